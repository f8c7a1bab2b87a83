package core.ast.api;

import java.util.List;

/** Interface for parent ast nodes. */
public interface AstParent extends AstNode {
    /**
     * Signals that either the parent should start propagating "Becoming Invisible" signal or stop
     * "Spreading Invisible" signal down the rest of the ast.
     */
    void propagateOrFinalizeRemoval(AstNode child);

    /** Used to setup the spacing when a child start beeing visble. */
    int setupSpacingForChildBecomingVisible(AstNode child);

    /** Used to remove spacing setup for a child node becomming invisible. */
    void removeSpacingForChildBecomingInvisible(AstNode child);

    /**
     * Takes the whole child list at once rather than adding children one by one.
     */
    void setChildren(List<AstNode> children);
}
