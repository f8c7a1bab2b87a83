/*
 * Parses transcripts into ranked alternative command trees and reduces each tree to a short
 * readable walk, so that the expected order can be written as text. The parser's collaborators are
 * wired by hand in a static block, reusing the normalizer built by TranscriptNormalizerTest. A
 * second test feeds several recognizer hypotheses and checks that those which normalize alike
 * produce one alternative.
 */
package core.evaluator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import core.gen.antlr.command.CommandParser;
import core.gen.antlr.command.CommandParserBaseVisitor;
import core.parser.CommandAntlrParser;
import core.parser.Grammar;
import core.parser.GrammarAntlrParser;
import core.parser.MutableParseTreeFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TranscriptParserTest {
  private static final TranscriptParser PARSER = new TranscriptParser();

  static {
    PARSER.commandAntlrParser = new CommandAntlrParser();
    PARSER.grammar = new Grammar(new GrammarAntlrParser());
    PARSER.mutableParseTreeFactory = new MutableParseTreeFactory();
    PARSER.reranker = new Reranker();
    PARSER.transcriptNormalizer = TranscriptNormalizerTest.normalizer();
  }

  /** Each alternative as its commands' rule names and free texts, walked by a visitor. */
  private static List<String> walk(List<ParsedTranscript> alternatives) {
    List<String> walks = new ArrayList<>();
    for (ParsedTranscript alternative : alternatives) {
      List<String> parts = new ArrayList<>();
      new CommandParserBaseVisitor<Void>() {
        @Override
        public Void visitCommand(CommandParser.CommandContext ctx) {
          // The first rule child of a command context tells which command it is, such as add or
          // save.
          parts.add(CommandParser.ruleNames[ctx.getChild(ParserRuleContext.class, 0).getRuleIndex()]);
          return visitChildren(ctx);
        }

        @Override
        public Void visitFormattedText(CommandParser.FormattedTextContext ctx) {
          // Free text is quoted and its children's texts are joined by spaces. Returning without
          // visiting the children keeps rules inside the text out of the walk.
          parts.add(ctx.children.stream().map(ParseTree::getText)
              .collect(Collectors.joining(" ", "'", "'")));
          return null;
        }

        @Override
        public Void visitUnchainableCommand(CommandParser.UnchainableCommandContext ctx) {
          // Marks a command that cannot be chained, then descends so that the command and text
          // inside it still appear.
          parts.add("unchainable");
          return visitChildren(ctx);
        }
      }.visit(alternative.tree());
      walks.add(String.join(" ", parts));
    }
    return walks;
  }

  @ParameterizedTest
  @CsvSource(delimiter = '|', textBlock = """
      add hello save | add 'hello' save; add 'hello save'
      delete line three save | delete save
      Um, delete line 3 please. | delete
      dictate hello save | unchainable 'hello save'
      save dictate hello | save unchainable 'hello'
      hello there | ''
      """)
  void alternativesBestFirst(String transcript, String expected) {
    // A row's alternatives are separated by a semicolon and space, best first, and a transcript
    // with no parse expects an empty list. add hello save has two readings, and the one that
    // treats save as its own command ranks first.
    assertEquals(expected.isEmpty() ? List.of() : List.of(expected.split("; ")),
        walk(PARSER.parse(transcript)));
  }

  @Test
  void recognizerAlternativesShareNoTree() {
    List<ParsedTranscript> alternatives = PARSER.parse(List.of("undo", "Undo.", "redo"));
    // undo and Undo. normalize alike, so only the first hypothesis stays, and redo gives the
    // second alternative.
    assertEquals(List.of("undo", "redo"),
        alternatives.stream().map(ParsedTranscript::transcript).toList());
  }
}
