package core.ast.api;

import javax.inject.Inject;

public class IndentationUtils {
  @Inject
  public IndentationUtils() {
  }
}
