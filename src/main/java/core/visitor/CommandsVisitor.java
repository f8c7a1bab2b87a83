package core.visitor;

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

@Singleton
public class CommandsVisitor {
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
}
