/*
 * Turns source text into ParseNode trees. For a language with a tree-sitter grammar it parses
 * natively, then copies the native tree into ParseNodes, converting UTF-8 byte offsets to char
 * offsets. Otherwise it splits the text into lines and words. In both cases the root is widened to
 * the whole source, and the PostProcessor then reshapes the tree. Finished trees are cached by
 * language and source, and each language's symbol tables are built once and kept for later parses.
 */
package core.parser;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import core.gen.rpc.Language;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.treesitter.TSLanguage;
import org.treesitter.TSNode;
import org.treesitter.TSParser;
import org.treesitter.TSSymbolType;
import org.treesitter.TSTree;
import org.treesitter.TSTreeCursor;
import org.treesitter.TreeSitterBash;
import org.treesitter.TreeSitterCSharp;
import org.treesitter.TreeSitterCpp;
import org.treesitter.TreeSitterDart;
import org.treesitter.TreeSitterGo;
import org.treesitter.TreeSitterHtml;
import org.treesitter.TreeSitterJava;
import org.treesitter.TreeSitterJavascript;
import org.treesitter.TreeSitterKotlin;
import org.treesitter.TreeSitterPython;
import org.treesitter.TreeSitterRuby;
import org.treesitter.TreeSitterRust;
import org.treesitter.TreeSitterScss;
import toolbelt.languages.LanguageDeterminer;

/** Parses source: tree-sitter for the 13 languages, lines and words for plain text. */
@Singleton
public class Parser {
  @Inject LanguageDeterminer languageDeterminer;
  @Inject PostProcessor postProcessor;

  /**
   * Filled lazily under grammar's lock. A null from the mapping function is not stored, so
   * plain-text languages go through the switch again on every uncached parse.
   */
  private final Map<Language, Symbols> grammars = new EnumMap<>(Language.class);
  /**
   * Keys are compared by equals, so equal source strings share one tree. Once 16 entries are held,
   * adding another evicts one by size.
   */
  private final Cache<List<Object>, ParseNode> trees =
      CacheBuilder.newBuilder().maximumSize(16).build();

  @Inject
  public Parser() {
  }

  /**
   * The post-processed parse tree of source; its root spans the whole source. Trees of recent
   * sources are kept (one command parses the same source several times), so callers must not
   * change them.
   */
  public ParseNode parse(String source, Language language) {
    // The returned tree is the cached object itself, so any change a caller makes shows up in
    // later parses of the same source.
    return trees.asMap().computeIfAbsent(List.of(language, source),
        key -> parseUncached(source, language));
  }

  private ParseNode parseUncached(String source, Language language) {
    Symbols grammar = grammar(language);
    ParseNode root;
    // A null grammar means no tree-sitter language is known, so the text is split into lines and
    // words instead.
    if (grammar == null) {
      root = parseText(source);
    } else {
      // The parser, tree and cursor are native resources closed when these blocks end. copy
      // therefore reads everything into plain ParseNodes first and keeps no TSNode.
      try (TSParser parser = new TSParser()) {
        parser.setLanguage(grammar.language);
        try (TSTree tree = parser.parseString(null, source);
            TSTreeCursor cursor = new TSTreeCursor(tree.getRootNode())) {
          // The byte-to-char table is built once per parse and shared by every recursive copy
          // call.
          root = copy(cursor, grammar, charOffsets(source));
        }
      }
    }
    // Set in both branches so the root spans the whole source, whatever span the copied root or
    // the text root had before.
    root.start = 0;
    root.stop = source.length();
    // Runs after the root span is fixed, because the Bash argument_list step falls back to a
    // node's start when it has no earlier sibling.
    postProcessor.process(root, language);
    return root;
  }

  /**
   * Synchronized because Parser is a singleton and EnumMap is not safe for concurrent writes.
   */
  private synchronized Symbols grammar(Language language) {
    return grammars.computeIfAbsent(language, key -> {
      TSLanguage grammar = language(key);
      return grammar == null ? null : new Symbols(grammar);
    });
  }

  private static TSLanguage language(Language language) {
    switch (language) {
      case LANGUAGE_BASH: return new TreeSitterBash();
      case LANGUAGE_CPLUSPLUS: return new TreeSitterCpp();
      case LANGUAGE_CSHARP: return new TreeSitterCSharp();
      case LANGUAGE_DART: return new TreeSitterDart();
      case LANGUAGE_GO: return new TreeSitterGo();
      case LANGUAGE_HTML: return new TreeSitterHtml();
      case LANGUAGE_JAVA: return new TreeSitterJava();
      case LANGUAGE_JAVASCRIPT: return new TreeSitterJavascript();
      case LANGUAGE_KOTLIN: return new TreeSitterKotlin();
      case LANGUAGE_PYTHON: return new TreeSitterPython();
      case LANGUAGE_RUBY: return new TreeSitterRuby();
      case LANGUAGE_RUST: return new TreeSitterRust();
      case LANGUAGE_SCSS: return new TreeSitterScss();
      // Any other language gets null, which sends parse down the plain-text path.
      default: return null;
    }
  }

  /**
   * Copies the subtree at the cursor. JNI calls are slow, so a cursor walks the tree and types come
   * from the grammar's symbol table. A parent may reach past its children (hidden tokens).
   */
  private static ParseNode copy(TSTreeCursor cursor, Symbols grammar, int[] offsets) {
    TSNode node = cursor.currentNode();
    int symbol = node.getSymbol();
    // Symbol ids at or beyond the table length are treated as errors: the node gets type ERROR and
    // is marked both named and error.
    boolean error = symbol >= grammar.types.length;
    ParseNode result = new ParseNode(error ? "ERROR" : grammar.types[symbol],
        offset(node.getStartByte(), offsets), offset(node.getEndByte(), offsets),
        error || grammar.named[symbol]);
    // Field id 0 means no field. fields[0] is never set, so such children get a null field.
    result.field = grammar.fields[cursor.currentFieldId()];
    result.error = error;
    // Depth-first walk: descend to the first child, copy each sibling in turn, then return to this
    // node. Without that return, the caller's gotoNextSibling would move at the wrong depth.
    if (cursor.gotoFirstChild()) {
      do {
        result.children.add(copy(cursor, grammar, offsets));
      } while (cursor.gotoNextSibling());
      cursor.gotoParent();
    } else {
      // Only zero-width leaves are asked whether they were inserted by error recovery.
      result.missing = result.start == result.stop && node.isMissing();
    }
    return result;
  }

  /** A tree-sitter grammar with its symbol and field names. */
  private static class Symbols {
    final TSLanguage language;
    final String[] types;
    final boolean[] named;
    final String[] fields;

    Symbols(TSLanguage language) {
      this.language = language;
      types = new String[language.symbolCount()];
      named = new boolean[types.length];
      for (int i = 0; i < types.length; i++) {
        types[i] = language.symbolName(i);
        // Only regular symbols count as named; every other symbol type is copied as anonymous.
        named[i] = language.symbolType(i) == TSSymbolType.TSSymbolTypeRegular;
      }
      // Sized one past fieldCount and filled from 1, so valid field ids index directly and slot 0
      // stays null.
      fields = new String[language.fieldCount() + 1];
      for (int i = 1; i < fields.length; i++) {
        fields[i] = language.fieldNameForId(i);
      }
    }
  }

  private static int offset(int bytes, int[] offsets) {
    // With a null table, bytes equal chars because the source is all ASCII. Byte offsets past the
    // end are clamped to the last entry, which holds source.length().
    return offsets == null ? bytes : offsets[Math.min(bytes, offsets.length - 1)];
  }

  /** Char offset of each UTF-8 byte offset (tree-sitter counts bytes), or null for ASCII. */
  private static int[] charOffsets(String source) {
    if (source.chars().allMatch(c -> c < 0x80)) {
      return null;
    }
    // A char takes at most 3 UTF-8 bytes, and a surrogate pair takes 4 bytes for 2 chars. So
    // length*3+1 covers every byte offset plus the end.
    int[] offsets = new int[source.length() * 3 + 1];
    int bytes = 0;
    for (int i = 0; i < source.length(); i++) {
      char c = source.charAt(i);
      // An unpaired surrogate is counted as 3 bytes.
      boolean pair = Character.isHighSurrogate(c) && i + 1 < source.length()
          && Character.isLowSurrogate(source.charAt(i + 1));
      // Example: for "aé", 'a' writes offsets[0]=0 and 'é' (2 bytes) writes
      // offsets[1]=offsets[2]=1. The end slot gets 2, giving [0,1,1,2].
      int length = c < 0x80 ? 1 : c < 0x800 ? 2 : pair ? 4 : 3;
      for (int j = 0; j < length; j++) {
        offsets[bytes++] = i;
      }
      // Skips the low surrogate, so all four bytes of the pair map to the high surrogate's index.
      i += pair ? 1 : 0;
    }
    offsets[bytes] = source.length();
    return Arrays.copyOf(offsets, bytes + 1);
  }

  /** Plain text: a "text" root of "line" nodes holding "word"s, with "newline"s between them. */
  private static ParseNode parseText(String source) {
    ParseNode root = new ParseNode("text", 0, source.length(), true);
    int lineStart = 0;
    while (true) {
      int end = source.indexOf('\n', lineStart);
      int lineStop = end < 0 ? source.length() : end > lineStart && source.charAt(end - 1) == '\r'
          ? end - 1 : end;
      ParseNode line = new ParseNode("line", lineStart, lineStop, true);
      for (int i = lineStart; i < lineStop; i++) {
        if (!Character.isWhitespace(source.charAt(i))) {
          int wordStart = i;
          while (i < lineStop && !Character.isWhitespace(source.charAt(i))) {
            i++;
          }
          line.children.add(new ParseNode("word", wordStart, i, true));
        }
      }
      root.children.add(line);
      // The last line is the one with no '\n' after it, so a trailing newline yields a final empty
      // line, and an empty source yields one empty line.
      if (end < 0) {
        return root;
      }
      root.children.add(new ParseNode("newline", lineStop, end + 1, true));
      lineStart = end + 1;
    }
  }
}
