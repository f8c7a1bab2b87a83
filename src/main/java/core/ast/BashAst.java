package core.ast;

/**
 * Holds Bash-specific variants of the shared Ast node classes.
 */
public class BashAst {

    /**
     * Bash argument lists use the empty string as their delimiter.
     */
    public static class ArgumentList extends Ast.ArgumentList {
        @Override
        public String delimiter() {
            return "";
        }
    }

    /**
     * Bash arrays use the empty string as their delimiter.
     */
    public static class ElementList extends Ast.ElementList {
        @Override
        public String delimiter() {
            return "";
        }
    }
}
