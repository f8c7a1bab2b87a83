/*
 * Builds ClosestObjectFinder instances. get() constructs one with the no-argument constructor,
 * then sets its indentation utilities, range comparators and whitespace fields through the static
 * setters of ClosestObjectFinder_MembersInjector. Each get() call resolves every provider once and
 * returns a new object.
 */
package core.closeness;

import core.ast.api.IndentationUtils;
import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ClosestObjectFinder_Factory implements Factory<ClosestObjectFinder> {
  private final Provider<IndentationUtils> indentationUtilsProvider;

  /**
   * Named comparators to match the target field rather than its RangeComparators type.
   */
  private final Provider<RangeComparators> comparatorsProvider;

  private final Provider<Whitespace> whitespaceProvider;

  public ClosestObjectFinder_Factory(
      Provider<IndentationUtils> indentationUtilsProvider,
      Provider<RangeComparators> comparatorsProvider,
      Provider<Whitespace> whitespaceProvider) {
    this.indentationUtilsProvider = indentationUtilsProvider;
    this.comparatorsProvider = comparatorsProvider;
    this.whitespaceProvider = whitespaceProvider;
  }

  @Override
  public ClosestObjectFinder get() {
    // Fields are set only after construction, so the constructor cannot use them.
    ClosestObjectFinder instance = newInstance();
    ClosestObjectFinder_MembersInjector.injectIndentationUtils(
        instance, indentationUtilsProvider.get());
    ClosestObjectFinder_MembersInjector.injectComparators(instance, comparatorsProvider.get());
    ClosestObjectFinder_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving them; resolution waits for get().
   */
  public static ClosestObjectFinder_Factory create(
      Provider<IndentationUtils> indentationUtilsProvider,
      Provider<RangeComparators> comparatorsProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new ClosestObjectFinder_Factory(
        indentationUtilsProvider, comparatorsProvider, whitespaceProvider);
  }

  /**
   * Returns an object whose three fields are still unset.
   */
  public static ClosestObjectFinder newInstance() {
    return new ClosestObjectFinder();
  }
}
