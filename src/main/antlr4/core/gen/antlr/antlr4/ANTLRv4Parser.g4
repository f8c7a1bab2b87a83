parser grammar ANTLRv4Parser;

options { tokenVocab = ANTLRv4Lexer; }

// The structure of an ANTLR 4 grammar, read by core.parser.GrammarParser. No alternative labels:
// the committed ANTLRv4ParserBaseVisitor names exactly these rules.

grammarSpec: grammarType identifier SEMI prequelConstruct* rules modeSpec* EOF;
grammarType: (LEXER | PARSER)? GRAMMAR;
prequelConstruct: optionsSpec | delegateGrammars | tokensSpec | channelsSpec | action;
optionsSpec: OPTIONS (option SEMI)* RBRACE;
option: identifier ASSIGN optionValue;
optionValue: identifier (DOT identifier)* | STRING_LITERAL | actionBlock | INT;
delegateGrammars: IMPORT delegateGrammar (COMMA delegateGrammar)* SEMI;
delegateGrammar: identifier (ASSIGN identifier)?;
tokensSpec: TOKENS idList? RBRACE;
channelsSpec: CHANNELS idList? RBRACE;
idList: identifier (COMMA identifier)* COMMA?;
action: AT (actionScopeName COLONCOLON)? identifier actionBlock;
actionScopeName: identifier | LEXER | PARSER;
actionBlock: ACTION;
argActionBlock: LEXER_CHAR_SET;
modeSpec: MODE identifier SEMI lexerRuleSpec*;
rules: ruleSpec*;
ruleSpec: parserRuleSpec | lexerRuleSpec;

parserRuleSpec:
  ruleModifiers? RULE_REF argActionBlock? ruleReturns? throwsSpec? localsSpec? rulePrequel*
  COLON ruleBlock SEMI exceptionGroup;
exceptionGroup: exceptionHandler* finallyClause?;
exceptionHandler: CATCH argActionBlock actionBlock;
finallyClause: FINALLY actionBlock;
rulePrequel: optionsSpec | ruleAction;
ruleReturns: RETURNS argActionBlock;
throwsSpec: THROWS identifier (COMMA identifier)*;
localsSpec: LOCALS argActionBlock;
ruleAction: AT identifier actionBlock;
ruleModifiers: ruleModifier+;
ruleModifier: PUBLIC | PRIVATE | PROTECTED | FRAGMENT;
ruleBlock: ruleAltList;
ruleAltList: labeledAlt (OR labeledAlt)*;
labeledAlt: alternative (POUND identifier)?;

lexerRuleSpec: FRAGMENT? TOKEN_REF optionsSpec? COLON lexerRuleBlock SEMI;
lexerRuleBlock: lexerAltList;
lexerAltList: lexerAlt (OR lexerAlt)*;
lexerAlt: lexerElements? lexerCommands?;
lexerElements: lexerElement+;
lexerElement:
  labeledLexerElement ebnfSuffix?
  | lexerAtom ebnfSuffix?
  | lexerBlock ebnfSuffix?
  | actionBlock QUESTION?;
labeledLexerElement: identifier (ASSIGN | PLUS_ASSIGN) (lexerAtom | lexerBlock);
lexerBlock: LPAREN lexerAltList RPAREN;
lexerCommands: RARROW lexerCommand (COMMA lexerCommand)*;
lexerCommand: lexerCommandName (LPAREN lexerCommandExpr RPAREN)?;
lexerCommandName: identifier | MODE;
lexerCommandExpr: identifier | INT;

altList: alternative (OR alternative)*;
alternative: elementOptions? element*;
element:
  labeledElement ebnfSuffix?
  | atom ebnfSuffix?
  | ebnf
  | actionBlock QUESTION? elementOptions?;
labeledElement: identifier (ASSIGN | PLUS_ASSIGN) (atom | block);
ebnf: block blockSuffix?;
blockSuffix: ebnfSuffix;
ebnfSuffix: (QUESTION | STAR | PLUS) QUESTION?;
lexerAtom: characterRange | terminal | notSet | LEXER_CHAR_SET | DOT elementOptions?;
atom: terminal | ruleref | notSet | DOT elementOptions?;
notSet: NOT (setElement | blockSet);
blockSet: LPAREN setElement (OR setElement)* RPAREN;
setElement:
  TOKEN_REF elementOptions? | STRING_LITERAL elementOptions? | characterRange | LEXER_CHAR_SET;
block: LPAREN (optionsSpec? ruleAction* COLON)? altList RPAREN;
ruleref: RULE_REF argActionBlock? elementOptions?;
characterRange: STRING_LITERAL RANGE STRING_LITERAL;
terminal: (TOKEN_REF | STRING_LITERAL) elementOptions?;
elementOptions: LT elementOption (COMMA elementOption)* GT;
elementOption: identifier (ASSIGN (identifier | STRING_LITERAL | INT))?;
identifier: RULE_REF | TOKEN_REF;
