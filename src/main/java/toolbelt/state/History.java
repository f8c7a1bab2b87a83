package toolbelt.state;

import javax.inject.Inject;

public class History {
  private final UserState userState;

  @Inject
  public History(UserState userState) {
    this.userState = userState;
  }
}
