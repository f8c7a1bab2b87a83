package toolbelt.state;

import javax.inject.Inject;

public class UserState {
  @Inject
  public UserState() {
  }
}
