package core.parser;

import core.gen.antlr.command.CommandParser;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;

/** Builds command trees that were not parsed in one go. */
@Singleton
public class MutableParseTreeFactory {
  @Inject
  public MutableParseTreeFactory() {
  }

  /**
   * One main tree whose command chain holds, in order, the commands of the pieces' chains, as if
   * the joined transcript had been parsed whole. The pieces' nodes move into the new tree.
   */
  public CommandParser.MainContext join(List<CommandParser.MainContext> pieces) {
    CommandParser.MainContext main = new CommandParser.MainContext(null, 0);
    CommandParser.CommandChainContext chain = new CommandParser.CommandChainContext(main, 0);
    main.addAnyChild(chain);
    for (CommandParser.MainContext piece : pieces) {
      for (ParseTree child : piece.commandChain().children) {
        adopt(chain, child);
      }
    }
    CommandParser.MainContext last = pieces.get(pieces.size() - 1);
    adopt(main, last.EOF());
    chain.start = pieces.get(0).commandChain().start;
    chain.stop = last.commandChain().stop;
    main.start = chain.start;
    main.stop = last.stop;
    return main;
  }

  private static void adopt(ParserRuleContext parent, ParseTree child) {
    child.setParent(parent);
    parent.addAnyChild(child);
  }
}
