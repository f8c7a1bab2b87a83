/*
 * Verifies that the command grammar parses spoken transcripts into trees containing the expected
 * rules. A helper flattens a tree into the set of rule names it uses, and assertParses requires a
 * parse and then checks each expected name against that set. Rows therefore list only the rules
 * that matter, and extra rules are allowed. Tables cover editing, navigation, client and meta
 * commands and spoken numbers; the last table checks that a tree comes back only when a chosen
 * start rule takes in the whole transcript.
 */
package core.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import core.gen.antlr.command.CommandParser;
import java.util.HashSet;
import java.util.Set;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CommandAntlrParserTest {
  private final CommandAntlrParser parser = new CommandAntlrParser();

  /** The names of the rules in the tree. */
  static Set<String> rules(ParseTree tree) {
    // A set, so a rule used several times appears once and order is lost.
    Set<String> names = new HashSet<>();
    // Only rule contexts add names; terminal tokens are not ParserRuleContext, so they end the
    // recursion without adding anything.
    if (tree instanceof ParserRuleContext rule) {
      names.add(CommandParser.ruleNames[rule.getRuleIndex()]);
      for (int i = 0; i < tree.getChildCount(); i++) {
        names.addAll(rules(tree.getChild(i)));
      }
    }
    return names;
  }

  private void assertParses(String transcript, String rules) {
    // orElseThrow fails the test with an exception when the transcript does not parse at all.
    Set<String> found = rules(parser.parse(transcript).orElseThrow());
    for (String rule : rules.split(" ")) {
      // The message lists every rule found, to show what the tree did contain.
      assertTrue(found.contains(rule), transcript + " has no " + rule + " in " + found);
    }
  }

  /**
   * Each row gives a transcript and space-separated rule names that must all occur somewhere in
   * its tree; bare words reach their own rules, so remove must contain delete and a lone copy must
   * contain bareCopy.
   */
  @ParameterizedTest
  @CsvSource(delimiter = '|', textBlock = """
      add hello world | add addOld formattedText
      create class user | addObject classSingularObject
      add modifier public static | addModifier addModifierProd
      add tag div | tag openAndCloseTagDeclaration tagName
      add open tag span | openTagDeclaration
      add close tag span | closeTagDeclaration
      add empty tag br | emptyTagDeclaration
      insert x plus one | insert
      type hello world | type
      system insert raw | unchainableCommand systemInsert
      change line three to hello | change unnamedPositionSelection
      change all foo to bar | changeAll
      delete next word | delete positionSelection searchDirection
      remove | delete
      copy function main | copy namedSelection functionNamedObject
      cut next three lines | cut count linePluralObject
      copy | bareCopy
      cut | bareCut
      paste below | paste vertical
      duplicate line twice | duplicate quantifier
      rename function foo to bar | rename
      uncomment all functions | comment allDeterminers functionPluralObject
      indent line three two times | indent quantifier
      join lines | joinLines
      new line above | newline
      sort imports | sort importPluralObject
      surround line three with quotes | surroundWith
      format file | style fileSingularObject
      set text style camel case | setTextStyle camelCase
      all caps hello | allCaps
      pascal case hello | pascalCase
      snake case foo bar | underscores
      kebab case my component | dashes
      title case the title | titleCase
      lower case hi | lowercase
      capitalize word | capitalize
      move line up | shift movementDirection
      """)
  void editing(String transcript, String rules) {
    assertParses(transcript, rules);
  }

  /**
   * Selections appear in many shapes, from positional arguments and line ranges to phrases after
   * select and names after called.
   */
  @ParameterizedTest
  @CsvSource(delimiter = '|', textBlock = """
      go to line twenty one | goTo goToPrefix numberWords20To99
      go to the end of the function | endpoint functionSingularObject
      go to definition | goToDefinition
      go to syntax error | goToSyntaxError syntaxError
      go to next hello | goToPhrase positionPhraseRequiredSelection
      select second argument | select positional argumentSingularObject
      select lines three through five | numbers linePluralObject
      select from line three to line five | prepositionSelection preposition
      select phrase hello world | phraseSelection phraseSelectionPrefixSingular
      select all phrases foo | phraseSelectionPrefixPlural
      select last method called get | namedPositionSelection called methodNamedObject
      select next phrase hello | positionPhraseSelection positionPhraseSelectionPrefix
      select third hello | positionSelectionWithImplicitPhrase
      select hello there | selectionWithImplicitPhrase formattedText
      next function | next navigationPositionSelection
      go back | back
      forward | forward
      scroll up three times | scroll
      scroll to hello | scrollPhrase
      """)
  void navigation(String transcript, String rules) {
    assertParses(transcript, rules);
  }

  /**
   * Keys, tabs, windows, the debugger and meta commands; tab 12 and tab three both reach tabs, and
   * the spoken count must go through numberRange1To20.
   */
  @ParameterizedTest
  @CsvSource(delimiter = '|', textBlock = """
      press control shift p | press modifierKey key
      press tab three times | press quantifier
      control s | implicitKey
      left three | arrowKeyWithQuantifier arrowKeyDirection
      new tab | tabs
      tab 12 | tabs
      tab three | numberRange1To20
      undo close tab | undoCloseTab
      new window | window
      switch window | switchWindow
      change window to chrome | changeWindow
      focus chrome | focus
      launch terminal | launch
      save | save
      undo twice | undo
      redo | redo
      reload | reload
      open file main dot java | openFile
      double click | click
      close sidebar | close
      run tests | run
      debugger start | debugger debugStartStop debug
      debug continue | debugContinue
      debugger step over | debugStep
      debugger pause | debugPause
      toggle breakpoint | debugBreakpoint
      show hints | show
      pause | pause
      send | send
      cancel | cancel
      apply | apply
      autocomplete | autocomplete
      inspect x | inspect
      inspect | bareInspect
      edit line three | edit
      language mode c sharp | languageMode validLanguage
      dictate hello there | dictate
      start dictation | dictateStart
      stop dictation | dictateStop
      show dictation box | showDictationBox
      repeat three times | metaCommand repeat
      use two | use numberRange1To10
      try again | tryCommand
      """)
  void clientAndMeta(String transcript, String rules) {
    assertParses(transcript, rules);
  }

  /**
   * Spoken numbers take different rules by shape: plain digits, composite words like one hundred
   * five, pairs like nineteen ninety, digit-by-digit words, teens and tens.
   */
  @ParameterizedTest
  @CsvSource(delimiter = '|', textBlock = """
      delete line 42 | number
      delete line one hundred five | numberComposite
      delete line nineteen ninety | numberPair
      delete line one two three | numberDigitSequence numberWordsDigits
      delete line fifteen | numberWords10To19
      delete line forty | numberWordsTens
      """)
  void numbers(String transcript, String rules) {
    assertParses(transcript, rules);
  }

  /**
   * The third column says whether a tree is expected when parsing starts at the named rule.
   */
  @ParameterizedTest
  @CsvSource(delimiter = '|', textBlock = """
      hello there | main | false
      delete line three save | main | true
      dictate hello save | main | true
      save dictate hello | main | true
      dictate hello | commandChain | true
      line three | selection | true
      line three save | selection | false
      from line one to line two | selection | true
      edit from line one to line two | main | true
      edit from line one to line two | mainWithoutPrepositions | false
      edit line one | mainWithoutPrepositions | true
      """)
  void treeOnlyWhenTheRuleMatchesAll(String transcript, String rule, boolean parses) {
    // A present Optional means that the rule matched the entire transcript. line three is a
    // selection, but line three save leaves save over and fails. An edit with a from-to range
    // parses under main but not under mainWithoutPrepositions, while edit line one parses under
    // the latter.
    assertEquals(parses, parser.parse(transcript, rule).isPresent());
  }
}
