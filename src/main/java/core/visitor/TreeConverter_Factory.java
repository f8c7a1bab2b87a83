/*
 * Builds TreeConverter objects by field injection. get() creates one with the no-argument
 * constructor, then sets its numberConverter and objectTypeConverter fields through
 * TreeConverter_MembersInjector's static helpers.
 */
package core.visitor;

import core.util.NumberConverter;
import core.util.ObjectTypeConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TreeConverter_Factory implements Factory<TreeConverter> {
  private final Provider<NumberConverter> numberConverterProvider;

  private final Provider<ObjectTypeConverter> objectTypeConverterProvider;

  public TreeConverter_Factory(Provider<NumberConverter> numberConverterProvider,
      Provider<ObjectTypeConverter> objectTypeConverterProvider) {
    this.numberConverterProvider = numberConverterProvider;
    this.objectTypeConverterProvider = objectTypeConverterProvider;
  }

  @Override
  public TreeConverter get() {
    // Both converter fields are unset from this line until the two injections below finish, so the
    // instance must not be handed out before then.
    TreeConverter instance = newInstance();
    TreeConverter_MembersInjector.injectNumberConverter(instance, numberConverterProvider.get());
    TreeConverter_MembersInjector.injectObjectTypeConverter(instance, objectTypeConverterProvider.get());
    return instance;
  }

  public static TreeConverter_Factory create(
      Provider<NumberConverter> numberConverterProvider,
      Provider<ObjectTypeConverter> objectTypeConverterProvider) {
    return new TreeConverter_Factory(numberConverterProvider, objectTypeConverterProvider);
  }

  /**
   * Returns a TreeConverter with neither converter set, so a caller using it directly must inject
   * both fields itself.
   */
  public static TreeConverter newInstance() {
    return new TreeConverter();
  }
}
