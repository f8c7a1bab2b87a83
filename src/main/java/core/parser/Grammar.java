/*
 * Builds a rule model of the command grammar on first use and answers which literal words can
 * start a match of a parser rule. model() parses each .g4 text with GrammarAntlrParser and feeds
 * every tree to one GrammarParser, so the lexer's literals and the parser's rules end up in the
 * same model. It then computes the nullable rules once. firstWords walks a rule's alternatives
 * through addFirst, moving past an element only while that element can match nothing.
 */
package core.parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import javax.inject.Inject;
import javax.inject.Singleton;

/** The command grammar's rule model, read lazily from the shipped .g4 resources. */
@Singleton
public class Grammar {
  private static final List<String> RESOURCES = List.of(
      "/core/gen/antlr/command/CommandLexer.g4", "/core/gen/antlr/command/CommandParser.g4");

  @Inject GrammarAntlrParser grammarAntlrParser;
  private final List<String> texts;
  private GrammarParser model;
  private Set<String> nullable;

  @Inject
  public Grammar(GrammarAntlrParser grammarAntlrParser) {
    this(grammarAntlrParser, null);
  }

  /** A grammar built from the given .g4 texts instead of the command grammar resources. */
  Grammar(GrammarAntlrParser grammarAntlrParser, List<String> texts) {
    this.grammarAntlrParser = grammarAntlrParser;
    this.texts = texts;
  }

  /** The lower-case literal words that can begin a match of the parser rule. */
  public Set<String> firstWords(String ruleName) {
    Set<String> words = new TreeSet<>();
    // An unknown rule name has no alternatives, so the result is an empty set rather than an
    // error.
    addFirst(model().parserRules().getOrDefault(ruleName, List.of()), words,
        new HashSet<>(Set.of(ruleName)));
    return words;
  }

  /**
   * Synchronized so that concurrent first calls build the model only once. addFirst reads model
   * and nullable as fields directly, so it may only run after this method has returned.
   */
  private synchronized GrammarParser model() {
    if (model == null) {
      GrammarParser parser = new GrammarParser();
      for (String text : texts != null ? texts : RESOURCES.stream().map(Grammar::read).toList()) {
        parser.visit(grammarAntlrParser.parse(text));
      }
      nullable = nullableRules(parser.parserRules());
      model = parser;
    }
    return model;
  }

  private void addFirst(
      List<List<GrammarParser.Element>> alternatives, Set<String> words, Set<String> visited) {
    for (List<GrammarParser.Element> sequence : alternatives) {
      for (GrammarParser.Element element : sequence) {
        switch (element.kind()) {
          case LITERAL -> words.add(element.name().toLowerCase());
          // A token contributes words only when lexerLiterals found every alternative of its rule
          // to be one literal. Any other token adds nothing.
          case TOKEN -> model.lexerLiterals().getOrDefault(element.name(), List.of())
              .forEach(literal -> words.add(literal.toLowerCase()));
          case RULE -> {
            // The visited set stops recursion through recursive rules. A rule that was already
            // seen adds nothing more, because its first visit collects its words.
            if (visited.add(element.name())) {
              addFirst(model.parserRules().getOrDefault(element.name(), List.of()), words,
                  visited);
            }
          }
          case BLOCK -> addFirst(element.alternatives(), words, visited);
          default -> { }
        }
        // Stops at the first element that must consume input. For a? 'go' b, the words of a and
        // "go" are added, but not those of b.
        if (!nullable(element, nullable)) {
          break;
        }
      }
    }
  }

  /** The parser rules that can match nothing, found by iterating to a fixed point. */
  private static Set<String> nullableRules(Map<String, List<List<GrammarParser.Element>>> rules) {
    Set<String> nullable = new HashSet<>();
    boolean changed = true;
    // Repeats until a pass adds no rule. For example, with z : x 'a' | x and x : y?, x is marked
    // first, and z follows in the same pass or the next one.
    while (changed) {
      changed = false;
      for (Map.Entry<String, List<List<GrammarParser.Element>>> rule : rules.entrySet()) {
        if (!nullable.contains(rule.getKey()) && nullable(rule.getValue(), nullable)) {
          changed = nullable.add(rule.getKey());
        }
      }
    }
    return nullable;
  }

  private static boolean nullable(List<List<GrammarParser.Element>> alternatives,
      Set<String> nullable) {
    return alternatives.stream()
        .anyMatch(sequence -> sequence.stream().allMatch(e -> nullable(e, nullable)));
  }

  /**
   * Tokens, literals and other elements can match nothing only through a ? or * suffix. Rules and
   * blocks can also match nothing through their content.
   */
  private static boolean nullable(GrammarParser.Element element, Set<String> nullable) {
    return element.optional()
        || element.kind() == GrammarParser.Kind.RULE && nullable.contains(element.name())
        || element.kind() == GrammarParser.Kind.BLOCK && nullable(element.alternatives(), nullable);
  }

  private static String read(String resource) {
    try (InputStream in = Grammar.class.getResourceAsStream(resource)) {
      if (in == null) {
        throw new IllegalStateException("missing grammar resource " + resource);
      }
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
