parser grammar CommandParser;

options { tokenVocab = CommandLexer; }

// The spoken command language. Words are lower case; numbers are words or digits.
// Rule names are fixed by the committed CommandParserBaseListener (same set, same order).

// ---- transcripts ----
main: commandChain EOF;
mainWithoutPrepositions: commandChainWithoutPrepositions EOF;
commandChain: (command | metaCommand)+ unchainableCommand? | unchainableCommand;
// The same chain, but no selection in it is a preposition range (see selection).
commandChainWithoutPrepositions: (command | metaCommand)+ unchainableCommand? | unchainableCommand;
// Commands about other commands: repeat the last (or a matching) command, use alternative N of
// the last response, try again (or try a phrase).
metaCommand: repeat | use | tryCommand;
// Commands that take the rest of the transcript: nothing follows them in a chain.
unchainableCommand: dictate | systemInsert;
command
  : undoCloseTab | undo | redo | save | reload | apply | autocomplete | cancel | send | pause
  | showDictationBox | dictateStart | dictateStop | debugger | tabs | window | changeWindow
  | switchWindow | focus | launch | openFile | click | run | languageMode | press | implicitKey
  | arrowKeyWithQuantifier | newline | back | forward | goToSyntaxError | goToDefinition | goTo
  | goToPhrase | next | scroll | scrollPhrase | select | changeAll | change | rename | copy
  | bareCopy | cut | bareCut | paste | delete | duplicate | comment | indent | joinLines | sort
  | surroundWith | style | setTextStyle | shift | inspect | bareInspect | edit | show | close
  | add | insert | type
  ;

// ---- shared parts ----
quantifier: number 'times' | 'once' | 'twice' | 'thrice';
numbers: number (('through' | 'thru') number)?;
// Free text: any words, taken greedily.
formattedText: .+;
validLanguage
  : 'python' | 'java' | 'javascript' | 'java' 'script' | 'typescript' | 'type' 'script' | 'go'
  | 'golang' | 'rust' | 'ruby' | 'bash' | 'shell' | 'c' 'sharp' | 'c' 'plus' 'plus' | 'cpp'
  | 'html' | 'kotlin' | 'dart' | 'scss' | 'css' | 'plain' 'text' | 'text' | 'default'
  ;
allDeterminers: 'all' 'the'? | 'every' | 'each';
the: 'the' | 'a' | 'an' | 'this' | 'that' | 'current';
called: 'called' | 'named';
endpoint: the? ('start' | 'beginning' | 'end' | 'top' | 'bottom') 'of';
count: number;
searchDirection: 'next' | 'previous';
movementDirection: 'up' | 'down' | 'left' | 'right';
vertical: 'above' | 'below' | 'up' | 'down';

// ---- selections ----
// Alternatives that take less free text come first: on an ambiguous transcript the first wins.
selection
  : endpoint? (unnamedPositionSelection | positionSelection | unnamedSelection
    | positionPhraseSelection | phraseSelection | namedPositionSelection | namedSelection)
  | {!getRuleInvocationStack().contains("commandChainWithoutPrepositions")}? prepositionSelection
  ;
selectionWithImplicitPhrase: selection | positionSelectionWithImplicitPhrase | formattedText;
namedSelection: the? namedSelectionObject called? formattedText;
namedPositionSelection: the? (positional | searchDirection) namedSelectionObject called? formattedText;
unnamedSelection
  : allDeterminers (selectionObjectPlural | selectionObjectSingular)
  | the? searchDirection? count selectionObjectPlural
  | the? selectionObjectSingular
  ;
unnamedPositionSelection: the? (selectionObjectSingular | selectionObjectPlural) numbers;
phraseSelectionPrefixSingular: the? 'phrase';
phraseSelectionPrefixPlural: allDeterminers? 'phrases';
phraseSelection: (phraseSelectionPrefixSingular | phraseSelectionPrefixPlural) formattedText;
positionSelection: the? (positional | searchDirection) selectionObjectSingular;
positionSelectionWithImplicitPhrase: positionSelection | positionPhraseRequiredSelection;
navigationPositionSelection
  : count selectionObjectPlural
  | selectionObjectSingular
  | phraseSelectionPrefixSingular formattedText
  | namedSelectionObject called? formattedText
  | formattedText
  ;
positionPhraseSelectionPrefix: the? (positional | searchDirection) 'phrase';
positionPhraseSelection: positionPhraseSelectionPrefix formattedText;
positionPhraseRequiredSelection: the? (positional | searchDirection) formattedText;
preposition: 'from' | 'to' | 'until' | 'till';
prepositionSelection: preposition selection (preposition selection)?;
syntaxError: 'syntax' ('error' | 'errors') | 'error' | 'errors';
selectionObjectSingular
  : returnValueNameListSingularObject | namedParameterListSingularObject
  | positionalParameterListSingularObject | returnValueNameSingularObject
  | topLevelStatementSingularObject | typeArgumentListSingularObject
  | typeParameterListSingularObject | argumentListSingularObject | assignmentValSingularObject
  | assignmentVariableSingularObject | attributeValSingularObject | attributeNameSingularObject
  | attributeTextSingularObject | closeTagSingularObject | commentTextSingularObject
  | doWhileSingularObject | elseIfSingularObject | foreachSingularObject
  | interfaceListSingularObject | keywordArgumentSingularObject | keywordParameterSingularObject
  | modifierSingularObject | modifierListSingularObject | namedParameterSingularObject
  | openTagSingularObject | parameterListSingularObject | parameterValSingularObject
  | parentListSingularObject | parentSingularObject | positionalParameterSingularObject
  | prototypeSingularObject | receiverArgumentSingularObject | returnTypeSingularObject
  | returnValSingularObject | stringTextSingularObject | typeAliasSingularObject
  | typeArgumentSingularObject | typeParameterSingularObject | withListSingularObject
  | withAliasSingularObject | withItemSingularObject | allSingularObject | argumentSingularObject
  | assertSingularObject | assignmentSingularObject | attributeSingularObject
  | beginSingularObject | blockSingularObject | bodySingularObject | breakSingularObject
  | callSingularObject | caseSingularObject | catchSingularObject | characterSingularObject
  | classSingularObject | commentSingularObject | conditionSingularObject
  | constructorSingularObject | contentSingularObject | continueSingularObject
  | debuggerSingularObject | declarationSingularObject | decoratorSingularObject
  | defaultSingularObject | deferSingularObject | dictionarySingularObject | elementSingularObject
  | elseSingularObject | ensureSingularObject | enumSingularObject | exceptSingularObject
  | exportSingularObject | forSingularObject | fileSingularObject | finallySingularObject
  | functionSingularObject | generatorSingularObject | getterSingularObject | hashSingularObject
  | ifSingularObject | importSingularObject | interfaceSingularObject
  | implementationSingularObject | keyValuePairSingularObject | keySingularObject
  | lambdaSingularObject | letterSingularObject | lineSingularObject | listSingularObject
  | loopSingularObject | methodSingularObject | mixinSingularObject | moduleSingularObject
  | nameSingularObject | namespaceSingularObject | numberSingularObject | objectSingularObject
  | operatorSingularObject | panicSingularObject | parameterSingularObject | passSingularObject
  | propertySingularObject | raiseSingularObject | rescueSingularObject | returnSingularObject
  | requireSingularObject | rulesetSingularObject | setSingularObject | setterSingularObject
  | statementSingularObject | stringSingularObject | structSingularObject | switchSingularObject
  | symbolSingularObject | synchronizedSingularObject | tagSingularObject | termSingularObject
  | throwSingularObject | traitSingularObject | tupleSingularObject | trySingularObject
  | typeSingularObject | untilSingularObject | usingSingularObject | withSingularObject
  | whileSingularObject | wordSingularObject | valueSingularObject | verticalSingularObject
  ;
selectionObjectPlural
  : returnValueNameListPluralObject | namedParameterListPluralObject
  | positionalParameterListPluralObject | returnValueNamePluralObject
  | topLevelStatementPluralObject | typeArgumentListPluralObject | typeParameterListPluralObject
  | argumentListPluralObject | assignmentValPluralObject | assignmentVariablePluralObject
  | attributeValPluralObject | attributeNamePluralObject | attributeTextPluralObject
  | closeTagPluralObject | commentTextPluralObject | doWhilePluralObject | elseIfPluralObject
  | foreachPluralObject | interfaceListPluralObject | keywordArgumentPluralObject
  | keywordParameterPluralObject | modifierPluralObject | modifierListPluralObject
  | namedParameterPluralObject | openTagPluralObject | parameterListPluralObject
  | parameterValPluralObject | parentListPluralObject | parentPluralObject
  | positionalParameterPluralObject | prototypePluralObject | receiverArgumentPluralObject
  | returnTypePluralObject | returnValPluralObject | stringTextPluralObject
  | typeAliasPluralObject | typeArgumentPluralObject | typeParameterPluralObject
  | withListPluralObject | withAliasPluralObject | withItemPluralObject | allPluralObject
  | argumentPluralObject | assertPluralObject | assignmentPluralObject | attributePluralObject
  | beginPluralObject | blockPluralObject | bodyPluralObject | breakPluralObject
  | callPluralObject | casePluralObject | catchPluralObject | characterPluralObject
  | classPluralObject | commentPluralObject | conditionPluralObject | constructorPluralObject
  | contentPluralObject | continuePluralObject | debuggerPluralObject | declarationPluralObject
  | decoratorPluralObject | defaultPluralObject | deferPluralObject | dictionaryPluralObject
  | elementPluralObject | elsePluralObject | ensurePluralObject | enumPluralObject
  | exceptPluralObject | exportPluralObject | forPluralObject | filePluralObject
  | finallyPluralObject | functionPluralObject | generatorPluralObject | getterPluralObject
  | hashPluralObject | ifPluralObject | importPluralObject | interfacePluralObject
  | implementationPluralObject | keyPluralObject | keyValuePairPluralObject | lambdaPluralObject
  | letterPluralObject | linePluralObject | listPluralObject | loopPluralObject
  | methodPluralObject | mixinPluralObject | modulePluralObject | namePluralObject
  | namespacePluralObject | numberPluralObject | objectPluralObject | operatorPluralObject
  | panicPluralObject | parameterPluralObject | passPluralObject | propertyPluralObject
  | raisePluralObject | rescuePluralObject | returnPluralObject | requirePluralObject
  | rulesetPluralObject | setPluralObject | setterPluralObject | statementPluralObject
  | stringPluralObject | structPluralObject | switchPluralObject | symbolPluralObject
  | synchronizedPluralObject | tagPluralObject | termPluralObject | throwPluralObject
  | traitPluralObject | tuplePluralObject | tryPluralObject | typePluralObject | untilPluralObject
  | usingPluralObject | withPluralObject | whilePluralObject | wordPluralObject
  | valuePluralObject | verticalPluralObject
  ;
namedSelectionObject
  : assignmentValNamedObject | assignmentVariableNamedObject | closeTagNamedObject
  | keywordArgumentNamedObject | keywordParameterNamedObject | modifierNamedObject
  | openTagNamedObject | namedParameterNamedObject | parentNamedObject
  | positionalParameterNamedObject | argumentNamedObject | attributeNamedObject | callNamedObject
  | classNamedObject | commentNamedObject | decoratorNamedObject | enumNamedObject
  | functionNamedObject | importNamedObject | methodNamedObject | parameterNamedObject
  | phraseNamedObject | propertyNamedObject | stringNamedObject | tagNamedObject
  | valueNamedObject | wordNamedObject
  ;

// ---- object types: singular, plural, and those that can be followed by a name ----
returnValueNameListSingularObject: 'return' 'value' 'name' 'list';
namedParameterListSingularObject: 'named' 'parameter' 'list';
positionalParameterListSingularObject: 'positional' 'parameter' 'list';
returnValueNameSingularObject: 'return' 'value' 'name';
topLevelStatementSingularObject: 'top' 'level' 'statement';
typeArgumentListSingularObject: 'type' 'argument' 'list';
typeParameterListSingularObject: 'type' 'parameter' 'list';
argumentListSingularObject: 'argument' 'list';
assignmentValSingularObject: 'assignment' 'value';
assignmentVariableSingularObject: 'assignment' 'variable' | 'variable';
attributeValSingularObject: 'attribute' 'value';
attributeNameSingularObject: 'attribute' 'name';
attributeTextSingularObject: 'attribute' 'text';
closeTagSingularObject: 'close' 'tag';
commentTextSingularObject: 'comment' 'text';
doWhileSingularObject: 'do' 'while';
elseIfSingularObject: 'else' 'if' | 'elif';
foreachSingularObject: 'for' 'each' | 'foreach';
interfaceListSingularObject: 'interface' 'list';
keywordArgumentSingularObject: 'keyword' 'argument';
keywordParameterSingularObject: 'keyword' 'parameter';
modifierSingularObject: 'modifier';
modifierListSingularObject: 'modifier' 'list';
namedParameterSingularObject: 'named' 'parameter';
openTagSingularObject: 'open' 'tag';
parameterListSingularObject: 'parameter' 'list';
parameterValSingularObject: 'parameter' 'value';
parentListSingularObject: 'parent' 'list';
parentSingularObject: 'parent';
positionalParameterSingularObject: 'positional' 'parameter';
prototypeSingularObject: 'prototype';
receiverArgumentSingularObject: 'receiver' 'argument' | 'receiver';
returnTypeSingularObject: 'return' 'type';
returnValSingularObject: 'return' 'value';
stringTextSingularObject: 'string' 'text';
typeAliasSingularObject: 'type' 'alias';
typeArgumentSingularObject: 'type' 'argument';
typeParameterSingularObject: 'type' 'parameter';
withListSingularObject: 'with' 'list';
withAliasSingularObject: 'with' 'alias';
withItemSingularObject: 'with' 'item';
allSingularObject: 'all';
argumentSingularObject: 'argument';
assertSingularObject: 'assert';
assignmentSingularObject: 'assignment';
attributeSingularObject: 'attribute';
beginSingularObject: 'begin';
blockSingularObject: 'block';
bodySingularObject: 'body';
breakSingularObject: 'break';
callSingularObject: 'call';
caseSingularObject: 'case';
catchSingularObject: 'catch';
characterSingularObject: 'character' | 'char';
classSingularObject: 'class';
commentSingularObject: 'comment';
conditionSingularObject: 'condition';
constructorSingularObject: 'constructor';
contentSingularObject: 'content';
continueSingularObject: 'continue';
debuggerSingularObject: 'debugger';
declarationSingularObject: 'declaration';
decoratorSingularObject: 'decorator' | 'annotation';
defaultSingularObject: 'default';
deferSingularObject: 'defer';
dictionarySingularObject: 'dictionary' | 'dict' | 'map';
elementSingularObject: 'element';
elseSingularObject: 'else';
ensureSingularObject: 'ensure';
enumSingularObject: 'enum';
exceptSingularObject: 'except';
exportSingularObject: 'export';
forSingularObject: 'for' 'loop' | 'for';
fileSingularObject: 'file';
finallySingularObject: 'finally';
functionSingularObject: 'function';
generatorSingularObject: 'generator';
getterSingularObject: 'getter';
hashSingularObject: 'hash';
ifSingularObject: 'if' 'statement' | 'if';
importSingularObject: 'import';
interfaceSingularObject: 'interface';
implementationSingularObject: 'implementation';
keySingularObject: 'key';
keyValuePairSingularObject: 'key' 'value' 'pair' | 'pair';
lambdaSingularObject: 'lambda';
letterSingularObject: 'letter';
lineSingularObject: 'line';
listSingularObject: 'list';
loopSingularObject: 'loop';
methodSingularObject: 'method';
mixinSingularObject: 'mixin';
moduleSingularObject: 'module';
nameSingularObject: 'name';
namespaceSingularObject: 'namespace';
numberSingularObject: 'number';
objectSingularObject: 'object';
operatorSingularObject: 'operator';
panicSingularObject: 'panic';
parameterSingularObject: 'parameter';
passSingularObject: 'pass';
propertySingularObject: 'property';
raiseSingularObject: 'raise';
rescueSingularObject: 'rescue';
returnSingularObject: 'return';
requireSingularObject: 'require';
rulesetSingularObject: 'ruleset' | 'rule' 'set';
setSingularObject: 'set';
setterSingularObject: 'setter';
statementSingularObject: 'statement';
stringSingularObject: 'string';
structSingularObject: 'struct';
switchSingularObject: 'switch';
symbolSingularObject: 'symbol';
synchronizedSingularObject: 'synchronized';
tagSingularObject: 'tag';
termSingularObject: 'term';
throwSingularObject: 'throw';
traitSingularObject: 'trait';
tupleSingularObject: 'tuple';
trySingularObject: 'try';
typeSingularObject: 'type';
untilSingularObject: 'until';
usingSingularObject: 'using';
withSingularObject: 'with';
whileSingularObject: 'while' 'loop' | 'while';
wordSingularObject: 'word';
valueSingularObject: 'value';
verticalSingularObject: 'vertical' | 'column';
returnValueNameListPluralObject: 'return' 'value' 'name' 'lists';
namedParameterListPluralObject: 'named' 'parameter' 'lists';
positionalParameterListPluralObject: 'positional' 'parameter' 'lists';
returnValueNamePluralObject: 'return' 'value' 'names';
topLevelStatementPluralObject: 'top' 'level' 'statements';
typeArgumentListPluralObject: 'type' 'argument' 'lists';
typeParameterListPluralObject: 'type' 'parameter' 'lists';
argumentListPluralObject: 'argument' 'lists';
assignmentValPluralObject: 'assignment' 'values';
assignmentVariablePluralObject: 'assignment' 'variables' | 'variables';
attributeValPluralObject: 'attribute' 'values';
attributeNamePluralObject: 'attribute' 'names';
attributeTextPluralObject: 'attribute' 'texts';
closeTagPluralObject: 'close' 'tags';
commentTextPluralObject: 'comment' 'texts';
doWhilePluralObject: 'do' 'whiles' | 'do' 'while' 'loops';
elseIfPluralObject: 'else' 'ifs' | 'elifs';
foreachPluralObject: 'for' 'eaches' | 'for' 'each' 'loops';
interfaceListPluralObject: 'interface' 'lists';
keywordArgumentPluralObject: 'keyword' 'arguments';
keywordParameterPluralObject: 'keyword' 'parameters';
modifierPluralObject: 'modifiers';
modifierListPluralObject: 'modifier' 'lists';
namedParameterPluralObject: 'named' 'parameters';
openTagPluralObject: 'open' 'tags';
parameterListPluralObject: 'parameter' 'lists';
parameterValPluralObject: 'parameter' 'values';
parentListPluralObject: 'parent' 'lists';
parentPluralObject: 'parents';
positionalParameterPluralObject: 'positional' 'parameters';
prototypePluralObject: 'prototypes';
receiverArgumentPluralObject: 'receiver' 'arguments' | 'receivers';
returnTypePluralObject: 'return' 'types';
returnValPluralObject: 'return' 'values';
stringTextPluralObject: 'string' 'texts';
typeAliasPluralObject: 'type' 'aliases';
typeArgumentPluralObject: 'type' 'arguments';
typeParameterPluralObject: 'type' 'parameters';
withListPluralObject: 'with' 'lists';
withAliasPluralObject: 'with' 'aliases';
withItemPluralObject: 'with' 'items';
allPluralObject: 'everything';
argumentPluralObject: 'arguments';
assertPluralObject: 'asserts';
assignmentPluralObject: 'assignments';
attributePluralObject: 'attributes';
beginPluralObject: 'begins';
blockPluralObject: 'blocks';
bodyPluralObject: 'bodies';
breakPluralObject: 'breaks';
callPluralObject: 'calls';
casePluralObject: 'cases';
catchPluralObject: 'catches';
characterPluralObject: 'characters' | 'chars';
classPluralObject: 'classes';
commentPluralObject: 'comments';
conditionPluralObject: 'conditions';
constructorPluralObject: 'constructors';
contentPluralObject: 'contents';
continuePluralObject: 'continues';
debuggerPluralObject: 'debuggers';
declarationPluralObject: 'declarations';
decoratorPluralObject: 'decorators' | 'annotations';
defaultPluralObject: 'defaults';
deferPluralObject: 'defers';
dictionaryPluralObject: 'dictionaries' | 'dicts' | 'maps';
elementPluralObject: 'elements';
elsePluralObject: 'elses';
ensurePluralObject: 'ensures';
enumPluralObject: 'enums';
exceptPluralObject: 'excepts';
exportPluralObject: 'exports';
forPluralObject: 'for' 'loops' | 'fors';
filePluralObject: 'files';
finallyPluralObject: 'finallys';
functionPluralObject: 'functions';
generatorPluralObject: 'generators';
getterPluralObject: 'getters';
hashPluralObject: 'hashes';
ifPluralObject: 'if' 'statements' | 'ifs';
importPluralObject: 'imports';
interfacePluralObject: 'interfaces';
implementationPluralObject: 'implementations';
keyPluralObject: 'keys';
keyValuePairPluralObject: 'key' 'value' 'pairs' | 'pairs';
lambdaPluralObject: 'lambdas';
letterPluralObject: 'letters';
linePluralObject: 'lines';
listPluralObject: 'lists';
loopPluralObject: 'loops';
methodPluralObject: 'methods';
mixinPluralObject: 'mixins';
modulePluralObject: 'modules';
namePluralObject: 'names';
namespacePluralObject: 'namespaces';
numberPluralObject: 'numbers';
objectPluralObject: 'objects';
operatorPluralObject: 'operators';
panicPluralObject: 'panics';
parameterPluralObject: 'parameters';
passPluralObject: 'passes';
propertyPluralObject: 'properties';
raisePluralObject: 'raises';
rescuePluralObject: 'rescues';
returnPluralObject: 'returns';
requirePluralObject: 'requires';
rulesetPluralObject: 'rulesets' | 'rule' 'sets';
setPluralObject: 'sets';
setterPluralObject: 'setters';
statementPluralObject: 'statements';
stringPluralObject: 'strings';
structPluralObject: 'structs';
switchPluralObject: 'switches';
symbolPluralObject: 'symbols';
synchronizedPluralObject: 'synchronized' 'blocks';
tagPluralObject: 'tags';
termPluralObject: 'terms';
throwPluralObject: 'throws';
traitPluralObject: 'traits';
tuplePluralObject: 'tuples';
tryPluralObject: 'tries';
typePluralObject: 'types';
untilPluralObject: 'untils';
usingPluralObject: 'usings';
withPluralObject: 'withs';
whilePluralObject: 'while' 'loops' | 'whiles';
wordPluralObject: 'words';
valuePluralObject: 'values';
verticalPluralObject: 'verticals' | 'columns';
assignmentValNamedObject: 'assignment' 'value';
assignmentVariableNamedObject: 'assignment' 'variable' | 'variable';
closeTagNamedObject: 'close' 'tag';
keywordArgumentNamedObject: 'keyword' 'argument';
keywordParameterNamedObject: 'keyword' 'parameter';
modifierNamedObject: 'modifier';
openTagNamedObject: 'open' 'tag';
namedParameterNamedObject: 'named' 'parameter';
parentNamedObject: 'parent';
positionalParameterNamedObject: 'positional' 'parameter';
argumentNamedObject: 'argument';
attributeNamedObject: 'attribute';
callNamedObject: 'call';
classNamedObject: 'class';
commentNamedObject: 'comment';
decoratorNamedObject: 'decorator' | 'annotation';
enumNamedObject: 'enum';
functionNamedObject: 'function';
importNamedObject: 'import';
methodNamedObject: 'method';
parameterNamedObject: 'parameter';
phraseNamedObject: 'phrase';
propertyNamedObject: 'property';
stringNamedObject: 'string';
tagNamedObject: 'tag';
valueNamedObject: 'value';
wordNamedObject: 'word';

// ---- commands ----
addPrefix: 'add' | 'create';
add: tag | addModifier | addObject | addOld;
apply: 'apply';
arrowKeyDirection: 'left' | 'right' | 'up' | 'down';
autocomplete: 'autocomplete' | 'auto' 'complete';
back: 'go'? 'back';
bareCopy: 'copy';
bareCut: 'cut';
bareInspect: 'inspect';
cancel: 'cancel';
change: 'change' selectionWithImplicitPhrase? 'to' formattedText;
changeWindow: 'change' 'window' ('to'? formattedText)?;
click: ('double' | 'right')? 'click' formattedText?;
close: 'close' formattedText?;
comment: ('comment' | 'uncomment') selectionWithImplicitPhrase?;
copy: 'copy' selectionWithImplicitPhrase;
cut: 'cut' selectionWithImplicitPhrase;
debug: 'debug' | 'debugger';
dictateStart: 'start' 'dictation' | 'dictation' 'start';
dictateStop: 'stop' 'dictation' | 'dictation' 'stop';
edit: 'edit' selection?;
inspect: 'inspect' selectionWithImplicitPhrase;
delete: ('delete' | 'remove') selectionWithImplicitPhrase?;
duplicate: 'duplicate' selectionWithImplicitPhrase? quantifier?;
dictate: 'dictate' formattedText;
focus: 'focus' formattedText;
launch: 'launch' formattedText;
forward: 'go'? 'forward';
goToDefinition: goToPrefix 'definition' ('of' selectionWithImplicitPhrase)?;
goTo: goToPrefix selection;
goToSyntaxError: goToPrefix (positional | searchDirection)? syntaxError | searchDirection syntaxError;
goToPrefix: ('go' | 'jump') 'to'? | 'goto';
goToRequiredPrefix: ('go' | 'jump') 'to' | 'goto';
goToPhrase: goToRequiredPrefix (positionPhraseRequiredSelection | formattedText);
indent: ('indent' | 'unindent' | 'dedent') selectionWithImplicitPhrase? quantifier?;
insert: 'insert' formattedText;
joinLines: 'join' ('lines' | selection)?;
languageMode: ('language' 'mode'? | 'set' 'language' 'to'?) validLanguage;
newline: ('newline' | 'new' 'line') vertical? quantifier?;
next: searchDirection navigationPositionSelection?;
openFile: 'open' 'file'? formattedText;
paste: 'paste' vertical?;
pause: 'pause' 'listening'? | 'stop' 'listening';
press: 'press' (modifierKey* key)+ quantifier?;
redo: 'redo' quantifier?;
reload: 'reload' | 'refresh';
rename: 'rename' selectionWithImplicitPhrase? 'to' formattedText;
repeat: 'repeat' (quantifier | number | formattedText)?;
showDictationBox: 'show'? 'dictation' 'box';
changeAll: 'change' 'all' formattedText 'to' formattedText;
run: 'run' formattedText?;
save: 'save' ('file' | 'all')?;
scroll: 'scroll' movementDirection quantifier? | 'scroll' 'to' selection;
scrollPhrase: 'scroll' 'to' 'phrase'? formattedText;
select: 'select' selectionWithImplicitPhrase;
send: 'send';
shift: ('shift' | 'move') selection? movementDirection quantifier?;
show: 'show' formattedText;
sort: 'sort' (selectionObjectPlural | selection)?;
surroundWith: 'surround' selectionWithImplicitPhrase? 'with' formattedText;
style: ('style' | 'format') selection?;
// "set text style camel case [selection]" restyles; "camel case hello world" types styled text.
setTextStyle
  : 'set' 'text'? 'style' 'to'? textStyle+ selectionWithImplicitPhrase?
  | textStyle+ formattedText
  ;
// Text inserted verbatim, without conversion to code.
systemInsert: 'system' 'insert' formattedText;
switchWindow: 'switch' ('window' | 'windows') (quantifier | number)?;
tabs
  : ('new' | 'open') 'tab'
  | 'close' 'tab'
  | searchDirection 'tab' quantifier?
  | 'tab' (numberRange1To20 | DIGITS)
  ;
tryCommand: 'try' ('again' | formattedText)?;
type: 'type' formattedText;
undo: 'undo' quantifier?;
undoCloseTab: 'undo' 'close' 'tab' | 'reopen' 'closed'? 'tab';
use: ('use' | 'choose') (numberRange1To10 | DIGITS);
window: ('new' | 'close') 'window' | 'window' (number | movementDirection);
debugContinue: debug 'continue';
debugBreakpoint: (debug | 'toggle')? 'breakpoint' (('on' | 'at') selection)?;
debugPause: debug 'pause';
debugStep: debug 'step' ('over' | 'into' | 'in' | 'out')?;
debugStartStop: debug ('start' | 'stop') | ('start' | 'stop') 'debugging';
debugger: debugStartStop | debugContinue | debugPause | debugStep | debugBreakpoint;

// ---- numbers ----
positional
  : 'first' | 'second' | 'third' | 'fourth' | 'fifth' | 'sixth' | 'seventh' | 'eighth' | 'ninth'
  | 'tenth' | ('second' | 'third') 'to'? 'last' | 'last'
  ;
// Larger forms first: "one two" is 12, "three hundred" is 300.
number: DIGITS | numberComposite | numberPair | numberDigitSequence | numberRange1To99;
numberRange1To20: numberWords1To9 | numberWords10To19 | 'twenty';
numberRange1To10: numberWords1To9 | 'ten';
numberWords1To9: 'one' | 'two' | 'three' | 'four' | 'five' | 'six' | 'seven' | 'eight' | 'nine';
numberWordsDigits: 'zero' | 'oh' | numberWords1To9;
numberWords10To19
  : 'ten' | 'eleven' | 'twelve' | 'thirteen' | 'fourteen' | 'fifteen' | 'sixteen' | 'seventeen'
  | 'eighteen' | 'nineteen'
  ;
numberRange1To99: numberWords1To9 | numberWords10To99;
numberWords20To99: numberWordsTens numberWords1To9?;
numberWordsTens: 'twenty' | 'thirty' | 'forty' | 'fifty' | 'sixty' | 'seventy' | 'eighty' | 'ninety';
numberWords10To99: numberWords10To19 | numberWords20To99;
// Digits spoken one by one: "one two three" is 123.
numberDigitSequence: numberWordsDigits numberWordsDigits+;
// Two parts read as hundreds: "nineteen ninety" is 1990, "three fifty" is 350.
numberPair: numberRange1To99 numberWords10To99;
numberComposite
  : numberRange1To99 'thousand' (numberRange1To99 'hundred')? 'and'? numberRange1To99?
  | numberRange1To99 'hundred' ('and'? numberRange1To99)?
  ;

// ---- keys ----
implicitKey: (modifierKey+ key | 'enter' | 'escape' | 'backspace') quantifier?;
arrowKeyWithQuantifier: arrowKeyDirection (quantifier | number)?;
modifierKey: 'control' | 'ctrl' | 'command' | 'cmd' | 'alt' | 'option' | 'shift' | 'meta' | 'super';
key
  : 'enter' | 'escape' | 'tab' | 'space' | 'backspace' | 'delete' | 'home' | 'end' | 'insert'
  | 'page' ('up' | 'down') | arrowKeyDirection | 'slash' | 'backslash' | 'comma' | 'period'
  | 'dot' | 'semicolon' | 'colon' | 'quote' | 'minus' | 'plus' | 'equals' | 'backtick'
  | SINGLE_LETTER | 'a' | 'c' | DIGITS | numberWordsDigits
  ;

// ---- text styles ----
textStyle: allCaps | camelCase | capitalize | dashes | lowercase | pascalCase | titleCase | underscores;
allCaps: 'all' 'caps' | 'upper' 'case' | 'uppercase';
camelCase: 'camel' 'case'?;
capitalize: 'capitalize' | 'capital';
dashes: 'dashes' | 'dashed' | 'kebab' 'case';
lowercase: 'lowercase' | 'lower' 'case';
pascalCase: 'pascal' 'case'?;
titleCase: 'title' 'case'?;
underscores: 'underscores' | 'underscore' | 'snake' 'case';

// ---- adding ----
addModifierProd: formattedText;
tagName: formattedText;
closeTagDeclaration: 'close' 'tag' tagName;
emptyTagDeclaration: ('empty' | 'self' 'closing') 'tag' tagName;
openTagDeclaration: 'open' 'tag' tagName;
openAndCloseTagDeclaration: 'tag' tagName;
tagDeclaration
  : closeTagDeclaration | emptyTagDeclaration | openTagDeclaration | openAndCloseTagDeclaration
  ;
tag: addPrefix tagDeclaration;
// "add" with free text (converted to code); addObject adds the snippet of an object type.
addOld: addPrefix formattedText;
addModifier: addPrefix ('modifier' | 'modifiers') addModifierProd;
addObject: addPrefix selectionObjectSingular (called? formattedText)?;
