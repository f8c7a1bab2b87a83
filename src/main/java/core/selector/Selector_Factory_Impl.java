/*
 * Adapts Selector_Factory to the Selector.Factory interface, so callers obtain a Selector by
 * passing only a Language, and each create call is forwarded to the delegate's get.
 */
package core.selector;

import core.gen.rpc.Language;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class Selector_Factory_Impl implements Selector.Factory {
  private final Selector_Factory delegateFactory;

  Selector_Factory_Impl(Selector_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public Selector create(Language language) {
    return delegateFactory.get(language);
  }

  /**
   * Wraps one adapter in InstanceFactory, so every get on the returned provider yields that same
   * adapter.
   */
  public static Provider<Selector.Factory> create(Selector_Factory delegateFactory) {
    return InstanceFactory.create(new Selector_Factory_Impl(delegateFactory));
  }
}
