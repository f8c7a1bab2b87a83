package core.ast;

/** The node classes shared by every language. */
public class Ast {

  /** Arguments of a call, separated by a delimiter. */
  public static class ArgumentList {
    public String delimiter() {
      return ",";
    }
  }
}
