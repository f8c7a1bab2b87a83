/*
 * Holds no members and declares no Java-specific Ast node variants.
 */
package core.ast;

public class JavaAst {
}
