/*
 * Adapts the Snippets.Factory interface onto Snippets_Factory: create(language) forwards straight
 * to the delegate's get. The static create wraps one adapter in a provider that returns that same
 * adapter on every call.
 */
package core.snippet;

import core.gen.rpc.Language;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class Snippets_Factory_Impl implements Snippets.Factory {
  private final Snippets_Factory delegateFactory;

  Snippets_Factory_Impl(Snippets_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public Snippets create(Language language) {
    return delegateFactory.get(language);
  }

  public static Provider<Snippets.Factory> create(Snippets_Factory delegateFactory) {
    return InstanceFactory.create(new Snippets_Factory_Impl(delegateFactory));
  }
}
