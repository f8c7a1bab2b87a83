package core.parser;

import core.gen.rpc.Language;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import toolbelt.languages.LanguageDeterminer;

/** Reshapes a parse tree where a language's grammar differs from what the converters expect. */
@Singleton
public class PostProcessor {
  private final LanguageDeterminer languageDeterminer;

  @Inject
  public PostProcessor(LanguageDeterminer languageDeterminer) {
    this.languageDeterminer = languageDeterminer;
  }

  /**
   * Go's statement_list and Kotlin's statements and import_list are inlined into their parent;
   * Dart's signature and body siblings are joined into a function_definition; Bash's command
   * arguments are grouped into an argument_list (empty after the command name when there are
   * none).
   */
  public void process(ParseNode node, Language language) {
    List<ParseNode> children = new ArrayList<>();
    for (int i = 0; i < node.children.size(); i++) {
      ParseNode child = node.children.get(i);
      process(child, language);
      if (language == Language.LANGUAGE_GO && child.type.equals("statement_list")
          || language == Language.LANGUAGE_KOTLIN
          && (child.type.equals("statements") || child.type.equals("import_list"))) {
        children.addAll(child.children);
      } else if (language == Language.LANGUAGE_DART && i + 1 < node.children.size()
          && (child.type.equals("function_signature") || child.type.equals("method_signature"))
          && node.children.get(i + 1).type.equals("function_body")) {
        children.add(group("function_definition", List.of(child, node.children.get(++i))));
        process(node.children.get(i), language);
      } else {
        children.add(child);
      }
    }
    if (language == Language.LANGUAGE_BASH && node.type.equals("command")) {
      int first = 0;
      while (first < children.size() && !"name".equals(children.get(first).field)) {
        first++;
      }
      first = Math.min(first + 1, children.size());
      int last = first;
      while (last < children.size() && "argument".equals(children.get(last).field)) {
        last++;
      }
      List<ParseNode> arguments = new ArrayList<>(children.subList(first, last));
      children.subList(first, last).clear();
      int at = first > 0 ? children.get(first - 1).stop : node.start;
      ParseNode list = arguments.isEmpty() ? new ParseNode("argument_list", at, at, true)
          : group("argument_list", arguments);
      list.field = "arguments";
      children.add(first, list);
    }
    node.children.clear();
    node.children.addAll(children);
  }

  private static ParseNode group(String type, List<ParseNode> children) {
    ParseNode group = new ParseNode(type, children.get(0).start,
        children.get(children.size() - 1).stop, true);
    group.children.addAll(children);
    return group;
  }
}
