/*
 * Walks a parsed spoken-command tree and turns each recognised command into client Command
 * messages, which evaluate returns in spoken order. evaluate puts the stream id, editor state,
 * code-engine lookup and a fresh result list into fields, and the visit methods read and update
 * them. Editing commands go through apply or select: these append a DIFF or SELECT command and
 * replace the held state, so later commands in the same transcript see the edit. Actions the
 * client carries out alone are looked up by parse-rule class, and repeat, use and try copy
 * commands from the stream's history.
 */
package core.visitor;

import core.codeengine.CodeEngineBatchQueue;
import core.commands.Commands;
import core.exception.CannotFindHistoryCommand;
import core.exception.DiffHasNoEffect;
import core.gen.antlr.command.CommandParser;
import core.gen.antlr.command.CommandParserBaseVisitor;
import core.gen.rpc.Command;
import core.gen.rpc.Command.CommandType;
import core.gen.rpc.CommandsResponse;
import core.gen.rpc.EditorState;
import core.gen.rpc.Language;
import core.metadata.DiffWithMetadata;
import core.util.Range;
import core.util.TextStyler;
import core.util.selection.Selection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.function.Function;

import org.antlr.v4.runtime.ParserRuleContext;
import core.commands.CommandsFactory;
import core.commands.Styler;
import core.evaluator.TranscriptParser;
import core.formattedtext.FormattedTextConverter;
import core.formattedtext.TextConversionMap;
import core.snippet.SnippetCollectionFactory;
import core.util.Whitespace;
import javax.inject.Inject;
import javax.inject.Singleton;
import toolbelt.languages.LanguageDeterminer;
import toolbelt.state.History;

/**
 * One shared instance keeps its per-evaluation data in fields, which is why evaluate is
 * synchronized.
 */
@Singleton
public class CommandsVisitor extends CommandParserBaseVisitor<Void> {
  /** Thrown when a command needs the editor state and the client has not sent it. */
  public static class NeedsEditorState extends RuntimeException {
  }


  /** The commands that each become one client command of a fixed type. */
  private static final Map<Class<?>, CommandType> CLIENT_ACTIONS = Map.ofEntries(
      Map.entry(CommandParser.SaveContext.class, CommandType.COMMAND_TYPE_SAVE),
      Map.entry(CommandParser.ReloadContext.class, CommandType.COMMAND_TYPE_RELOAD),
      Map.entry(CommandParser.ApplyContext.class, CommandType.COMMAND_TYPE_APPLY),
      Map.entry(CommandParser.AutocompleteContext.class, CommandType.COMMAND_TYPE_AUTOCOMPLETE),
      Map.entry(CommandParser.CancelContext.class, CommandType.COMMAND_TYPE_CANCEL),
      Map.entry(CommandParser.SendContext.class, CommandType.COMMAND_TYPE_SEND),
      Map.entry(CommandParser.PauseContext.class, CommandType.COMMAND_TYPE_PAUSE),
      Map.entry(CommandParser.ShowDictationBoxContext.class, CommandType.COMMAND_TYPE_SHOW_DICTATION_BOX),
      Map.entry(CommandParser.DictateStartContext.class, CommandType.COMMAND_TYPE_START_DICTATING),
      Map.entry(CommandParser.DictateStopContext.class, CommandType.COMMAND_TYPE_STOP_DICTATING),
      Map.entry(CommandParser.UndoCloseTabContext.class, CommandType.COMMAND_TYPE_UNDO_CLOSE_TAB),
      Map.entry(CommandParser.BackContext.class, CommandType.COMMAND_TYPE_BACK),
      Map.entry(CommandParser.ForwardContext.class, CommandType.COMMAND_TYPE_FORWARD),
      Map.entry(CommandParser.GoToDefinitionContext.class, CommandType.COMMAND_TYPE_GO_TO_DEFINITION),
      Map.entry(CommandParser.BareCopyContext.class, CommandType.COMMAND_TYPE_COPY),
      Map.entry(CommandParser.BareCutContext.class, CommandType.COMMAND_TYPE_CUT),
      Map.entry(CommandParser.BareInspectContext.class, CommandType.COMMAND_TYPE_INSPECT),
      Map.entry(CommandParser.EditContext.class, CommandType.COMMAND_TYPE_EDIT),
      Map.entry(CommandParser.DebugContinueContext.class, CommandType.COMMAND_TYPE_DEBUGGER_CONTINUE),
      Map.entry(CommandParser.DebugPauseContext.class, CommandType.COMMAND_TYPE_DEBUGGER_PAUSE),
      Map.entry(CommandParser.DebugBreakpointContext.class, CommandType.COMMAND_TYPE_DEBUGGER_TOGGLE_BREAKPOINT));

  private final History history;
  private final LanguageDeterminer languageDeterminer;
  private final TranscriptParser transcriptParser;
  private final TreeConverter treeConverter;
  private final KeyConverter keyConverter;
  private final CommandsFactory commandsFactory;
  private final SnippetCollectionFactory snippetCollectionFactory;
  private final FormattedTextConverter formattedTextConverter;
  private final Whitespace whitespace;
  private final Styler styler;
  private final TextConversionMap textConversionMap;
  /**
   * These four fields hold the current evaluation only; evaluate overwrites them on each call.
   */
  private String streamId;
  /**
   * Null when the client sent no state; after each apply or select it holds the edited copy, not
   * the client's original.
   */
  private EditorState state;
  private List<Command> commands;
  private Function<Language, CodeEngineBatchQueue> codeEngine;

  @Inject
  public CommandsVisitor(History history, LanguageDeterminer languageDeterminer, TranscriptParser transcriptParser, TreeConverter treeConverter, KeyConverter keyConverter, CommandsFactory commandsFactory, SnippetCollectionFactory snippetCollectionFactory, FormattedTextConverter formattedTextConverter, Whitespace whitespace, Styler styler, TextConversionMap textConversionMap) {
    this.history = history;
    this.languageDeterminer = languageDeterminer;
    this.transcriptParser = transcriptParser;
    this.treeConverter = treeConverter;
    this.keyConverter = keyConverter;
    this.commandsFactory = commandsFactory;
    this.snippetCollectionFactory = snippetCollectionFactory;
    this.formattedTextConverter = formattedTextConverter;
    this.whitespace = whitespace;
    this.styler = styler;
    this.textConversionMap = textConversionMap;
  }

  /**
   * The commands a parsed transcript asks the client to run, in order. The editor state is null
   * when the client sent none; a command that needs it throws NeedsEditorState. Spoken code goes
   * to the code engine batch of its language.
   */
  public synchronized List<Command> evaluate(String streamId, CommandParser.MainContext tree,
      EditorState state, Function<Language, CodeEngineBatchQueue> codeEngine) {
    // The fields must be set before visit, because every visit method reads them rather than
    // taking parameters.
    this.streamId = streamId;
    this.state = state;
    this.codeEngine = codeEngine;
    // A new list on each call, so the list returned earlier is not changed by later evaluations.
    this.commands = new ArrayList<>();
    visit(tree);
    return commands;
  }

  @Override
  public Void visitCommand(CommandParser.CommandContext context) {
    return clientActionOrChildren(context);
  }

  @Override
  public Void visitDebugger(CommandParser.DebuggerContext context) {
    return clientActionOrChildren(context);
  }

  /** A client action on a selection ("edit line three") moves to it first. */
  private Void clientActionOrChildren(ParserRuleContext context) {
    // Any first child missing from the map falls back to normal visiting, which reaches the
    // specific visit methods below.
    CommandType type = CLIENT_ACTIONS.get(context.getChild(0).getClass());
    if (type == null) {
      return visitChildren(context);
    }
    ParserRuleContext action = (ParserRuleContext) context.getChild(0);
    // The first SelectionContext child is tried before a SelectionWithImplicitPhraseContext; when
    // neither exists, only the action is added.
    ParserRuleContext selection = action.getRuleContext(CommandParser.SelectionContext.class, 0);
    if (selection == null) {
      selection = action.getRuleContext(CommandParser.SelectionWithImplicitPhraseContext.class, 0);
    }
    if (selection != null) {
      // commands() is evaluated before the state.getSource() argument, so a missing state raises
      // NeedsEditorState instead of a null dereference. For "edit line three" this adds SELECT and
      // then EDIT.
      select(commands().goTo(state.getSource(), state.getCursor(), treeConverter.selection(selection)));
    }
    add(type);
    return null;
  }

  private void add(CommandType type) {
    add(Command.newBuilder().setType(type), 1);
  }

  /**
   * One builder is built again for each repeat; a count of zero or less adds nothing.
   */
  private void add(Command.Builder command, int times) {
    for (int i = 0; i < times; i++) {
      commands.add(command.build());
    }
  }

  private Command.Builder command(CommandType type) {
    return Command.newBuilder().setType(type);
  }

  private String text(ParserRuleContext context) {
    return context == null ? "" : treeConverter.text(context);
  }

  /**
   * Padding both sides with spaces matches whole words only: in "step into", " in " is not found
   * but " into " is.
   */
  private boolean has(ParserRuleContext context, String word) {
    return (" " + text(context) + " ").contains(" " + word + " ");
  }

  @Override
  public Void visitUndo(CommandParser.UndoContext context) {
    // The UNDO is added as many times as the quantifier gives; visitRedo works the same way.
    add(command(CommandType.COMMAND_TYPE_UNDO), treeConverter.quantifier(context.quantifier()));
    return null;
  }

  @Override
  public Void visitRedo(CommandParser.RedoContext context) {
    add(command(CommandType.COMMAND_TYPE_REDO), treeConverter.quantifier(context.quantifier()));
    return null;
  }

  @Override
  public Void visitPaste(CommandParser.PasteContext context) {
    // When there is no vertical word, text(null) gives "" and the direction stays empty.
    add(command(CommandType.COMMAND_TYPE_PASTE).setDirection(text(context.vertical())), 1);
    return null;
  }

  @Override
  public Void visitShow(CommandParser.ShowContext context) {
    add(command(CommandType.COMMAND_TYPE_SHOW).setText(text(context.formattedText())), 1);
    return null;
  }

  @Override
  public Void visitFocus(CommandParser.FocusContext context) {
    add(command(CommandType.COMMAND_TYPE_FOCUS).setText(text(context.formattedText())), 1);
    return null;
  }

  @Override
  public Void visitLaunch(CommandParser.LaunchContext context) {
    add(command(CommandType.COMMAND_TYPE_LAUNCH).setText(text(context.formattedText())), 1);
    return null;
  }

  @Override
  public Void visitOpenFile(CommandParser.OpenFileContext context) {
    add(command(CommandType.COMMAND_TYPE_OPEN_FILE).setPath(text(context.formattedText())), 1);
    return null;
  }

  @Override
  public Void visitClick(CommandParser.ClickContext context) {
    // "double" is checked first, so it wins when both words appear; with neither, the direction is
    // "".
    String direction = has(context, "double") ? "double" : has(context, "right") ? "right" : "";
    add(command(CommandType.COMMAND_TYPE_CLICK).setText(text(context.formattedText()))
        .setDirection(direction), 1);
    return null;
  }

  @Override
  public Void visitClose(CommandParser.CloseContext context) {
    add(command(CommandType.COMMAND_TYPE_CLOSE).setText(text(context.formattedText())), 1);
    return null;
  }

  @Override
  public Void visitRun(CommandParser.RunContext context) {
    add(command(CommandType.COMMAND_TYPE_RUN).setText(text(context.formattedText())), 1);
    return null;
  }

  @Override
  public Void visitScroll(CommandParser.ScrollContext context) {
    // Without a movement direction the command names a target, and the view scrolls to it instead.
    if (context.movementDirection() == null) {
      return scrollTo(context.selection());
    }
    add(command(CommandType.COMMAND_TYPE_SCROLL).setDirection(text(context.movementDirection())),
        treeConverter.quantifier(context.quantifier()));
    return null;
  }

  @Override
  public Void visitTabs(CommandParser.TabsContext context) {
    if (context.searchDirection() != null) {
      // Any search direction other than "next" means the previous tab; the quantifier repeats the
      // switch.
      add(command(has(context.searchDirection(), "next") ? CommandType.COMMAND_TYPE_NEXT_TAB
          : CommandType.COMMAND_TYPE_PREVIOUS_TAB), treeConverter.quantifier(context.quantifier()));
    } else if (has(context, "close")) {
      // "close" is tested before "new" and "open", so a phrase holding both closes.
      add(CommandType.COMMAND_TYPE_CLOSE_TAB);
    } else if (has(context, "new") || has(context, "open")) {
      add(CommandType.COMMAND_TYPE_CREATE_TAB);
    } else {
      // Either digits or a spoken number from one to twenty, both read by toInteger: "three"
      // becomes index 3.
      String index = context.DIGITS() != null ? context.DIGITS().getText() : text(context.numberRange1To20());
      add(command(CommandType.COMMAND_TYPE_SWITCH_TAB)
          .setIndex(treeConverter.numberConverter.toInteger(index)), 1);
    }
    return null;
  }

  @Override
  public Void visitWindow(CommandParser.WindowContext context) {
    Command.Builder window = command(CommandType.COMMAND_TYPE_WINDOW);
    // An explicit number wins, then a movement direction; otherwise the words "new" or "close"
    // decide.
    if (context.number() != null) {
      window.setIndex(treeConverter.number(context.number()));
    } else if (context.movementDirection() != null) {
      window.setDirection(text(context.movementDirection()));
    } else {
      window.setDirection(has(context, "new") ? "new" : "close");
    }
    add(window, 1);
    return null;
  }

  @Override
  public Void visitChangeWindow(CommandParser.ChangeWindowContext context) {
    add(command(CommandType.COMMAND_TYPE_SWITCH_WINDOW).setText(text(context.formattedText())), 1);
    return null;
  }

  @Override
  public Void visitSwitchWindow(CommandParser.SwitchWindowContext context) {
    // A spoken number takes precedence over the quantifier.
    int index = context.number() != null ? treeConverter.number(context.number())
        : treeConverter.quantifier(context.quantifier());
    add(command(CommandType.COMMAND_TYPE_SWITCH_WINDOW).setIndex(index), 1);
    return null;
  }

  @Override
  public Void visitLanguageMode(CommandParser.LanguageModeContext context) {
    // An unrecognised language name falls back to LANGUAGE_DEFAULT.
    Language language = languageDeterminer.fromSpoken(text(context.validLanguage()));
    add(command(CommandType.COMMAND_TYPE_LANGUAGE_MODE)
        .setLanguage(language == null ? Language.LANGUAGE_DEFAULT : language), 1);
    return null;
  }

  @Override
  public Void visitDebugStartStop(CommandParser.DebugStartStopContext context) {
    // Anything without the word "start" counts as stop.
    add(has(context, "start") ? CommandType.COMMAND_TYPE_DEBUGGER_START
        : CommandType.COMMAND_TYPE_DEBUGGER_STOP);
    return null;
  }

  @Override
  public Void visitDebugStep(CommandParser.DebugStepContext context) {
    // Both "into" and "in" mean step into; "out" means step out; every other phrase steps over.
    add(has(context, "into") || has(context, "in") ? CommandType.COMMAND_TYPE_DEBUGGER_STEP_INTO
        : has(context, "out") ? CommandType.COMMAND_TYPE_DEBUGGER_STEP_OUT
        : CommandType.COMMAND_TYPE_DEBUGGER_STEP_OVER);
    return null;
  }

  @Override
  public Void visitPress(CommandParser.PressContext context) {
    List<String> keystrokes = new ArrayList<>();
    StringBuilder combination = new StringBuilder();
    // Children after the first are read until a quantifier. Each child's key joins the current
    // combination with "+", and a KeyContext child ends the combination as one keystroke. For
    // example, a modifier followed by two key children gives two keystrokes: modifier+key and then
    // the second key.
    for (int i = 1; i < context.getChildCount(); i++) {
      if (context.getChild(i) instanceof CommandParser.QuantifierContext) {
        break;
      }
      String spoken = treeConverter.text(context.getChild(i));
      // A lone "f" followed by a child that forms a known key with it ("f five") becomes one key.
      // ++i consumes that child, so the KeyContext test below looks at it.
      if (spoken.equals("f") && i + 1 < context.getChildCount() // a function key: "f five"
          && keyConverter.convert("f " + treeConverter.text(context.getChild(i + 1))) != null) {
        spoken = "f " + treeConverter.text(context.getChild(++i));
      }
      combination.append(combination.length() == 0 ? "" : "+").append(key(spoken));
      if (context.getChild(i) instanceof CommandParser.KeyContext) {
        keystrokes.add(combination.toString());
        combination.setLength(0);
      }
    }
    add(command(CommandType.COMMAND_TYPE_PRESS).addAllKeystrokes(keystrokes),
        treeConverter.quantifier(context.quantifier()));
    return null;
  }

  @Override
  public Void visitImplicitKey(CommandParser.ImplicitKeyContext context) {
    List<String> keys = new ArrayList<>();
    for (CommandParser.ModifierKeyContext modifier : context.modifierKey()) {
      keys.add(key(text(modifier)));
    }
    // Modifiers come first, joined by "+". Without a key rule, the raw text of the first child is
    // the key.
    keys.add(key(context.key() != null ? text(context.key()) : context.getChild(0).getText()));
    add(command(CommandType.COMMAND_TYPE_PRESS).addKeystrokes(String.join("+", keys)),
        treeConverter.quantifier(context.quantifier()));
    return null;
  }

  @Override
  public Void visitArrowKeyWithQuantifier(CommandParser.ArrowKeyWithQuantifierContext context) {
    // The spoken number, or else the quantifier, sets how many times the arrow key is pressed.
    int times = context.number() != null ? treeConverter.number(context.number())
        : treeConverter.quantifier(context.quantifier());
    add(command(CommandType.COMMAND_TYPE_PRESS).addKeystrokes(text(context.arrowKeyDirection())),
        times);
    return null;
  }

  private String key(String spoken) {
    String key = keyConverter.convert(spoken);
    // Spoken text with no conversion is passed through as the key name.
    return key == null ? spoken : key;
  }

  @Override
  public Void visitRepeat(CommandParser.RepeatContext context) {
    // With spoken text, history.find picks the earlier command; otherwise the stream's last one is
    // used. Its commands are copied as they were sent, not evaluated again against the current
    // state.
    List<Command> last = context.formattedText() != null
        ? history.find(streamId, text(context.formattedText())).getCommandsList()
        : history.last(streamId).getCommandsList();
    int times = context.number() != null ? treeConverter.number(context.number())
        : treeConverter.quantifier(context.quantifier());
    for (int i = 0; i < times; i++) {
      commands.addAll(last);
    }
    return null;
  }

  @Override
  public Void visitUse(CommandParser.UseContext context) {
    String number = context.DIGITS() != null ? context.DIGITS().getText() : text(context.numberRange1To10());
    // "use" counts from 1, so "use two" is index 1 and needs at least two alternatives in the last
    // response.
    int index = treeConverter.numberConverter.toInteger(number) - 1;
    CommandsResponse last = history.lastResponse(streamId);
    if (index < 0 || index >= last.getAlternativesCount()) {
      throw new CannotFindHistoryCommand();
    }
    commands.addAll(last.getAlternatives(index).getCommandsList());
    return null;
  }

  @Override
  public Void visitTryCommand(CommandParser.TryCommandContext context) {
    if (context.formattedText() == null) {
      commands.addAll(history.last(streamId).getCommandsList());
    } else {
      // The text is parsed again, and its first parse is visited within this same evaluation, so
      // its commands join this list and see the current state. Having no parse throws
      // CannotFindHistoryCommand.
      visit(transcriptParser.parse(List.of(text(context.formattedText()))).stream().findFirst()
          .orElseThrow(CannotFindHistoryCommand::new).tree());
    }
    return null;
  }

  /** The editor state; a command that needs it and has it not asks the client for it. */
  private EditorState state() {
    if (state == null) {
      throw new NeedsEditorState();
    }
    return state;
  }

  private Commands commands() {
    // A Commands object is built for each use, in the language of the state's filename (or the
    // default).
    return commandsFactory.create(languageDeterminer.fromFilenameOrDefault(state().getFilename()));
  }

  /** Sends the change to the client, and lets the commands after it see it. */
  private void apply(DiffWithMetadata diff) {
    // The state field is read directly here, so callers must have gone through commands() first. A
    // diff that changes neither the source, the cursor nor the selection end adds nothing and
    // throws.
    if (diff.source.equals(state.getSource()) && diff.cursor == state.getCursor()
        && diff.cursorEnd == state.getSelectionEnd()) {
      throw new DiffHasNoEffect();
    }
    add(command(CommandType.COMMAND_TYPE_DIFF).setSource(diff.source).setCursor(diff.cursor)
        .setCursorEnd(diff.cursorEnd), 1);
    // Replacing the state lets a second command in one transcript, such as a newline after a
    // delete, work on the edited source.
    state = state.toBuilder().setSource(diff.source).setCursor(diff.cursor)
        .setSelectionEnd(diff.cursorEnd).build();
  }

  /** Sends the selection (or cursor) to the client, and lets the commands after it see it. */
  private void select(DiffWithMetadata selection) {
    add(command(CommandType.COMMAND_TYPE_SELECT).setCursor(selection.cursor)
        .setCursorEnd(selection.cursorEnd), 1);
    // Only the cursor and selection end change; the source stays as it was.
    state = state.toBuilder().setCursor(selection.cursor).setSelectionEnd(selection.cursorEnd).build();
  }

  @Override
  public Void visitGoToSyntaxError(CommandParser.GoToSyntaxErrorContext context) {
    select(commands().goToSyntaxError(state.getSource(), state.getCursor()));
    return null;
  }

  @Override
  public Void visitSelect(CommandParser.SelectContext context) {
    select(commands().select(state.getSource(), state.getCursor(),
        treeConverter.selection(context.selectionWithImplicitPhrase())));
    return null;
  }

  @Override
  public Void visitGoTo(CommandParser.GoToContext context) {
    return goTo(context.selection());
  }

  @Override
  public Void visitGoToPhrase(CommandParser.GoToPhraseContext context) {
    return goTo(context);
  }

  @Override
  public Void visitNext(CommandParser.NextContext context) {
    // Without a navigation selection this command adds nothing, and its children are not visited.
    return context.navigationPositionSelection() == null ? null : goTo(context);
  }

  private Void goTo(ParserRuleContext selection) {
    select(commands().goTo(state.getSource(), state.getCursor(), treeConverter.selection(selection)));
    return null;
  }

  @Override
  public Void visitInspect(CommandParser.InspectContext context) {
    // The cursor moves to the target first, so INSPECT acts on what was named.
    goTo(context.selectionWithImplicitPhrase());
    add(CommandType.COMMAND_TYPE_INSPECT);
    return null;
  }

  @Override
  public Void visitScrollPhrase(CommandParser.ScrollPhraseContext context) {
    return scrollTo(context);
  }

  /** Scrolls the client to what the selection names; the cursor stays. */
  private Void scrollTo(ParserRuleContext selection) {
    // select only locates the range here. The SCROLL carries it, but the state is not updated, so
    // later commands keep the old cursor.
    DiffWithMetadata target = commands().select(state.getSource(), state.getCursor(),
        treeConverter.selection(selection));
    add(command(CommandType.COMMAND_TYPE_SCROLL).setCursor(target.cursor)
        .setCursorEnd(target.cursorEnd), 1);
    return null;
  }

  /** "style" formats the whole file; with a selection, what it names. */
  @Override
  public Void visitStyle(CommandParser.StyleContext context) {
    Commands commands = commands();
    Range range = null;
    if (context.selection() != null) {
      DiffWithMetadata selected = commands.select(state.getSource(), state.getCursor(),
          treeConverter.selection(context.selection()));
      // The selected span runs from its cursor to its cursor end; a null range leaves the whole
      // file to commands.style.
      range = new Range(selected.cursor, selected.cursorEnd);
    }
    apply(commands.style(styler, state.getSource(), state.getCursor(), range));
    return null;
  }

  @Override
  public Void visitAddObject(CommandParser.AddObjectContext context) {
    Commands commands = commands();
    // The object type comes from the rule's class name by way of objectTypeConverter; the code
    // engine batch matches the file's language.
    apply(commands.addObject(state.getSource(), state.getCursor(),
        treeConverter.objectTypeConverter.convert(context.selectionObjectSingular()),
        text(context.formattedText()), codeEngine.apply(commands.language())));
    return null;
  }

  @Override
  public Void visitAddOld(CommandParser.AddOldContext context) {
    Commands commands = commands();
    apply(commands.addOld(state.getSource(), state.getCursor(), text(context.formattedText()),
        codeEngine.apply(commands.language())));
    return null;
  }

  @Override
  public Void visitAddModifier(CommandParser.AddModifierContext context) {
    apply(commands().addModifier(state.getSource(), state.getCursor(),
        text(context.addModifierProd())));
    return null;
  }

  @Override
  public Void visitTag(CommandParser.TagContext context) {
    ParserRuleContext declaration = (ParserRuleContext) context.tagDeclaration().getChild(0);
    // The declaration's rule class gives the tag kind; any other class gives "".
    String kind = declaration instanceof CommandParser.OpenTagDeclarationContext ? "open"
        : declaration instanceof CommandParser.CloseTagDeclarationContext ? "close"
        : declaration instanceof CommandParser.EmptyTagDeclarationContext ? "empty" : "";
    apply(commands().tag(state.getSource(), state.getCursor(), state.getSelectionEnd(), kind,
        text(declaration.getRuleContext(CommandParser.TagNameContext.class, 0))));
    return null;
  }

  @Override
  public Void visitType(CommandParser.TypeContext context) {
    Commands commands = commands();
    apply(commands.type(state.getSource(), state.getCursor(), state.getSelectionEnd(),
        text(context.formattedText()), codeEngine.apply(commands.language())));
    return null;
  }

  @Override
  public Void visitInsert(CommandParser.InsertContext context) {
    Commands commands = commands();
    apply(commands.insert(state.getSource(), state.getCursor(), state.getSelectionEnd(),
        text(context.formattedText()), codeEngine.apply(commands.language())));
    return null;
  }

  @Override
  public Void visitSystemInsert(CommandParser.SystemInsertContext context) {
    apply(commands().systemInsert(state.getSource(), state.getCursor(), state.getSelectionEnd(),
        text(context.formattedText())));
    return null;
  }

  @Override
  public Void visitDictate(CommandParser.DictateContext context) {
    apply(commands().dictate(state.getSource(), state.getCursor(), state.getSelectionEnd(),
        text(context.formattedText())));
    return null;
  }

  @Override
  public Void visitNewline(CommandParser.NewlineContext context) {
    Commands commands = commands();
    String source = state.getSource();
    int cursor = state.getCursor();
    if (context.vertical() != null) {
      boolean above = has(context.vertical(), "above") || has(context.vertical(), "up");
      // Example: for source "ab\ncd" with the cursor at 4, lastIndexOf('\n', 3) is 2, so lineStart
      // is 3; there is no later '\n', so lineEnd is 5.
      int lineStart = source.lastIndexOf('\n', cursor - 1) + 1;
      int lineEnd = source.indexOf('\n', cursor) < 0 ? source.length() : source.indexOf('\n', cursor);
      // Above the first line there is no earlier line end to break at. The newlines are prepended
      // instead, and the cursor lands on the last of them: two lines give cursor 1.
      if (above && lineStart == 0) {
        int lines = treeConverter.quantifier(context.quantifier());
        apply(new DiffWithMetadata("\n".repeat(lines) + source, lines - 1));
        return null;
      }
      // Above, the cursor moves to the '\n' that ends the previous line, so a break there opens a
      // line above; below, it moves to this line's end.
      cursor = above ? lineStart - 1 : lineEnd;
    }
    // A vertical newline collapses the selection; a plain one keeps the client's selection end for
    // the first break.
    int cursorEnd = context.vertical() == null ? state.getSelectionEnd() : cursor;
    int times = treeConverter.quantifier(context.quantifier());
    // Each break starts from the previous result, and after the first one the selection is
    // collapsed to the cursor. All the breaks go out as one DIFF.
    for (int i = 0; i < times; i++) {
      DiffWithMetadata diff = commands.newline(source, cursor, cursorEnd);
      source = diff.source;
      cursor = diff.cursor;
      cursorEnd = diff.cursor;
    }
    apply(new DiffWithMetadata(source, cursor));
    return null;
  }

  @Override
  public Void visitSetTextStyle(CommandParser.SetTextStyleContext context) {
    List<TextStyler.Style> styles = new ArrayList<>();
    for (CommandParser.TextStyleContext style : context.textStyle()) {
      styles.add(style(style));
    }
    Commands commands = commands();
    if (context.selectionWithImplicitPhrase() != null) {
      List<Range> ranges = span(targets(commands, context.selectionWithImplicitPhrase()),
          context.selectionWithImplicitPhrase());
      // Ranges are styled from last to first, so an edit never shifts the offsets of those still
      // to come. With [2,5) and [10,14), restyling [10,14) leaves [2,5) in place. Each apply also
      // updates state.getSource() for the next pass.
      for (int i = ranges.size() - 1; i >= 0; i--) {
        apply(commands.setTextStyle(state.getSource(), ranges.get(i).start, ranges.get(i).stop,
            styles, ""));
      }
      return null;
    }
    apply(commands.setTextStyle(state.getSource(), state.getCursor(), state.getSelectionEnd(),
        styles, text(context.formattedText())));
    return null;
  }

  private TextStyler.Style style(CommandParser.TextStyleContext style) {
    ParserRuleContext kind = (ParserRuleContext) style.getChild(0);
    if (kind instanceof CommandParser.AllCapsContext) {
      return TextStyler.Style.ALL_CAPS;
    } else if (kind instanceof CommandParser.CamelCaseContext) {
      return TextStyler.Style.CAMEL_CASE;
    } else if (kind instanceof CommandParser.CapitalizeContext) {
      return TextStyler.Style.CAPITALIZE;
    } else if (kind instanceof CommandParser.DashesContext) {
      return TextStyler.Style.DASHES;
    } else if (kind instanceof CommandParser.LowercaseContext) {
      return TextStyler.Style.LOWERCASE;
    } else if (kind instanceof CommandParser.PascalCaseContext) {
      return TextStyler.Style.PASCAL_CASE;
    } else if (kind instanceof CommandParser.TitleCaseContext) {
      return TextStyler.Style.TITLE_CASE;
    }
    // Any rule class not listed maps to UNDERSCORES.
    return TextStyler.Style.UNDERSCORES;
  }

  /**
   * The ranges that an editing command works on: what its selection names; without one, the
   * client's selection, else the word at the cursor.
   */
  private List<Range> targets(Commands commands, ParserRuleContext selection) {
    return commands.targets(state.getSource(), state.getCursor(), state.getSelectionEnd(),
        selection == null ? null : treeConverter.selection(selection));
  }

  /**
   * The ranges as one, from the first's start to the last's end: objects counted or numbered
   * ("three words", "lines two through four") are one stretch of text; "all" keeps them apart.
   */
  private List<Range> span(List<Range> ranges, ParserRuleContext selection) {
    // Example: "lines two through four" as [10,20), [20,30) and [30,40) becomes [10,40). A single
    // range, or an "all" selection, is returned unchanged.
    return ranges.size() < 2 || treeConverter.selection(selection).all ? ranges
        : List.of(new Range(ranges.get(0).start, ranges.get(ranges.size() - 1).stop));
  }

  @Override
  public Void visitDelete(CommandParser.DeleteContext context) {
    Commands commands = commands();
    // Delete gets the separate ranges, not their span.
    apply(commands.delete(state.getSource(), targets(commands, context.selectionWithImplicitPhrase())));
    return null;
  }

  @Override
  public Void visitChange(CommandParser.ChangeContext context) {
    Commands commands = commands();
    apply(commands.change(state.getSource(), span(targets(commands,
        context.selectionWithImplicitPhrase()), context.selectionWithImplicitPhrase()),
        text(context.formattedText()), codeEngine.apply(commands.language())));
    return null;
  }

  @Override
  public Void visitChangeAll(CommandParser.ChangeAllContext context) {
    Commands commands = commands();
    // The first spoken text is the phrase to find and the second its replacement; "all" makes
    // every occurrence a target.
    Selection phrase = new Selection();
    phrase.phrase = text(context.formattedText(0));
    phrase.all = true;
    apply(commands.change(state.getSource(),
        commands.targets(state.getSource(), state.getCursor(), state.getSelectionEnd(), phrase),
        text(context.formattedText(1)), codeEngine.apply(commands.language())));
    return null;
  }

  @Override
  public Void visitRename(CommandParser.RenameContext context) {
    Commands commands = commands();
    apply(commands.rename(state.getSource(), targets(commands, context.selectionWithImplicitPhrase()),
        text(context.formattedText()), codeEngine.apply(commands.language())));
    return null;
  }

  @Override
  public Void visitDuplicate(CommandParser.DuplicateContext context) {
    Commands commands = commands();
    apply(commands.duplicate(state.getSource(), targets(commands, context.selectionWithImplicitPhrase()),
        treeConverter.quantifier(context.quantifier())));
    return null;
  }

  @Override
  public Void visitCopy(CommandParser.CopyContext context) {
    Commands commands = commands();
    // Copy only sends the text, so the held state is untouched.
    add(command(CommandType.COMMAND_TYPE_COPY).setText(commands.text(state.getSource(),
        span(targets(commands, context.selectionWithImplicitPhrase()),
            context.selectionWithImplicitPhrase()))), 1);
    return null;
  }

  /** "cut": the text goes to the clipboard (a COPY that carries it) and leaves the source. */
  @Override
  public Void visitCut(CommandParser.CutContext context) {
    Commands commands = commands();
    List<Range> ranges = targets(commands, context.selectionWithImplicitPhrase());
    // The COPY goes out before the DIFF and takes its text from the span. The delete gets the
    // separate ranges, both worked out from the state before the cut.
    add(command(CommandType.COMMAND_TYPE_COPY).setText(commands.text(state.getSource(),
        span(ranges, context.selectionWithImplicitPhrase()))), 1);
    apply(commands.delete(state.getSource(), ranges));
    return null;
  }

  @Override
  public Void visitComment(CommandParser.CommentContext context) {
    Commands commands = commands();
    apply(commands.comment(state.getSource(), targets(commands, context.selectionWithImplicitPhrase()),
        context.getChild(0).getText().equals("uncomment")));
    return null;
  }

  @Override
  public Void visitIndent(CommandParser.IndentContext context) {
    Commands commands = commands();
    apply(commands.indent(state.getSource(), targets(commands, context.selectionWithImplicitPhrase()),
        treeConverter.quantifier(context.quantifier()), !context.getChild(0).getText().equals("indent")));
    return null;
  }

  @Override
  public Void visitJoinLines(CommandParser.JoinLinesContext context) {
    Commands commands = commands();
    apply(commands.join(state.getSource(), targets(commands, context.selection())));
    return null;
  }

  /** "sort" sorts lines, "sort <objects>" the objects: in the client's selection, else in the file. */
  @Override
  public Void visitSort(CommandParser.SortContext context) {
    Commands commands = commands();
    Selection selection = context.selection() != null ? treeConverter.selection(context.selection())
        : new Selection();
    if (context.selection() == null) {
      // With no selection, every object of the named plural type is sorted, lines when no type was
      // spoken.
      selection.objectType = context.selectionObjectPlural() == null ? "line"
          : treeConverter.objectTypeConverter.convert(context.selectionObjectPlural());
      selection.all = true;
    }
    // Normalised because the client's cursor may lie after its selection end.
    int start = Math.min(state.getCursor(), state.getSelectionEnd());
    int end = Math.max(state.getCursor(), state.getSelectionEnd());
    List<Range> ranges = commands.targets(state.getSource(), state.getCursor(), state.getSelectionEnd(),
        selection).stream().filter(range -> start == end || range.start >= start && range.stop <= end)
        .collect(Collectors.toList());
    apply(commands.sort(state.getSource(), state.getCursor(), ranges));
    return null;
  }

  @Override
  public Void visitSurroundWith(CommandParser.SurroundWithContext context) {
    Commands commands = commands();
    apply(commands.surround(state.getSource(), span(targets(commands,
        context.selectionWithImplicitPhrase()), context.selectionWithImplicitPhrase()),
        text(context.formattedText()), codeEngine.apply(commands.language())));
    return null;
  }

  /** "shift <selection> left/right" swaps it with its neighbour of the same type (a word without one). */
  @Override
  public Void visitShift(CommandParser.ShiftContext context) {
    Commands commands = commands();
    Selection selection = context.selection() == null ? null : treeConverter.selection(context.selection());
    // The first target is the object moved; with no selection spoken it is the client's selection
    // or the word at the cursor.
    Range range = targets(commands, context.selection()).get(0);
    Selection neighbours = new Selection();
    // Neighbours are every object of the same type, or every word when no type was spoken.
    neighbours.objectType = selection == null || selection.objectType == null ? "word" : selection.objectType;
    neighbours.all = true;
    String direction = text(context.movementDirection());
    // Only "left" and "right" look up neighbours; any other direction passes an empty list.
    apply(commands.shift(state.getSource(), range, direction.equals("left") || direction.equals("right")
        ? commands.targets(state.getSource(), state.getCursor(), state.getSelectionEnd(), neighbours)
        : List.of(), direction, treeConverter.quantifier(context.quantifier())));
    return null;
  }
}
