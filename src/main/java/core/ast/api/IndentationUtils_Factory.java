/*
 * Creates IndentationUtils with its no-argument constructor. Each get() returns a new object, and
 * the factory itself is one shared, stateless holder instance.
 */
package core.ast.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IndentationUtils_Factory implements Factory<IndentationUtils> {
  @Override
  public IndentationUtils get() {
    return newInstance();
  }

  public static IndentationUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IndentationUtils newInstance() {
    return new IndentationUtils();
  }

  private static final class InstanceHolder {
    private static final IndentationUtils_Factory INSTANCE = new IndentationUtils_Factory();
  }
}
