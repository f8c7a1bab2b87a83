/*
 * Writes the three injected fields of an existing ClosestObjectFinder. injectMembers takes one
 * value from each provider and passes it to a static setter for each field.
 * ClosestObjectFinder_Factory calls the same setters after construction, so both paths assign in
 * one order: indentation utilities, comparators, whitespace. The setters assign fields directly,
 * so those fields must be reachable from package core.closeness.
 */
package core.closeness;

import core.ast.api.IndentationUtils;
import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ClosestObjectFinder_MembersInjector
    implements MembersInjector<ClosestObjectFinder> {
  private final Provider<IndentationUtils> indentationUtilsProvider;

  private final Provider<RangeComparators> comparatorsProvider;

  private final Provider<Whitespace> whitespaceProvider;

  public ClosestObjectFinder_MembersInjector(
      Provider<IndentationUtils> indentationUtilsProvider,
      Provider<RangeComparators> comparatorsProvider,
      Provider<Whitespace> whitespaceProvider) {
    this.indentationUtilsProvider = indentationUtilsProvider;
    this.comparatorsProvider = comparatorsProvider;
    this.whitespaceProvider = whitespaceProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; providers stay unresolved until
   * injectMembers runs.
   */
  public static MembersInjector<ClosestObjectFinder> create(
      Provider<IndentationUtils> indentationUtilsProvider,
      Provider<RangeComparators> comparatorsProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new ClosestObjectFinder_MembersInjector(
        indentationUtilsProvider, comparatorsProvider, whitespaceProvider);
  }

  /**
   * Fetches from every provider on each call; no values are kept between calls.
   */
  @Override
  public void injectMembers(ClosestObjectFinder instance) {
    injectIndentationUtils(instance, indentationUtilsProvider.get());
    injectComparators(instance, comparatorsProvider.get());
    injectWhitespace(instance, whitespaceProvider.get());
  }

  /**
   * Stores the value as given, with no null check.
   */
  @InjectedFieldSignature("core.closeness.ClosestObjectFinder.indentationUtils")
  public static void injectIndentationUtils(
      ClosestObjectFinder instance, IndentationUtils indentationUtils) {
    instance.indentationUtils = indentationUtils;
  }

  /**
   * The annotation names the target field comparators, whose type is RangeComparators.
   */
  @InjectedFieldSignature("core.closeness.ClosestObjectFinder.comparators")
  public static void injectComparators(
      ClosestObjectFinder instance, RangeComparators comparators) {
    instance.comparators = comparators;
  }

  @InjectedFieldSignature("core.closeness.ClosestObjectFinder.whitespace")
  public static void injectWhitespace(ClosestObjectFinder instance, Whitespace whitespace) {
    instance.whitespace = whitespace;
  }
}
