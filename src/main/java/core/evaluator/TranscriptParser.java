package core.evaluator;

import core.codeengine.CodeEngineClient;
import core.gen.antlr.command.CommandParser;
import core.parser.CommandAntlrParser;
import core.parser.Grammar;
import core.parser.MutableParseTreeFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.Optional;
import java.util.Set;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.antlr.v4.runtime.tree.Trees;

/**
 * Turns transcripts into command trees: each transcript parsed whole, plus the alternatives that
 * split it where a command can begin (the grammar's first words of a command chain), each piece
 * parsed alone and the pieces joined into one tree.
 */
@Singleton
public class TranscriptParser {
  private static final int MAX_SPLITS = 16;
  private static final List<String> RULE_NAMES = Arrays.asList(CommandParser.ruleNames);

  @Inject CommandAntlrParser commandAntlrParser;
  @Inject Grammar grammar;
  @Inject CodeEngineClient codeEngineClient;
  @Inject MutableParseTreeFactory mutableParseTreeFactory;
  @Inject Reranker reranker;
  @Inject TranscriptNormalizer transcriptNormalizer;

  @Inject
  public TranscriptParser() {
  }

  /** The transcripts normalized as parse() normalizes them. */
  public List<String> normalize(List<String> transcripts) {
    return transcripts.stream().map(transcriptNormalizer::normalize).collect(Collectors.toList());
  }

  /** The parse alternatives of one transcript, best first; empty when it is no command. */
  public List<ParsedTranscript> parse(String transcript) {
    return parse(List.of(transcript));
  }

  /**
   * The parse alternatives of the transcripts (e.g. a recognizer's alternatives, most likely
   * first), normalized, without duplicate trees, best first.
   */
  public List<ParsedTranscript> parse(List<String> transcripts) {
    Map<String, ParsedTranscript> unique = new HashMap<>();
    List<ParsedTranscript> alternatives = new ArrayList<>();
    for (String transcript : transcripts) {
      String normalized = transcriptNormalizer.normalize(transcript);
      for (ParsedTranscript alternative : alternatives(normalized)) {
        if (unique.putIfAbsent(Trees.toStringTree(alternative.tree(), RULE_NAMES), alternative)
            == null) {
          alternatives.add(alternative);
        }
      }
    }
    return reranker.rerank(alternatives);
  }

  private List<ParsedTranscript> alternatives(String transcript) {
    List<ParsedTranscript> result = new ArrayList<>();
    if (transcript.isEmpty()) {
      return result;
    }
    commandAntlrParser.parse(transcript)
        .ifPresent(tree -> result.add(new ParsedTranscript(transcript, tree)));
    String[] words = transcript.split(" ");
    Set<String> starts = grammar.firstWords("commandChain");
    List<Integer> cuts = new ArrayList<>();
    for (int i = 1; i < words.length; i++) {
      if (starts.contains(words[i])) {
        cuts.add(i);
      }
    }
    cuts.add(words.length);
    List<List<Integer>> splits = new ArrayList<>();
    split(words, cuts, new ArrayList<>(List.of(0)), new HashMap<>(), splits);
    for (List<Integer> split : splits) {
      List<CommandParser.MainContext> pieces = new ArrayList<>();
      for (int i = 1; i < split.size(); i++) {
        pieces.add(commandAntlrParser.parse(piece(words, split.get(i - 1), split.get(i))).get());
      }
      result.add(new ParsedTranscript(transcript, mutableParseTreeFactory.join(pieces)));
    }
    return result;
  }

  /**
   * Collects into splits the word positions (from 0 to the end) that cut the transcript into at
   * least two pieces that each parse, a piece that ends in an unchainable command coming last.
   */
  private void split(String[] words, List<Integer> cuts, List<Integer> positions,
      Map<String, Optional<CommandParser.MainContext>> parsed, List<List<Integer>> splits) {
    int from = positions.get(positions.size() - 1);
    for (int cut : cuts) {
      if (cut <= from || splits.size() >= MAX_SPLITS || cut == words.length && from == 0) {
        continue;
      }
      Optional<CommandParser.MainContext> tree =
          parsed.computeIfAbsent(piece(words, from, cut), commandAntlrParser::parse);
      if (tree.isEmpty()
          || cut < words.length && tree.get().commandChain().unchainableCommand() != null) {
        continue;
      }
      positions.add(cut);
      if (cut == words.length) {
        splits.add(new ArrayList<>(positions));
      } else {
        split(words, cuts, positions, parsed, splits);
      }
      positions.remove(positions.size() - 1);
    }
  }

  private static String piece(String[] words, int from, int to) {
    return String.join(" ", Arrays.asList(words).subList(from, to));
  }
}
