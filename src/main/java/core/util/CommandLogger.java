package core.util;

import toolbelt.env.Env;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CommandLogger {
  private final Env env;

  @Inject
  public CommandLogger(Env env) {
    this.env = env;
  }
}
