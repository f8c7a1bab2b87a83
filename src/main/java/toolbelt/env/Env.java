package toolbelt.env;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Env {
  @Inject
  public Env() {
  }
}
