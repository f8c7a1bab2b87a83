package toolbelt.state;

import core.exception.CannotFindHistoryCommand;
import core.gen.rpc.CommandsResponse;
import core.gen.rpc.CommandsResponseAlternative;

import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/** The alternatives a stream has executed, and the last response it was sent. */
public class History {
  private static final String EXECUTED = "history.executed";
  private static final String LAST_RESPONSE = "history.lastResponse";

  private final UserState userState;

  @Inject
  public History(UserState userState) {
    this.userState = userState;
  }

  public void add(String streamId, CommandsResponseAlternative alternative) {
    List<CommandsResponseAlternative> executed = executed(streamId);
    synchronized (executed) {
      executed.add(alternative);
    }
  }

  /** The last executed alternative, for "repeat". */
  public CommandsResponseAlternative last(String streamId) {
    List<CommandsResponseAlternative> executed = executed(streamId);
    synchronized (executed) {
      if (executed.isEmpty()) {
        throw new CannotFindHistoryCommand();
      }
      return executed.get(executed.size() - 1);
    }
  }

  /** The most recent executed alternative whose transcript holds the phrase. */
  public CommandsResponseAlternative find(String streamId, String phrase) {
    List<CommandsResponseAlternative> executed = executed(streamId);
    synchronized (executed) {
      for (int i = executed.size() - 1; i >= 0; i--) {
        if (executed.get(i).getTranscript().contains(phrase)) {
          return executed.get(i);
        }
      }
    }
    throw new CannotFindHistoryCommand();
  }

  public void setLastResponse(String streamId, CommandsResponse response) {
    userState.set(streamId, LAST_RESPONSE, response);
  }

  /** The alternatives of the last response, for "use two"; empty before any. */
  public CommandsResponse lastResponse(String streamId) {
    return userState.get(streamId, LAST_RESPONSE, CommandsResponse::getDefaultInstance);
  }

  private List<CommandsResponseAlternative> executed(String streamId) {
    return userState.get(streamId, EXECUTED, ArrayList::new);
  }
}
