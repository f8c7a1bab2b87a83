package core.ast.api;

/** Represents a single new line character at a specified location and does nothing else. */
public class AstNewline extends AstToken {}
