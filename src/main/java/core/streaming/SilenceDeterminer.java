package core.streaming;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Tells when an utterance of 16-bit little-endian 16 kHz mono PCM ends in silence. */
@Singleton
public class SilenceDeterminer {
  private static final int SAMPLE_RATE = 16000;
  private static final int TRAILING_SILENCE_MS = 700;
  private static final int THRESHOLD = 500;

  @Inject
  public SilenceDeterminer() {
  }

  /** Whether the audio holds speech followed by enough trailing silence to end the utterance. */
  public boolean endsUtterance(byte[] audio) {
    int samples = audio.length / 2;
    int silent = SAMPLE_RATE * TRAILING_SILENCE_MS / 1000;
    if (samples <= silent) {
      return false;
    }
    boolean speech = false;
    for (int i = 0; i < samples; i++) {
      boolean loud = Math.abs(sample(audio, i)) >= THRESHOLD;
      if (loud && i >= samples - silent) {
        return false;
      }
      speech |= loud;
    }
    return speech;
  }

  private static int sample(byte[] audio, int index) {
    return (short) ((audio[2 * index] & 0xff) | (audio[2 * index + 1] << 8));
  }
}
