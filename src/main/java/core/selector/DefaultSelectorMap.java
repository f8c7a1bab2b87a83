/*
 * Registers no selectors of its own beyond the SelectorMap base.
 */
package core.selector;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DefaultSelectorMap extends SelectorMap {
  @Inject
  public DefaultSelectorMap() {
  }
}
