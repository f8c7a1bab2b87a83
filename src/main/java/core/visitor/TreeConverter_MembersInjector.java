/*
 * Sets the two injected fields of an existing TreeConverter. injectMembers() fetches a
 * NumberConverter and an ObjectTypeConverter from its stored Providers and writes them through the
 * static helpers, which TreeConverter_Factory also calls directly. The helpers assign the fields
 * by plain access, so those fields must stay visible within core.visitor.
 */
package core.visitor;

import core.util.NumberConverter;
import core.util.ObjectTypeConverter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TreeConverter_MembersInjector implements MembersInjector<TreeConverter> {
  private final Provider<NumberConverter> numberConverterProvider;

  private final Provider<ObjectTypeConverter> objectTypeConverterProvider;

  public TreeConverter_MembersInjector(Provider<NumberConverter> numberConverterProvider,
      Provider<ObjectTypeConverter> objectTypeConverterProvider) {
    this.numberConverterProvider = numberConverterProvider;
    this.objectTypeConverterProvider = objectTypeConverterProvider;
  }

  public static MembersInjector<TreeConverter> create(
      Provider<NumberConverter> numberConverterProvider,
      Provider<ObjectTypeConverter> objectTypeConverterProvider) {
    return new TreeConverter_MembersInjector(numberConverterProvider, objectTypeConverterProvider);
  }

  @Override
  public void injectMembers(TreeConverter instance) {
    // Each call fetches new values from both Providers, so injecting the same instance twice
    // overwrites both fields.
    injectNumberConverter(instance, numberConverterProvider.get());
    injectObjectTypeConverter(instance, objectTypeConverterProvider.get());
  }

  @InjectedFieldSignature("core.visitor.TreeConverter.numberConverter")
  public static void injectNumberConverter(TreeConverter instance,
      NumberConverter numberConverter) {
    // A null argument is stored as given, because nothing checks it.
    instance.numberConverter = numberConverter;
  }

  @InjectedFieldSignature("core.visitor.TreeConverter.objectTypeConverter")
  public static void injectObjectTypeConverter(TreeConverter instance,
      ObjectTypeConverter objectTypeConverter) {
    instance.objectTypeConverter = objectTypeConverter;
  }
}
