package core.commands;

import core.gen.rpc.Language;
import core.metadata.DiffWithMetadata;
import core.util.Range;
import core.util.TextStyler;
import java.util.List;
import java.util.stream.Collectors;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HtmlCommands extends Commands {
  @Inject
  public HtmlCommands() {
  }

  @Override
  public Language language() {
    return Language.LANGUAGE_HTML;
  }

  @Override
  protected List<String> commentSyntax() {
    return List.of("<!-- ", " -->");
  }

  /** An element's name stands in its own start and end tags: the first and last in its range. */
  @Override
  protected List<Range> occurrences(String source, Range range, String name) {
    List<Range> inside = super.occurrences(source, range, name).stream()
        .filter(found -> range.start <= found.start && found.stop <= range.stop)
        .collect(Collectors.toList());
    return inside.isEmpty() ? inside
        : List.of(inside.get(0), inside.get(inside.size() - 1)).stream().distinct()
            .collect(Collectors.toList());
  }

  /** No space goes next to a tag's "<" or ">" nor after an attribute's "=". */
  @Override
  protected boolean needsSpace(String before, String after, boolean prose) {
    return !before.matches("(?s).*<([^<>]*[>=])?") && !after.matches("(?s)[<>].*")
        && super.needsSpace(before, after, prose);
  }

  /** Kind "open", "close", "empty" or "" (both, the cursor between them); the name in dashes. */
  @Override
  public DiffWithMetadata tag(String source, int cursor, int cursorEnd, String kind, String name) {
    name = textStyler.style(nonEmpty(name, "tag"), List.of(TextStyler.Style.DASHES));
    String open = "<" + name + (kind.equals("empty") ? " />" : ">");
    String close = "</" + name + ">";
    String text = kind.equals("close") ? close : kind.isEmpty() ? open + close : open;
    DiffWithMetadata diff = systemInsert(source, cursor, cursorEnd, text);
    return kind.isEmpty() ? new DiffWithMetadata(diff.source, diff.cursor - close.length()) : diff;
  }
}
