/*
 * Builds CodeEngineBatchQueue objects that need an injected CodeEngineClient and a Language the
 * caller chooses at creation time. get takes a client from the provider and pairs it with the
 * given language, and the static methods build the factory or a queue directly.
 */
package core.codeengine;

import core.gen.rpc.Language;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CodeEngineBatchQueue_Factory {
  private final Provider<CodeEngineClient> codeEngineClientProvider;

  public CodeEngineBatchQueue_Factory(Provider<CodeEngineClient> codeEngineClientProvider) {
    this.codeEngineClientProvider = codeEngineClientProvider;
  }

  public CodeEngineBatchQueue get(Language language) {
    // Each call asks the provider again, so whether queues share one client depends on that
    // provider's scope.
    return newInstance(codeEngineClientProvider.get(), language);
  }

  public static CodeEngineBatchQueue_Factory create(
      Provider<CodeEngineClient> codeEngineClientProvider) {
    return new CodeEngineBatchQueue_Factory(codeEngineClientProvider);
  }

  public static CodeEngineBatchQueue newInstance(CodeEngineClient codeEngineClient,
      Language language) {
    return new CodeEngineBatchQueue(codeEngineClient, language);
  }
}
