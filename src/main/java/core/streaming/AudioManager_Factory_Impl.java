/*
 * Implements AudioManager.Factory by forwarding create(streamId) to AudioManager_Factory.get, so
 * callers pass only the stream id. The static create wraps one adapter in a provider that returns
 * that same adapter every time.
 */
package core.streaming;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class AudioManager_Factory_Impl implements AudioManager.Factory {
  private final AudioManager_Factory delegateFactory;

  AudioManager_Factory_Impl(AudioManager_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AudioManager create(String streamId) {
    return delegateFactory.get(streamId);
  }

  public static Provider<AudioManager.Factory> create(AudioManager_Factory delegateFactory) {
    return InstanceFactory.create(new AudioManager_Factory_Impl(delegateFactory));
  }
}
