package core.parser;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MutableParseTreeFactory {
  @Inject
  public MutableParseTreeFactory() {
  }
}
