package core.ast.api;

/** AstNodes which can contain children. */
public interface AstContainer {
    /**
     * Names the container kind; this interface declares no child accessors.
     */
    String containerType();
}
