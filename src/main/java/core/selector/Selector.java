package core.selector;

import core.ast.AstFactory;
import core.closeness.ClosestObjectFinder;
import core.gen.rpc.Language;
import core.util.TextStyler;
import core.util.Whitespace;
import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import javax.inject.Inject;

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

  @AssistedFactory
  public interface Factory {
    Selector create(Language language);
  }
}
