lexer grammar ANTLRv4Lexer;

WORD: [a-zA-Z0-9]+;
WS: [ \t\r\n]+ -> skip;
