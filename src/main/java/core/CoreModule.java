/*
 * An empty Dagger module that adds no bindings to the graph.
 */
package core;

import dagger.Module;

@Module
public class CoreModule {

}
