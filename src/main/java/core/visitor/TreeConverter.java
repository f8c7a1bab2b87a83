package core.visitor;

import core.util.NumberConverter;
import core.util.ObjectTypeConverter;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TreeConverter {
  @Inject NumberConverter numberConverter;
  @Inject ObjectTypeConverter objectTypeConverter;

  @Inject
  public TreeConverter() {
  }
}
