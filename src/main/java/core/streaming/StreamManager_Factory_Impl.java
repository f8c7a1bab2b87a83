/*
 * Implements StreamManager.Factory by forwarding create(responder) to StreamManager_Factory.get,
 * so callers supply only the responder. The static create wraps one adapter in a provider that
 * returns that same adapter on every call.
 */
package core.streaming;

import core.gen.rpc.StreamingResponse;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import java.util.function.Consumer;
import javax.inject.Provider;

@DaggerGenerated
public final class StreamManager_Factory_Impl implements StreamManager.Factory {
  private final StreamManager_Factory delegateFactory;

  StreamManager_Factory_Impl(StreamManager_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StreamManager create(Consumer<StreamingResponse> responder) {
    return delegateFactory.get(responder);
  }

  public static Provider<StreamManager.Factory> create(StreamManager_Factory delegateFactory) {
    return InstanceFactory.create(new StreamManager_Factory_Impl(delegateFactory));
  }
}
