package core.streaming;

import core.util.CommandLogger;
import toolbelt.env.Env;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public class AudioManager {
  private final CommandLogger commandLogger;
  private final Env env;
  private final String streamId;

  @AssistedInject
  public AudioManager(CommandLogger commandLogger, Env env, @Assisted String streamId) {
    this.commandLogger = commandLogger;
    this.env = env;
    this.streamId = streamId;
  }

  @AssistedFactory
  public interface Factory {
    AudioManager create(String streamId);
  }
}
