/*
 * Checks endsUtterance on synthetic clips. It must be true for 800 ms of quiet after speech, and
 * false for 300 ms, for quiet alone, and for speech with no quiet tail.
 */
package core.streaming;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SilenceDeterminerTest {
  /** 16 kHz 16-bit little-endian PCM: speechMs of a loud tone, then silenceMs of quiet noise. */
  private static byte[] pcm(int speechMs, int silenceMs) {
    // At 16 kHz there are 16 samples per millisecond, so 500 + 800 ms gives 20800 samples and
    // 41600 bytes.
    int samples = (speechMs + silenceMs) * 16;
    byte[] audio = new byte[samples * 2];
    for (int i = 0; i < samples; i++) {
      // Speech alternates between +8000 and -8000, while the quiet part cycles through -40, 0 and
      // 40 by i % 3.
      short sample = (short) (i < speechMs * 16 ? (i % 2 == 0 ? 8000 : -8000) : (i % 3) * 40 - 40);
      // The low byte is written first and the high byte second, which gives little-endian order.
      audio[2 * i] = (byte) sample;
      audio[2 * i + 1] = (byte) (sample >> 8);
    }
    return audio;
  }

  @ParameterizedTest
  @CsvSource({"500, 800, true", "500, 300, false", "0, 2000, false", "1500, 0, false"})
  void utteranceEndsAfterTrailingSilence(int speechMs, int silenceMs, boolean ends) {
    assertEquals(ends, new SilenceDeterminer().endsUtterance(pcm(speechMs, silenceMs)));
  }
}
