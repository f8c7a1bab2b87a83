package core.visitor;

import core.gen.antlr.command.CommandParser;
import core.util.NumberConverter;
import core.util.ObjectTypeConverter;

import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;

/** Turns parts of a command tree into words, numbers and counts. */
@Singleton
public class TreeConverter {
  @Inject NumberConverter numberConverter;
  @Inject ObjectTypeConverter objectTypeConverter;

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
}
