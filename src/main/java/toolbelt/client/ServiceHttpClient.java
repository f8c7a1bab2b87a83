package toolbelt.client;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ServiceHttpClient {
  @Inject
  public ServiceHttpClient() {
  }
}
