lexer grammar CommandLexer;

WORD: [a-z0-9]+;
WS: [ \t\r\n]+ -> skip;
