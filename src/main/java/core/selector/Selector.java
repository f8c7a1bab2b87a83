package core.selector;

import core.ast.AstFactory;
import core.ast.api.AstNode;
import core.closeness.ClosestObjectFinder;
import core.exception.InvalidRange;
import core.exception.LanguageFeatureNotSupported;
import core.exception.NextObjectNotFound;
import core.exception.ObjectNotFound;
import core.gen.rpc.Language;
import core.util.Range;
import core.util.TextStyler;
import core.util.Whitespace;
import core.util.selection.Selection;
import core.util.selection.SelectionEndpoint;
import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Finds what a spoken selection names in a source file of one language:
 * {@code DaggerCoreComponent.create().selectorFactory().create(language).ranges(source, cursor,
 * selection)}.
 */
public class Selector {
  private final ClosestObjectFinder closestObjectFinder;
  private final TextStyler textStyler;
  private final Whitespace whitespace;
  private final AstFactory astFactory;
  private final SelectorMapFactory selectorMapFactory;
  private final Language language;

  @AssistedInject
  public Selector(ClosestObjectFinder closestObjectFinder, TextStyler textStyler, Whitespace whitespace, AstFactory astFactory, SelectorMapFactory selectorMapFactory, @Assisted Language language) {
    this.closestObjectFinder = closestObjectFinder;
    this.textStyler = textStyler;
    this.whitespace = whitespace;
    this.astFactory = astFactory;
    this.selectorMapFactory = selectorMapFactory;
    this.language = language;
  }

  /**
   * The ranges that the selection names in source, in source order: with no position or
   * direction the object at (or nearest to) the cursor; a range from or to the cursor runs to the
   * place named on either side of it. ObjectNotFound when there is none, NextObjectNotFound when
   * none is next or previous, InvalidRange for a from ... to ... that ends before it starts.
   */
  public List<Range> ranges(String source, int cursor, Selection selection) {
    if (selection.from != null || selection.to != null) {
      Range start = selection.from == null ? new Range(cursor, cursor) : range(source, cursor, selection.from);
      Range end = selection.to == null ? new Range(cursor, cursor) : range(source, cursor, selection.to);
      if (selection.from == null || selection.to == null) {
        return List.of(new Range(Math.min(start.start, end.start), Math.max(start.stop, end.stop)));
      }
      if (end.stop < start.start) {
        throw new InvalidRange();
      }
      return List.of(new Range(start.start, end.stop));
    }
    SelectorMap map = selectorMapFactory.create(language);
    String type = selection.objectType;
    List<Range> text = type == null ? map.phrases(source, selection.phrase) : map.textObjects(type, source);
    List<AstNode> code = type == null || text != null && !type.equals("block") ? null
        : map.codeObjects(type, () -> astFactory.createFileRoot(source, language));
    List<Range> chosen;
    if (code != null) {
      chosen = choose(map, new AstSelectionContext(source, cursor, selection), code, selection);
    } else if (text != null) {
      chosen = choose(map, new RawSelectionContext(source, cursor, selection), text, selection);
    } else {
      throw new LanguageFeatureNotSupported(type);
    }
    if (selection.endpoint == SelectionEndpoint.NONE) {
      return chosen;
    }
    return chosen.stream().map(range -> selection.endpoint == SelectionEndpoint.START
        ? new Range(range.start, range.start) : new Range(range.stop, range.stop))
        .collect(Collectors.toList());
  }

  /** The one range from the start of the first range that the selection names to the furthest end. */
  public Range range(String source, int cursor, Selection selection) {
    List<Range> ranges = ranges(source, cursor, selection);
    return new Range(ranges.get(0).start,
        ranges.stream().mapToInt(range -> range.stop).max().getAsInt());
  }

  /** The ranges of the objects that the selection's name, position, direction and count pick. */
  private <T> List<Range> choose(
      SelectorMap map, SelectionContext<T> context, List<T> objects, Selection selection) {
    if (selection.name != null) {
      objects = map.named(context, objects, selection.name);
    }
    if (objects.isEmpty()) {
      throw new ObjectNotFound();
    }
    List<Range> ranges = objects.stream().map(context::range).collect(Collectors.toList());
    if (selection.all) {
      return ranges;
    }
    int cursor = context.cursor;
    if (selection.position != null) {
      int needed = selection.positionEnd != null ? selection.positionEnd : Math.abs(selection.position);
      ranges = context.scope(objects, needed).stream().map(context::range).collect(Collectors.toList());
      int first = selection.position > 0 ? selection.position - 1 : ranges.size() + selection.position;
      int last = selection.positionEnd != null ? selection.positionEnd - 1 : first + selection.count - 1;
      if (last < first) {
        throw new InvalidRange();
      }
      if (first < 0 || last >= ranges.size()) {
        throw new ObjectNotFound();
      }
      return ranges.subList(first, last + 1);
    }
    if (selection.direction != null) {
      return adjacent(cursor, ranges, selection);
    }
    int first = objects.indexOf(context.closestLocation(closestObjectFinder, objects));
    return ranges.subList(first, Math.min(ranges.size(), first + selection.count));
  }

  /**
   * The objects that start after the cursor, or that end before it (the last ones): "next word"
   * inside a word is the word after it, "previous function" inside one is the one before it.
   */
  private List<Range> adjacent(int cursor, List<Range> objects, Selection selection) {
    boolean next = selection.direction == Selection.Direction.NEXT;
    List<Range> candidates = objects.stream()
        .filter(r -> next ? r.start > cursor : r.start < cursor && r.stop <= cursor)
        .collect(Collectors.toList());
    if (candidates.isEmpty()) {
      throw new NextObjectNotFound();
    }
    return next ? candidates.subList(0, Math.min(selection.count, candidates.size()))
        : candidates.subList(Math.max(0, candidates.size() - selection.count), candidates.size());
  }

  @AssistedFactory
  public interface Factory {
    Selector create(Language language);
  }
}
