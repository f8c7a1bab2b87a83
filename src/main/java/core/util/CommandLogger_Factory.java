/*
 * Builds CommandLogger instances for Dagger. get() pulls an Env from the held provider and passes
 * it to newInstance, which calls the constructor, so each get() yields a new logger. The
 * annotations record the Singleton scope and no qualifier.
 */
package core.util;

import toolbelt.env.Env;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CommandLogger_Factory implements Factory<CommandLogger> {
  private final Provider<Env> envProvider;

  public CommandLogger_Factory(Provider<Env> envProvider) {
    this.envProvider = envProvider;
  }

  @Override
  public CommandLogger get() {
    return newInstance(envProvider.get());
  }

  public static CommandLogger_Factory create(Provider<Env> envProvider) {
    return new CommandLogger_Factory(envProvider);
  }

  public static CommandLogger newInstance(Env env) {
    return new CommandLogger(env);
  }
}
