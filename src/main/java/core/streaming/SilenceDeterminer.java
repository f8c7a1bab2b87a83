package core.streaming;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SilenceDeterminer {
  @Inject
  public SilenceDeterminer() {
  }
}
