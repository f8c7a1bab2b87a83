package core.visitor;

import javax.inject.Inject;

public class KeyConverter {
  @Inject
  public KeyConverter() {
  }
}
