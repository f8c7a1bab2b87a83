package core.ast.api;

/** A node of the AST. */
public interface AstNode {
}
