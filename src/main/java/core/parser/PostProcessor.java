package core.parser;

import core.gen.rpc.Language;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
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
   * none). Lists that the grammars leave in their parent are grouped: declarators separated by
   * commas into a declarator_list, Kotlin's ":" and parent types into delegation_specifiers,
   * "->" (Kotlin's ":") with a return type into a return_type_clause in the return type's field,
   * and a C++ base class with its access specifier into a base_class. A Kotlin or Dart parameter
   * takes the modifiers and default value that stand beside it up to the next comma or bracket.
   * In Dart, what is called and the selectors up to its arguments form a call_expression, the
   * types before a function's name its return_type, and a string's text between its other parts
   * string_content.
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
    for (int i = children.size() - 2; i >= 0 && node.type.equals("base_class_clause"); i--) {
      if (children.get(i).type.equals("access_specifier") || children.get(i).type.equals("virtual")) {
        children.set(i, group("base_class", List.of(children.get(i), children.remove(i + 1))));
      }
    }
    for (int i = 0; i < children.size() && (node.type.equals("function_value_parameters")
        || node.type.equals("optional_formal_parameters")); i++) {
      if (children.get(i).type.endsWith("parameter")) {
        int first = i;
        int stop = i + 1;
        while (first > 1 && !children.get(first - 1).type.equals(",")) {
          first--;
        }
        while (stop < children.size() - 1 && !children.get(stop).type.equals(",")) {
          stop++;
        }
        List<ParseNode> parts = children.subList(first, stop);
        ParseNode parameter = children.get(i);
        List<ParseNode> joined = new ArrayList<>(parts.subList(0, i - first));
        joined.addAll(parameter.children);
        joined.addAll(parts.subList(i - first + 1, parts.size()));
        parameter.start = parts.get(0).start;
        parameter.stop = parts.get(parts.size() - 1).stop;
        parameter.children.clear();
        parameter.children.addAll(joined);
        parts.clear();
        children.add(first, parameter);
        i = first;
      }
    }
    for (int i = 0; i < children.size() && language == Language.LANGUAGE_DART; i++) {
      if (!children.get(i).type.equals("selector") || children.get(i).children.stream()
          .noneMatch(child -> child.type.equals("argument_part"))) {
        continue;
      }
      int first = i;
      while (first > 0 && children.get(first - 1).type.equals("selector")) {
        first--;
      }
      ParseNode primary = first > 0 ? children.get(first - 1) : null;
      if (primary != null && primary.named && !primary.type.endsWith("operator")) {
        List<ParseNode> parts = children.subList(first - 1, i + 1);
        ParseNode call = group("call_expression", new ArrayList<>(parts));
        call.field = primary.field;
        parts.clear();
        children.add(first - 1, call);
        i = first - 1;
      }
    }
    int name = 0;
    while (language == Language.LANGUAGE_DART && node.type.equals("function_signature")
        && name < children.size() && !"name".equals(children.get(name).field)) {
      name++;
    }
    if (name > 0 && name < children.size()) {
      ParseNode type = group("return_type", new ArrayList<>(children.subList(0, name)));
      type.field = "return_type";
      children.subList(0, name).clear();
      children.add(0, type);
    }
    for (int i = children.size() - 1; i > 0 && language == Language.LANGUAGE_DART
        && node.type.equals("string_literal"); i--) {
      if (children.get(i - 1).stop < children.get(i).start) {
        children.add(i, new ParseNode("string_content", children.get(i - 1).stop,
            children.get(i).start, true));
      }
    }
    for (int i = 1; i < children.size() && language == Language.LANGUAGE_KOTLIN
        && node.type.equals("function_declaration"); i++) {
      if (children.get(i - 1).type.equals(":")) {
        children.get(i).field = "return_type";
      }
    }
    group(children, null, child -> "declarator".equals(child.field)
        || child.type.endsWith("_declarator"), "declarator_list");
    group(children, ":", child -> child.type.equals("delegation_specifier"),
        "delegation_specifiers");
    group(children, "->", child -> "return_type".equals(child.field), "return_type_clause");
    group(children, ":", child -> "return_type".equals(child.field), "return_type_clause");
    node.children.clear();
    node.children.addAll(children);
  }

  /**
   * Groups into a node of the type each run of elements separated by commas that follows the lead
   * (the node then takes the field of the first element), or that has two elements at least when
   * there is no lead.
   */
  private static void group(List<ParseNode> children, String lead, Predicate<ParseNode> element,
      String type) {
    for (int start = 0; start < children.size(); start++) {
      if (lead != null && !children.get(start).type.equals(lead)) {
        continue;
      }
      int first = lead == null ? start : start + 1;
      int stop = first < children.size() && element.test(children.get(first)) ? first + 1 : first;
      while (stop > first && stop + 1 < children.size() && children.get(stop).type.equals(",")
          && element.test(children.get(stop + 1))) {
        stop += 2;
      }
      if (stop > first && (lead != null || stop - first > 1)) {
        ParseNode list = group(type, new ArrayList<>(children.subList(start, stop)));
        list.field = lead == null ? null : children.get(first).field;
        children.subList(start, stop).clear();
        children.add(start, list);
      }
    }
  }

  private static ParseNode group(String type, List<ParseNode> children) {
    ParseNode group = new ParseNode(type, children.get(0).start,
        children.get(children.size() - 1).stop, true);
    group.children.addAll(children);
    return group;
  }
}
