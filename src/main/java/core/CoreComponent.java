/*
 * Declares the singleton-scoped Dagger component whose graph comes from CoreModule and
 * CoreSharedModule, and which exposes four objects to callers.
 */
package core;

import core.selector.Selector;
import core.server.CoreServer;
import core.streaming.StreamManager;

import dagger.Component;

import javax.inject.Singleton;

import toolbelt.client.ServiceHttpClient;

@Singleton
@Component(modules = {CoreModule.class, CoreSharedModule.class})
public interface CoreComponent {

    CoreServer server();

    Selector.Factory selectorFactory();

    StreamManager.Factory streamManagerFactory();

    ServiceHttpClient serviceHttpClient();

}
