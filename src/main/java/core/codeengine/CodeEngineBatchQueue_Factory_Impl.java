/*
 * Adapts CodeEngineBatchQueue_Factory to the CodeEngineBatchQueue.Factory interface, so callers
 * create a queue by passing only a Language, and every call is forwarded unchanged to the
 * delegate.
 */
package core.codeengine;

import core.gen.rpc.Language;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class CodeEngineBatchQueue_Factory_Impl implements CodeEngineBatchQueue.Factory {
  private final CodeEngineBatchQueue_Factory delegateFactory;

  CodeEngineBatchQueue_Factory_Impl(CodeEngineBatchQueue_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CodeEngineBatchQueue create(Language language) {
    return delegateFactory.get(language);
  }

  public static Provider<CodeEngineBatchQueue.Factory> create(
      CodeEngineBatchQueue_Factory delegateFactory) {
    // The adapter is wrapped in a provider that returns this same adapter object on every request.
    return InstanceFactory.create(new CodeEngineBatchQueue_Factory_Impl(delegateFactory));
  }
}
