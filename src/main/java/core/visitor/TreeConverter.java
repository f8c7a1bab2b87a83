package core.visitor;

import core.gen.antlr.command.CommandParser;
import core.parser.CommandAntlrParser;
import core.util.NumberConverter;
import core.util.ObjectTypeConverter;
import core.util.selection.Selection;
import core.util.selection.SelectionEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;

/** Turns parts of a command tree into words, numbers, counts and selections. */
@Singleton
public class TreeConverter {
  @Inject NumberConverter numberConverter;
  @Inject ObjectTypeConverter objectTypeConverter;

  /** Parses the words of a from-selection again where they also name where the range goes to. */
  private final CommandAntlrParser parser = new CommandAntlrParser();

  @Inject
  public TreeConverter() {
  }

  /** The words under a tree part, joined by single spaces ("" for none). */
  public String text(ParseTree tree) {
    List<String> words = new ArrayList<>();
    collect(tree, words);
    return String.join(" ", words);
  }

  private void collect(ParseTree tree, List<String> words) {
    if (tree instanceof TerminalNode) {
      if (((TerminalNode) tree).getSymbol().getType() != CommandParser.EOF) {
        words.add(tree.getText());
      }
      return;
    }
    for (int i = 0; i < tree.getChildCount(); i++) {
      collect(tree.getChild(i), words);
    }
  }

  /**
   * The value of a spoken number: digits one by one ("one two" is 12), pairs read as hundreds
   * ("nineteen ninety" is 1990), else the number its words say.
   */
  public int number(CommandParser.NumberContext number) {
    if (number.numberDigitSequence() != null) {
      StringBuilder digits = new StringBuilder();
      for (CommandParser.NumberWordsDigitsContext digit : number.numberDigitSequence().numberWordsDigits()) {
        String word = text(digit);
        digits.append(word.equals("oh") ? 0 : numberConverter.toInteger(word));
      }
      return Integer.parseInt(digits.toString());
    }
    if (number.numberPair() != null) {
      return numberConverter.toInteger(text(number.numberPair().numberRange1To99())) * 100
          + numberConverter.toInteger(text(number.numberPair().numberWords10To99()));
    }
    return numberConverter.toInteger(text(number).replace(" and ", " "));
  }

  /** How many times a quantifier says: "twice" is 2, "three times" is 3; 1 without one. */
  public int quantifier(CommandParser.QuantifierContext quantifier) {
    if (quantifier == null) {
      return 1;
    }
    if (quantifier.number() != null) {
      return number(quantifier.number());
    }
    return List.of("once", "twice", "thrice").indexOf(text(quantifier)) + 1;
  }

  /**
   * What a selection names, from any of the grammar's forms: selection,
   * selectionWithImplicitPhrase, navigationPositionSelection or a part of one.
   */
  public Selection selection(ParserRuleContext context) {
    Selection selection = new Selection();
    fill(context, selection);
    if ("phrase".equals(selection.objectType)) {
      selection.objectType = null;
      selection.phrase = selection.name;
      selection.name = null;
    }
    return selection;
  }

  /**
   * A from-selection whose free words hold a preposition ("function a to function b") runs from
   * the selection before the first one that splits the words into two selections to the one after.
   */
  private void split(String words, Selection selection) {
    Matcher preposition = Pattern.compile(" (?:to|until|till) ").matcher(words);
    while (preposition.find()) {
      Optional<ParserRuleContext> from = parser.parse(words.substring(0, preposition.start()), "selection");
      Optional<ParserRuleContext> to = parser.parse(words.substring(preposition.end()), "selection");
      if (from.isPresent() && to.isPresent()) {
        selection.from = selection(from.get());
        selection.to = selection(to.get());
        return;
      }
    }
  }

  private void fill(ParseTree tree, Selection selection) {
    if (tree instanceof CommandParser.PrepositionSelectionContext) {
      CommandParser.PrepositionSelectionContext range = (CommandParser.PrepositionSelectionContext) tree;
      Selection first = selection(range.selection(0));
      if (range.selection().size() == 2) {
        selection.from = first;
        selection.to = selection(range.selection(1));
      } else if (text(range.preposition(0)).equals("from")) {
        selection.from = first;
        split(text(range.selection(0)), selection);
      } else {
        selection.to = first;
      }
    } else if (tree instanceof CommandParser.FormattedTextContext) {
      if (selection.objectType == null) {
        selection.phrase = text(tree);
      } else {
        selection.name = text(tree);
      }
    } else if (tree instanceof CommandParser.SelectionObjectSingularContext
        || tree instanceof CommandParser.SelectionObjectPluralContext
        || tree instanceof CommandParser.NamedSelectionObjectContext) {
      selection.objectType = objectTypeConverter.convert((ParserRuleContext) tree);
    } else if (tree instanceof CommandParser.EndpointContext) {
      String words = text(tree);
      selection.endpoint = words.contains("end") || words.contains("bottom")
          ? SelectionEndpoint.END : SelectionEndpoint.START;
    } else if (tree instanceof CommandParser.AllDeterminersContext
        || tree instanceof CommandParser.PhraseSelectionPrefixPluralContext) {
      selection.all = true;
    } else if (tree instanceof CommandParser.CountContext) {
      selection.count = number(((CommandParser.CountContext) tree).number());
    } else if (tree instanceof CommandParser.SearchDirectionContext) {
      selection.direction = text(tree).equals("next")
          ? Selection.Direction.NEXT : Selection.Direction.PREVIOUS;
    } else if (tree instanceof CommandParser.PositionalContext) {
      selection.position = position(text(tree));
    } else if (tree instanceof CommandParser.NumbersContext) {
      List<CommandParser.NumberContext> numbers = ((CommandParser.NumbersContext) tree).number();
      selection.position = number(numbers.get(0));
      selection.positionEnd = numbers.size() > 1 ? number(numbers.get(1)) : null;
    } else {
      for (int i = 0; i < tree.getChildCount(); i++) {
        fill(tree.getChild(i), selection);
      }
    }
  }

  /** "first" is 1, "tenth" 10; "last" is -1, "second to last" -2. */
  private int position(String words) {
    List<String> ordinals = List.of("first", "second", "third", "fourth", "fifth", "sixth",
        "seventh", "eighth", "ninth", "tenth");
    if (words.endsWith("last")) {
      return words.equals("last") ? -1 : -ordinals.indexOf(words.split(" ")[0]) - 1;
    }
    return ordinals.indexOf(words) + 1;
  }
}
