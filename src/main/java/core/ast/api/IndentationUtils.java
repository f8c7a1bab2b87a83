package core.ast.api;

import core.gen.rpc.Language;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Inject;

/** Indentation of source files: the unit, the indentation of a line, re-indenting a block. */
public class IndentationUtils {
  @Inject
  public IndentationUtils() {
  }

  /**
   * The file's indentation unit: a tab, or the most common step of leading spaces between
   * consecutive lines (not the " * " lines of block comments); when no line is indented, the
   * language's usual unit.
   */
  public String indentUnit(String source, Language language) {
    Map<String, Integer> steps = new HashMap<>();
    String previous = "";
    for (String line : source.split("\n")) {
      if (line.isBlank() || line.trim().startsWith("*")) { // a block comment's further lines
        continue;
      }
      String indentation = leading(line);
      if (indentation.startsWith("\t")) {
        steps.merge("\t", 1, Integer::sum);
      } else if (indentation.length() > previous.length() && !previous.contains("\t")) {
        steps.merge(" ".repeat(indentation.length() - previous.length()), 1, Integer::sum);
      }
      previous = indentation;
    }
    return steps.entrySet().stream().max(Map.Entry.comparingByValue()).map(Map.Entry::getKey)
        .orElse(defaultUnit(language));
  }

  private static String defaultUnit(Language language) {
    switch (language) {
      case LANGUAGE_GO: return "\t";
      case LANGUAGE_CSHARP: case LANGUAGE_JAVA: case LANGUAGE_KOTLIN: case LANGUAGE_PYTHON:
      case LANGUAGE_RUST: return "    ";
      default: return "  ";
    }
  }

  /** The leading whitespace of the line that contains offset. */
  public String indentationAt(String source, int offset) {
    int start = source.lastIndexOf('\n', offset - 1) + 1;
    return leading(source.substring(start));
  }

  /**
   * Re-indents block: the indentation its lines share becomes indent, and each further level of
   * the block's own unit becomes unit. Blank lines become empty.
   */
  public String reindent(String block, String indent, String unit) {
    String[] lines = block.split("\n", -1);
    int common = Integer.MAX_VALUE;
    for (String line : lines) {
      if (!line.isBlank()) {
        common = Math.min(common, leading(line).length());
      }
    }
    for (int i = 0; i < lines.length; i++) {
      lines[i] = lines[i].isBlank() ? "" : lines[i].substring(common);
    }
    String own = indentUnit(String.join("\n", lines), Language.LANGUAGE_DEFAULT);
    for (int i = 0; i < lines.length; i++) {
      if (!lines[i].isEmpty()) {
        int levels = leading(lines[i]).length() / own.length();
        lines[i] = indent + unit.repeat(levels) + lines[i].substring(levels * own.length());
      }
    }
    return String.join("\n", lines);
  }

  private static String leading(String line) {
    int i = 0;
    while (i < line.length() && (line.charAt(i) == ' ' || line.charAt(i) == '\t')) {
      i++;
    }
    return line.substring(0, i);
  }
}
