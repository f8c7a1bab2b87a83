package core.parser;

import core.gen.antlr.antlr4.ANTLRv4Parser;
import core.gen.antlr.antlr4.ANTLRv4ParserBaseVisitor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;

/**
 * Turns ANTLR 4 grammar trees into a small rule model: parser rules as alternatives of elements,
 * lexer rules as the literal strings they match. Visiting several trees adds up their rules.
 */
public class GrammarParser extends ANTLRv4ParserBaseVisitor<Void> {
  /** What an element of an alternative refers to. OTHER is a wildcard or a negated set. */
  public enum Kind { TOKEN, RULE, LITERAL, BLOCK, OTHER }

  /**
   * One element: a token or rule name, a literal's unquoted text, or a sub-block's alternatives;
   * suffix is "", "?", "*" or "+" (a trailing non-greedy "?" dropped).
   */
  public record Element(Kind kind, String name, List<List<Element>> alternatives, String suffix) {
    /** Whether the suffix lets the element match nothing. */
    public boolean optional() {
      return suffix.equals("?") || suffix.equals("*");
    }
  }

  private final Map<String, List<List<Element>>> parserRules = new LinkedHashMap<>();
  private final Map<String, List<String>> lexerLiterals = new LinkedHashMap<>();

  @Inject
  public GrammarParser() {
  }

  /** Parser rule name to its alternatives, in grammar order. */
  public Map<String, List<List<Element>>> parserRules() {
    return parserRules;
  }

  /**
   * Lexer rule name to the literals it matches; empty unless every alternative is one literal.
   */
  public Map<String, List<String>> lexerLiterals() {
    return lexerLiterals;
  }

  @Override
  public Void visitParserRuleSpec(ANTLRv4Parser.ParserRuleSpecContext ctx) {
    List<List<Element>> alternatives = new ArrayList<>();
    for (ANTLRv4Parser.LabeledAltContext alt : ctx.ruleBlock().ruleAltList().labeledAlt()) {
      alternatives.add(sequence(alt.alternative()));
    }
    parserRules.put(ctx.RULE_REF().getText(), alternatives);
    return null;
  }

  @Override
  public Void visitLexerRuleSpec(ANTLRv4Parser.LexerRuleSpecContext ctx) {
    List<String> literals = new ArrayList<>();
    for (ANTLRv4Parser.LexerAltContext alt : ctx.lexerRuleBlock().lexerAltList().lexerAlt()) {
      List<ANTLRv4Parser.LexerElementContext> elements =
          alt.lexerElements() == null ? List.of() : alt.lexerElements().lexerElement();
      ANTLRv4Parser.LexerAtomContext atom = elements.size() == 1 && elements.get(0).ebnfSuffix()
          == null ? elements.get(0).lexerAtom() : null;
      if (atom == null || atom.terminal() == null || atom.terminal().STRING_LITERAL() == null) {
        literals.clear();
        break;
      }
      literals.add(unquote(atom.terminal().STRING_LITERAL().getText()));
    }
    lexerLiterals.put(ctx.TOKEN_REF().getText(), literals);
    return null;
  }

  private List<List<Element>> alternatives(ANTLRv4Parser.AltListContext ctx) {
    List<List<Element>> alternatives = new ArrayList<>();
    for (ANTLRv4Parser.AlternativeContext alt : ctx.alternative()) {
      alternatives.add(sequence(alt));
    }
    return alternatives;
  }

  /** The alternative's elements; actions and predicates match nothing and are left out. */
  private List<Element> sequence(ANTLRv4Parser.AlternativeContext ctx) {
    List<Element> elements = new ArrayList<>();
    for (ANTLRv4Parser.ElementContext element : ctx.element()) {
      String suffix = suffix(element.ebnfSuffix());
      if (element.labeledElement() != null) {
        ANTLRv4Parser.LabeledElementContext labeled = element.labeledElement();
        elements.add(labeled.atom() != null ? atom(labeled.atom(), suffix)
            : new Element(Kind.BLOCK, null, alternatives(labeled.block().altList()), suffix));
      } else if (element.atom() != null) {
        elements.add(atom(element.atom(), suffix));
      } else if (element.ebnf() != null) {
        ANTLRv4Parser.EbnfContext ebnf = element.ebnf();
        elements.add(new Element(Kind.BLOCK, null, alternatives(ebnf.block().altList()),
            ebnf.blockSuffix() == null ? "" : suffix(ebnf.blockSuffix().ebnfSuffix())));
      }
    }
    return elements;
  }

  private static Element atom(ANTLRv4Parser.AtomContext ctx, String suffix) {
    if (ctx.ruleref() != null) {
      return new Element(Kind.RULE, ctx.ruleref().RULE_REF().getText(), List.of(), suffix);
    }
    if (ctx.terminal() != null && ctx.terminal().TOKEN_REF() != null) {
      return new Element(Kind.TOKEN, ctx.terminal().TOKEN_REF().getText(), List.of(), suffix);
    }
    if (ctx.terminal() != null) {
      return new Element(Kind.LITERAL, unquote(ctx.terminal().STRING_LITERAL().getText()),
          List.of(), suffix);
    }
    return new Element(Kind.OTHER, ctx.getText(), List.of(), suffix);
  }

  private static String suffix(ANTLRv4Parser.EbnfSuffixContext ctx) {
    return ctx == null ? "" : ctx.getChild(0).getText();
  }

  /** The text of a quoted literal with its backslash escapes reduced to the escaped character. */
  private static String unquote(String literal) {
    return literal.substring(1, literal.length() - 1).replaceAll("\\\\(.)", "$1");
  }
}
