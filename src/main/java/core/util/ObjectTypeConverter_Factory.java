/*
 * Builds ObjectTypeConverter instances for Dagger. get() asks the held provider for a TextStyler
 * on every call and passes it to the constructor through newInstance, so the factory keeps no
 * converter itself. create() wraps the given provider in a new factory.
 */
package core.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ObjectTypeConverter_Factory implements Factory<ObjectTypeConverter> {
  private final Provider<TextStyler> textStylerProvider;

  public ObjectTypeConverter_Factory(Provider<TextStyler> textStylerProvider) {
    this.textStylerProvider = textStylerProvider;
  }

  @Override
  public ObjectTypeConverter get() {
    return newInstance(textStylerProvider.get());
  }

  public static ObjectTypeConverter_Factory create(Provider<TextStyler> textStylerProvider) {
    return new ObjectTypeConverter_Factory(textStylerProvider);
  }

  public static ObjectTypeConverter newInstance(TextStyler textStyler) {
    return new ObjectTypeConverter(textStyler);
  }
}
