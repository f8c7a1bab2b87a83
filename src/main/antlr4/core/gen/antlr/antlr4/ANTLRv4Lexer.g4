lexer grammar ANTLRv4Lexer;

// Tokens of an ANTLR 4 grammar. Action blocks {...} nest and may hold strings and comments;
// [...] is one token, read as a lexer character set or as a rule's argument block depending on
// where the parser finds it.

DOC_COMMENT: '/**' .*? '*/' -> channel(HIDDEN);
BLOCK_COMMENT: '/*' .*? '*/' -> channel(HIDDEN);
LINE_COMMENT: '//' ~[\r\n]* -> channel(HIDDEN);

INT: [0-9]+;
STRING_LITERAL: '\'' ('\\' . | ~['\\\r\n])* '\'';
LEXER_CHAR_SET: '[' ('\\' . | ~[\\\]])* ']';
ACTION: '{' (ACTION | ACTION_STRING | ACTION_COMMENT | ~[{}'"/] | '/')* '}';
fragment ACTION_STRING: '"' ('\\' . | ~["\\])* '"' | '\'' ('\\' . | ~['\\])* '\'';
fragment ACTION_COMMENT: '//' ~[\r\n]* | '/*' .*? '*/';

OPTIONS: 'options' [ \t\r\n]* '{';
TOKENS: 'tokens' [ \t\r\n]* '{';
CHANNELS: 'channels' [ \t\r\n]* '{';

IMPORT: 'import';
FRAGMENT: 'fragment';
LEXER: 'lexer';
PARSER: 'parser';
GRAMMAR: 'grammar';
PROTECTED: 'protected';
PUBLIC: 'public';
PRIVATE: 'private';
RETURNS: 'returns';
LOCALS: 'locals';
THROWS: 'throws';
CATCH: 'catch';
FINALLY: 'finally';
MODE: 'mode';

COLONCOLON: '::';
COLON: ':';
COMMA: ',';
SEMI: ';';
LPAREN: '(';
RPAREN: ')';
RBRACE: '}';
RARROW: '->';
LT: '<';
GT: '>';
ASSIGN: '=';
QUESTION: '?';
STAR: '*';
PLUS_ASSIGN: '+=';
PLUS: '+';
OR: '|';
DOLLAR: '$';
RANGE: '..';
DOT: '.';
AT: '@';
POUND: '#';
NOT: '~';

TOKEN_REF: [A-Z] [a-zA-Z0-9_]*;
RULE_REF: [a-z] [a-zA-Z0-9_]*;

WS: [ \t\r\n\f]+ -> channel(HIDDEN);
