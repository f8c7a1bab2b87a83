package core.util;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RangeSorter {
  @Inject
  public RangeSorter() {
  }
}
