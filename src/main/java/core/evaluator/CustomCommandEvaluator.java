package core.evaluator;

import core.commands.CommandsFactory;
import core.formattedtext.FormattedTextConverter;
import core.gen.rpc.Command;
import core.gen.rpc.CommandsResponseAlternative;
import core.gen.rpc.CustomCommand;
import core.gen.rpc.EditorState;
import core.gen.rpc.Language;
import core.metadata.DiffWithMetadata;
import core.snippet.Snippets;
import core.util.Whitespace;
import core.visitor.CommandsVisitor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.inject.Inject;
import javax.inject.Singleton;
import toolbelt.languages.LanguageDeterminer;
import toolbelt.state.UserState;

/**
 * The client's custom commands: templates with slots ("deploy <name>") whose matches answer with
 * the custom command's commands, the slot words converted and put where the commands name them.
 */
@Singleton
public class CustomCommandEvaluator {
  /** The key of a stream's custom commands (from its initialize request) in UserState. */
  public static final String CUSTOM_COMMANDS = "customCommands";
  private static final Pattern SLOT = Pattern.compile("<([^<>]+)>");

  @Inject FormattedTextConverter formattedTextConverter;
  @Inject CommandsFactory commandsFactory;
  @Inject LanguageDeterminer languageDeterminer;
  @Inject Snippets.Factory snippetsFactory;
  @Inject Whitespace whitespace;

  @Inject
  public CustomCommandEvaluator() {
  }

  /**
   * An alternative for each custom command of the editor's language (or of none) that a
   * normalized transcript matches. A command that needs the editor state and has it not (a custom
   * command of a language, a snippet) throws NeedsEditorState.
   */
  public List<CommandsResponseAlternative> evaluate(String streamId, List<String> transcripts,
      EditorState state) {
    List<CustomCommand> customCommands = new UserState().get(streamId, CUSTOM_COMMANDS, List::of);
    List<CommandsResponseAlternative> alternatives = new ArrayList<>();
    for (String transcript : transcripts) {
      for (CustomCommand custom : customCommands) {
        for (String template : custom.getTemplatesList()) {
          Map<String, String> slots = match(template, transcript);
          if (slots == null) {
            continue;
          }
          if (custom.getLanguage() != Language.LANGUAGE_NONE && (state == null
              || custom.getLanguage() != languageDeterminer.fromFilenameOrDefault(state.getFilename()))) {
            if (state == null) {
              throw new CommandsVisitor.NeedsEditorState();
            }
            continue;
          }
          alternatives.add(CommandsResponseAlternative.newBuilder()
              .setAlternativeId(UUID.randomUUID().toString()).setTranscript(transcript)
              .setDescription(transcript).addAllCommands(commands(custom, slots, state)).build());
        }
      }
    }
    return alternatives;
  }

  /** The words of each slot when the transcript matches the template ("deploy <name>"), else null. */
  private Map<String, String> match(String template, String transcript) {
    List<String> names = new ArrayList<>();
    StringBuilder regex = new StringBuilder();
    int last = 0;
    String normalized = template.trim().replaceAll("\\s+", " ");
    Matcher slot = SLOT.matcher(normalized);
    while (slot.find()) {
      regex.append(Pattern.quote(normalized.substring(last, slot.start()))).append("(.+?)");
      names.add(slot.group(1));
      last = slot.end();
    }
    regex.append(Pattern.quote(normalized.substring(last)));
    Matcher matcher = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE).matcher(transcript);
    if (!matcher.matches()) {
      return null;
    }
    Map<String, String> slots = new LinkedHashMap<>();
    for (int i = 0; i < names.size(); i++) {
      slots.put(names.get(i), matcher.group(i + 1).trim());
    }
    return slots;
  }

  /**
   * The custom command's commands with the slots' words converted (as code of the editor's
   * language) in their place; CUSTOM commands carry the custom command's id. A DIFF command's text
   * is a snippet: it goes in after the statement at the cursor through Snippets, indented, the
   * cursor at its first empty slot.
   */
  private List<Command> commands(CustomCommand custom, Map<String, String> slots,
      EditorState state) {
    Language language = state == null ? Language.LANGUAGE_DEFAULT
        : languageDeterminer.fromFilenameOrDefault(state.getFilename());
    List<Command> commands = new ArrayList<>();
    for (Command command : custom.getCommandsList()) {
      if (command.getType() == Command.CommandType.COMMAND_TYPE_DIFF && !command.getText().isEmpty()) {
        if (state == null) {
          throw new CommandsVisitor.NeedsEditorState();
        }
        DiffWithMetadata diff = snippetsFactory.create(language).add(state.getSource(),
            state.getCursor(), "statement", fill(command.getText(), slots, language, "{{}}"), "");
        commands.add(Command.newBuilder().setType(Command.CommandType.COMMAND_TYPE_DIFF)
            .setSource(diff.source).setCursor(diff.cursor).setCursorEnd(diff.cursorEnd).build());
        continue;
      }
      Command.Builder filled = command.toBuilder()
          .setText(fill(command.getText(), slots, language, null))
          .setPath(fill(command.getPath(), slots, language, null));
      filled.clearKeystrokes();
      command.getKeystrokesList()
          .forEach(key -> filled.addKeystrokes(fill(key, slots, language, null)));
      if (command.getType() == Command.CommandType.COMMAND_TYPE_CUSTOM) {
        filled.setCustomCommandId(custom.getId());
      }
      commands.add(filled.build());
    }
    return commands;
  }

  /** The text with each slot replaced by its words, converted, else by empty (null: kept). */
  private String fill(String text, Map<String, String> slots, Language language, String empty) {
    Matcher slot = SLOT.matcher(text);
    StringBuilder filled = new StringBuilder();
    while (slot.find()) {
      String words = slots.get(slot.group(1));
      slot.appendReplacement(filled, Matcher.quoteReplacement(words != null
          ? formattedTextConverter.convert(words, language) : empty != null ? empty : slot.group()));
    }
    return slot.appendTail(filled).toString();
  }
}
