/*
 * Creates AudioManager objects by pairing a command logger and environment taken from providers
 * with a stream id chosen by the caller.
 */
package core.streaming;

import core.util.CommandLogger;
import toolbelt.env.Env;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioManager_Factory {
  private final Provider<CommandLogger> commandLoggerProvider;

  private final Provider<Env> envProvider;

  public AudioManager_Factory(Provider<CommandLogger> commandLoggerProvider, Provider<Env> envProvider) {
    this.commandLoggerProvider = commandLoggerProvider;
    this.envProvider = envProvider;
  }

  /**
   * Both providers are asked again on every call, and the stream id is passed through unchanged.
   * Each call builds a new AudioManager, so each stream gets its own audio buffer and utterance
   * counter.
   */
  public AudioManager get(String streamId) {
    return newInstance(commandLoggerProvider.get(), envProvider.get(), streamId);
  }

  public static AudioManager_Factory create(Provider<CommandLogger> commandLoggerProvider, Provider<Env> envProvider) {
    return new AudioManager_Factory(commandLoggerProvider, envProvider);
  }

  public static AudioManager newInstance(CommandLogger commandLogger, Env env, String streamId) {
    return new AudioManager(commandLogger, env, streamId);
  }
}
