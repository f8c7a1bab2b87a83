package core.ast.api;

/** A leaf of the AST that keeps its text. */
public class AstToken implements AstNode {
}
