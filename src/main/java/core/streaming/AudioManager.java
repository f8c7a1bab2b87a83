package core.streaming;

import core.util.CommandLogger;
import toolbelt.env.Env;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

import java.io.ByteArrayOutputStream;

/** Collects one stream's audio chunks into utterances and logs each finished utterance. */
public class AudioManager {
  private final CommandLogger commandLogger;
  private final Env env;
  private final String streamId;
  private final ByteArrayOutputStream utterance = new ByteArrayOutputStream();
  private int utterances;

  @AssistedInject
  public AudioManager(CommandLogger commandLogger, Env env, @Assisted String streamId) {
    this.commandLogger = commandLogger;
    this.env = env;
    this.streamId = streamId;
  }

  public synchronized void add(byte[] chunk) {
    utterance.writeBytes(chunk);
  }

  /** The audio collected so far. */
  public synchronized byte[] audio() {
    return utterance.toByteArray();
  }

  /** Ends the utterance: logs its audio and returns it, and starts a new one. */
  public synchronized byte[] finish() {
    byte[] audio = utterance.toByteArray();
    utterance.reset();
    commandLogger.logAudio(streamId + "-" + ++utterances, audio);
    return audio;
  }

  @AssistedFactory
  public interface Factory {
    AudioManager create(String streamId);
  }
}
