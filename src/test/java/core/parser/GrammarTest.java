/*
 * Checks that GrammarAntlrParser accepts the bundled ANTLR grammar files and rejects malformed
 * text, and that Grammar.firstWords reports the literal words that can begin a rule of a small
 * inline lexer and parser pair.
 */
package core.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class GrammarTest {
  private static final String LEXER = """
      lexer grammar L;
      ADD: 'add';
      DELETE: 'Delete' | 'remove';
      GO: 'go';
      TO: 'to';
      THE: 'the';
      MIXED: 'tab' | [a-z]+;
      fragment DIGIT: [0-9];
      NUMBER: DIGIT+ -> type(WORD);
      WORD: ~[ \\t]+;
      WS: [ \\t\\r\\n]+ -> skip;
      """;
  /**
   * The expected sets require literals to come out lowercased ('Delete' gives delete), tokens with
   * any non-literal alternative to add nothing (MIXED, WORD), and a rule that can match empty to
   * let the next element count, as after gives go and the.
   */
  private static final String PARSER = """
      parser grammar P;
      options { tokenVocab = L; }
      main: (command | WORD)+ EOF;
      command: THE? verb selection # verbCommand
        | GO TO? selection #goCommand
        | {true}? 'undo' <fail='x'>;
      verb: ADD | DELETE;
      selection: the* (MIXED | NUMBER | x=word)?;
      the: THE;
      word: WORD | ~ADD;
      after: selection GO;
      """;

  private final GrammarAntlrParser antlrParser = new GrammarAntlrParser();

  @ParameterizedTest
  @ValueSource(strings = {"antlr4/ANTLRv4Lexer.g4", "antlr4/ANTLRv4Parser.g4",
      "command/CommandLexer.g4", "command/CommandParser.g4"})
  void shippedGrammarsParse(String name) throws Exception {
    // Each grammar is read by absolute resource path under /core/gen/antlr/ and decoded as UTF-8.
    try (InputStream in = getClass().getResourceAsStream("/core/gen/antlr/" + name)) {
      assertNotNull(antlrParser.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
    }
  }

  @Test
  void syntaxErrorThrows() {
    // The parenthesis in "(b;" is never closed.
    assertThrows(IllegalArgumentException.class, () -> antlrParser.parse("grammar G; a: (b;"));
  }

  @ParameterizedTest
  @CsvSource({
      "main, add delete go remove the undo",
      "command, add delete go remove the undo",
      "verb, add delete remove",
      "selection, the",
      "after, go the",
      "word, ''",
      "missing, ''"})
  void firstWords(String rule, String words) {
    Grammar grammar = new Grammar(antlrParser, List.of(LEXER, PARSER));
    // An empty field maps to the empty set, since splitting "" would give one empty word; the
    // absent rule missing must also answer empty.
    assertEquals(words.isEmpty() ? Set.of() : Set.of(words.split(" ")), grammar.firstWords(rule));
  }

  @Test
  void commandGrammarResourcesLoad() {
    new Grammar(antlrParser).firstWords("main");
  }
}
