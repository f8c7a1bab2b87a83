/*
 * Supplies a visitor for the CommandParser parse tree that does nothing by default. Each visit
 * method for a rule context hands the node to visitChildren, inherited from ANTLR's
 * AbstractParseTreeVisitor, so the walk goes through the whole tree in child order until a
 * subclass overrides a method. Control enters through visit(tree), which calls the node's accept
 * method; that routes back to the matching visitX here, and visitChildren then calls accept on
 * each child in turn. Results move upward only through aggregateResult, whose default keeps the
 * newest child result and drops the rest. The class holds no state of its own, so any state
 * belongs to subclasses and lasts across calls on the same instance.
 */
package core.gen.antlr.command;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link CommandParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class CommandParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements CommandParserVisitor<T> {
    /**
     * Returns visitChildren(ctx). Starting from defaultResult(), which is null unless a subclass
     * overrides it, the inherited loop goes through ctx's children from index 0 upward. Before
     * each child it asks shouldVisitNextChild and stops if that returns false. It then calls
     * accept on the child, which re-enters this visitor, and folds the child's result into the
     * running value with aggregateResult.
     */
    @Override
    public T visitMain(CommandParser.MainContext ctx) {
        // Trace with the default hooks: for children X, Y and Z whose visits return "a", "b" and
        // null, the running value goes null, "a", "b", null, so null is returned; only the final
        // child's value survives.
        return visitChildren(ctx);
    }

	/**
	 * A subclass override that returns a value without calling visitChildren or super stops the
	 * descent here. No visit method below a MainWithoutPrepositionsContext then runs unless the
	 * override visits those children itself.
	 */
	@Override
	public T visitMainWithoutPrepositions(CommandParser.MainWithoutPrepositionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * An override that calls super.visitCommandChain(ctx) keeps the full descent, but the value it
	 * gets back is still only the last child's. Use a field or a custom aggregateResult when every
	 * child's value matters.
	 */
	@Override
    public T visitCommandChain(CommandParser.CommandChainContext ctx) {
        // Grandchildren are reached by recursion through each child's accept, not by this loop. A
        // chain n rule levels deep keeps about n nested visit calls on the Java stack at the same
        // time.
        return visitChildren(ctx);
    }

	/**
	 * Children are taken strictly left to right. An override that needs another order, or only
	 * some of the children, has to call visit on them one by one instead of delegating here.
	 */
	@Override
	public T visitCommandChainWithoutPrepositions(CommandParser.CommandChainWithoutPrepositionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Tokens among the children go to visitTerminal, which returns defaultResult(). With the
	 * defaults that is null, so a token that follows a rule child erases that rule child's value
	 * from the result.
	 */
	@Override
    public T visitMetaCommand(CommandParser.MetaCommandContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * visitChildren catches nothing: an exception thrown in any descendant's override passes up
     * through every enclosing visit call to whoever started the walk.
     */
    @Override
    public T visitUnchainableCommand(CommandParser.UnchainableCommandContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * ctx must not be null. visitChildren reads its child count first, so a null context fails
     * with NullPointerException before any child is visited.
     */
    @Override
    public T visitCommand(CommandParser.CommandContext ctx) {
        // A context with no children skips the loop entirely and yields defaultResult() unchanged,
        // which is null by default.
        return visitChildren(ctx);
    }

    /**
     * The side effects in overrides of visited children all happen, even though the default
     * aggregation throws away every child result but the last.
     */
    @Override
    public T visitQuantifier(CommandParser.QuantifierContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * To combine children instead of keeping the last one, a subclass with T as Integer can
     * override defaultResult to return 0 and aggregateResult to add. For children returning 2, 0
     * from a token, and 3, the running value goes 0, 2, 2, 5, and 5 is returned here.
     */
    @Override
    public T visitNumbers(CommandParser.NumbersContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * An override can read the matched input with ctx.getText(), which joins the text of this
     * context's descendant tokens. Tokens on a hidden channel are not in the tree, so they do not
     * appear.
     */
    @Override
    public T visitFormattedText(CommandParser.FormattedTextContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The loop sees only direct children. ctx.getChildCount() and ctx.getChild(i) expose the same
     * list to an override that needs indexes.
     */
    @Override
    public T visitValidLanguage(CommandParser.ValidLanguageContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Short-circuit example: override shouldVisitNextChild to return aggregate == null. For
     * children returning null, 5 and 7, the first is visited (null) and the second gives 5. Before
     * the third, the check sees 5 and stops, so 5 is returned.
     */
    @Override
    public T visitAllDeterminers(CommandParser.AllDeterminersContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * When T is Void, every method here returns null. A subclass can then produce output only
     * through fields it updates as nodes are visited.
     */
    @Override
    public T visitThe(CommandParser.TheContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The method that runs for a node is chosen by the node's runtime context class. Overriding
     * visitCalled therefore affects only CalledContext nodes and leaves the handling of their
     * parents and children unchanged.
     */
    @Override
    public T visitCalled(CommandParser.CalledContext ctx) {
        return visitChildren(ctx);
    }

	@Override
	public T visitEndpoint(CommandParser.EndpointContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Overriding defaultResult changes two things at once: the value returned for a childless
	 * context and the value each token contributes through visitTerminal. Both come from that one
	 * method.
	 */
	@Override
    public T visitCount(CommandParser.CountContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * ctx.getParent() lets an override see which enclosing rule reached this node. The walk itself
     * passes nothing down, so information from ancestors must be stored in subclass fields before
     * descending.
     */
    @Override
    public T visitSearchDirection(CommandParser.SearchDirectionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * If the parser recovered from an error inside this rule, the context can hold error nodes.
     * Those go to visitErrorNode, whose result (defaultResult() by default) is aggregated like any
     * other child's.
     */
    @Override
    public T visitMovementDirection(CommandParser.MovementDirectionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Child position matters under the default aggregation. With children [rule returning "v",
     * token] the result is null, while [token, rule returning "v"] gives "v".
     */
    @Override
    public T visitVertical(CommandParser.VerticalContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Nothing in this class clears subclass fields between calls to visit. A subclass that
     * accumulates state must reset it before walking a second tree with the same instance.
     */
    @Override
    public T visitSelection(CommandParser.SelectionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Overrides can be mixed freely. An override may do its own work and then return
     * visitChildren(ctx) so that overrides further down still fire, or it may return early to hide
     * this subtree.
     */
    @Override
    public T visitSelectionWithImplicitPhrase(CommandParser.SelectionWithImplicitPhraseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * aggregateResult(aggregate, nextResult) receives the running value first and the child's
     * value second. The default returns only the second, so a child returning null wipes out an
     * earlier non-null value.
     */
    @Override
    public T visitNamedSelection(CommandParser.NamedSelectionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A visitor that collects lists can set defaultResult to an empty list and aggregateResult to
     * concatenate. Children yielding [a], [] and [b, c] then fold into [a, b, c] here.
     */
    @Override
    public T visitNamedPositionSelection(CommandParser.NamedPositionSelectionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Inside an override, visit(child) reaches one particular child by calling accept on it. A
     * null child, such as a missing optional part, throws NullPointerException and should be
     * checked first.
     */
    @Override
    public T visitUnnamedSelection(CommandParser.UnnamedSelectionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * shouldVisitNextChild is asked before every child, including the first, and receives the
     * current running value. Its default of true means all children are visited.
     */
    @Override
    public T visitUnnamedPositionSelection(CommandParser.UnnamedPositionSelectionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * If visitTerminal is overridden to return node.getText(), tokens contribute their text. For
     * two token children "a" and "b", this method then returns "b", the last one.
     */
    @Override
    public T visitPhraseSelectionPrefixSingular(CommandParser.PhraseSelectionPrefixSingularContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * PhraseSelectionPrefixPluralContext is handled no differently from the singular form above.
     * Any difference between the two has to come from subclass overrides of one or both methods.
     */
    @Override
    public T visitPhraseSelectionPrefixPlural(CommandParser.PhraseSelectionPrefixPluralContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * An override that needs both its own work and the children's result can keep
     * super.visitPhraseSelection(ctx) in a local and combine it. Calling visitChildren twice would
     * run every descendant override twice.
     */
    @Override
    public T visitPhraseSelection(CommandParser.PhraseSelectionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * In an override, code placed before the delegation runs before any descendant is visited
     * (pre-order). Code placed after it runs once all descendants are done (post-order).
     */
    @Override
    public T visitPositionSelection(CommandParser.PositionSelectionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * With no overrides, a walk makes one visit call per rule context and one visitTerminal call
     * per token. For example, 4 rule nodes and 6 tokens give 10 calls in all.
     */
    @Override
    public T visitPositionSelectionWithImplicitPhrase(CommandParser.PositionSelectionWithImplicitPhraseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A value this node returns reaches the parent as its childResult. Under default aggregation
     * that value survives only if this node is the parent's last visited child.
     */
    @Override
    public T visitNavigationPositionSelection(CommandParser.NavigationPositionSelectionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The child count is read once before the loop starts. Children added to ctx during the walk
     * are therefore not visited by this call.
     */
    @Override
    public T visitPositionPhraseSelectionPrefix(CommandParser.PositionPhraseSelectionPrefixContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * With the default hooks each rule context is visited exactly once per walk. A per-node action
     * placed in an override therefore runs once for each PositionPhraseSelectionContext in the
     * tree.
     */
    @Override
    public T visitPositionPhraseSelection(CommandParser.PositionPhraseSelectionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPositionPhraseRequiredSelection(CommandParser.PositionPhraseRequiredSelectionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPreposition(CommandParser.PrepositionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrepositionSelection(CommandParser.PrepositionSelectionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Despite its name, this base method reports nothing and raises nothing. It walks the children
     * and returns the folded result, the same as its neighbours.
     */
    @Override
    public T visitSyntaxError(CommandParser.SyntaxErrorContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * ctx.getStart() and ctx.getStop() give the first and last tokens of the match. Their
     * getLine() and getCharPositionInLine() locate this node in the input.
     */
    @Override
    public T visitSelectionObjectSingular(CommandParser.SelectionObjectSingularContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectionObjectPlural(CommandParser.SelectionObjectPluralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNamedSelectionObject(CommandParser.NamedSelectionObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Overrides receive the exact context subclass. An override here can therefore use the
     * declared members of ReturnValueNameListSingularObjectContext directly, without casting from
     * ParserRuleContext.
     */
    @Override
    public T visitReturnValueNameListSingularObject(CommandParser.ReturnValueNameListSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNamedParameterListSingularObject(CommandParser.NamedParameterListSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPositionalParameterListSingularObject(CommandParser.PositionalParameterListSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReturnValueNameSingularObject(CommandParser.ReturnValueNameSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTopLevelStatementSingularObject(CommandParser.TopLevelStatementSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * For a childless context the children field is null while getChildCount() returns 0.
     * visitChildren relies on the count, but an override that loops over ctx.children directly
     * must test for null.
     */
    @Override
    public T visitTypeArgumentListSingularObject(CommandParser.TypeArgumentListSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTypeParameterListSingularObject(CommandParser.TypeParameterListSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitArgumentListSingularObject(CommandParser.ArgumentListSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAssignmentValSingularObject(CommandParser.AssignmentValSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAssignmentVariableSingularObject(CommandParser.AssignmentVariableSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * ctx.getChild(i) returns null instead of throwing when i is outside the range of children. An
     * override that reads a fixed index should check the result.
     */
    @Override
    public T visitAttributeValSingularObject(CommandParser.AttributeValSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAttributeNameSingularObject(CommandParser.AttributeNameSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAttributeTextSingularObject(CommandParser.AttributeTextSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCloseTagSingularObject(CommandParser.CloseTagSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCommentTextSingularObject(CommandParser.CommentTextSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * ctx.getRuleContexts(SomeContext.class) lists the direct children of one context type in
     * order. This lets an override pick out rule children and skip tokens without writing the loop
     * itself.
     */
    @Override
    public T visitDoWhileSingularObject(CommandParser.DoWhileSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitElseIfSingularObject(CommandParser.ElseIfSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitForeachSingularObject(CommandParser.ForeachSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInterfaceListSingularObject(CommandParser.InterfaceListSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKeywordArgumentSingularObject(CommandParser.KeywordArgumentSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKeywordParameterSingularObject(CommandParser.KeywordParameterSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Depth-tracking example: a subclass increments a depth field before calling super and
     * decrements it in a finally block. Starting from 0, the root sees 1 and a node two rule
     * levels below it sees 3, and the count stays correct if a descendant throws.
     */
    @Override
    public T visitModifierSingularObject(CommandParser.ModifierSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifierListSingularObject(CommandParser.ModifierListSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNamedParameterSingularObject(CommandParser.NamedParameterSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpenTagSingularObject(CommandParser.OpenTagSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParameterListSingularObject(CommandParser.ParameterListSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * If a descendant throws, the siblings after it are never visited, because the exception
     * leaves the loop before the next index.
     */
    @Override
    public T visitParameterValSingularObject(CommandParser.ParameterValSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParentListSingularObject(CommandParser.ParentListSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParentSingularObject(CommandParser.ParentSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPositionalParameterSingularObject(CommandParser.PositionalParameterSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrototypeSingularObject(CommandParser.PrototypeSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReceiverArgumentSingularObject(CommandParser.ReceiverArgumentSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Nothing is cached between calls. Visiting the same ReturnTypeSingularObjectContext twice
     * reruns every descendant override and recomputes the result.
     */
    @Override
    public T visitReturnTypeSingularObject(CommandParser.ReturnTypeSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReturnValSingularObject(CommandParser.ReturnValSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStringTextSingularObject(CommandParser.StringTextSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTypeAliasSingularObject(CommandParser.TypeAliasSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTypeArgumentSingularObject(CommandParser.TypeArgumentSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The tree is complete before any visit method runs. Changing what this method returns affects
     * only the visitor's result, never how the input was parsed.
     */
    @Override
    public T visitTypeParameterSingularObject(CommandParser.TypeParameterSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithListSingularObject(CommandParser.WithListSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithAliasSingularObject(CommandParser.WithAliasSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithItemSingularObject(CommandParser.WithItemSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * With the default hooks a null here does not tell apart a childless context from one whose
     * last child is a token or a subtree returning null. A subclass that needs the difference
     * should check getChildCount() itself.
     */
    @Override
    public T visitAllSingularObject(CommandParser.AllSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitArgumentSingularObject(CommandParser.ArgumentSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAssertSingularObject(CommandParser.AssertSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAssignmentSingularObject(CommandParser.AssignmentSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAttributeSingularObject(CommandParser.AttributeSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBeginSingularObject(CommandParser.BeginSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Counting example: an override that increments a counter and then returns
     * super.visitBlockSingularObject(ctx) also counts nested occurrences. If one such context sits
     * inside another, both are counted, adding 2.
     */
    @Override
    public T visitBlockSingularObject(CommandParser.BlockSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBodySingularObject(CommandParser.BodySingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBreakSingularObject(CommandParser.BreakSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCallSingularObject(CommandParser.CallSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCaseSingularObject(CommandParser.CaseSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCatchSingularObject(CommandParser.CatchSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * An override that returns before delegating still supplies a value to its parent. Whatever it
     * returns is the childResult that the parent's visitChildren folds in.
     */
    @Override
    public T visitCharacterSingularObject(CommandParser.CharacterSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitClassSingularObject(CommandParser.ClassSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCommentSingularObject(CommandParser.CommentSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConditionSingularObject(CommandParser.ConditionSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstructorSingularObject(CommandParser.ConstructorSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitContentSingularObject(CommandParser.ContentSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitContinueSingularObject(CommandParser.ContinueSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDebuggerSingularObject(CommandParser.DebuggerSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDeclarationSingularObject(CommandParser.DeclarationSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDecoratorSingularObject(CommandParser.DecoratorSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDefaultSingularObject(CommandParser.DefaultSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * ctx.getSourceInterval() gives the range of token indexes this node covers. An override can
     * compare it with another node's interval to tell whether one encloses the other.
     */
    @Override
    public T visitDeferSingularObject(CommandParser.DeferSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDictionarySingularObject(CommandParser.DictionarySingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitElementSingularObject(CommandParser.ElementSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitElseSingularObject(CommandParser.ElseSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEnsureSingularObject(CommandParser.EnsureSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A concatenating visitor with defaultResult "" and aggregateResult returning a + b handles
     * children yielding "x", "" and "y" like this: the running value goes "", "x", "x", "xy", so
     * "xy" is returned.
     */
    @Override
    public T visitEnumSingularObject(CommandParser.EnumSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExceptSingularObject(CommandParser.ExceptSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExportSingularObject(CommandParser.ExportSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitForSingularObject(CommandParser.ForSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFileSingularObject(CommandParser.FileSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFinallySingularObject(CommandParser.FinallySingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * An override of shouldVisitNextChild can test its node argument, so a stop rule can apply
     * only under certain parents, such as node instanceof
     * CommandParser.FunctionSingularObjectContext. Every other context is still walked in full.
     */
    @Override
    public T visitFunctionSingularObject(CommandParser.FunctionSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGeneratorSingularObject(CommandParser.GeneratorSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGetterSingularObject(CommandParser.GetterSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHashSingularObject(CommandParser.HashSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIfSingularObject(CommandParser.IfSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitImportSingularObject(CommandParser.ImportSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * One visitor instance's fields are shared by every walk that uses it, including walks started
     * from other threads. Per-walk state therefore needs a fresh instance or an explicit reset.
     */
    @Override
    public T visitInterfaceSingularObject(CommandParser.InterfaceSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitImplementationSingularObject(CommandParser.ImplementationSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKeySingularObject(CommandParser.KeySingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKeyValuePairSingularObject(CommandParser.KeyValuePairSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLambdaSingularObject(CommandParser.LambdaSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLetterSingularObject(CommandParser.LetterSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLineSingularObject(CommandParser.LineSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitListSingularObject(CommandParser.ListSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLoopSingularObject(CommandParser.LoopSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMethodSingularObject(CommandParser.MethodSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMixinSingularObject(CommandParser.MixinSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModuleSingularObject(CommandParser.ModuleSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * An override must not call visit(ctx) on its own ctx. That goes through accept back into this
     * same method and recurses until the stack overflows.
     */
    @Override
    public T visitNameSingularObject(CommandParser.NameSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNamespaceSingularObject(CommandParser.NamespaceSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNumberSingularObject(CommandParser.NumberSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitObjectSingularObject(CommandParser.ObjectSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOperatorSingularObject(CommandParser.OperatorSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPanicSingularObject(CommandParser.PanicSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Testing ctx.getChild(i) instanceof TerminalNode separates token children from rule children.
     * This helps overrides that walk the list by hand and handle the two kinds differently.
     */
    @Override
    public T visitParameterSingularObject(CommandParser.ParameterSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPassSingularObject(CommandParser.PassSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPropertySingularObject(CommandParser.PropertySingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRaiseSingularObject(CommandParser.RaiseSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRescueSingularObject(CommandParser.RescueSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReturnSingularObject(CommandParser.ReturnSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Calling this method directly skips accept and starts the walk at this node. The children are
     * still dispatched through accept as usual.
     */
    @Override
    public T visitRequireSingularObject(CommandParser.RequireSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRulesetSingularObject(CommandParser.RulesetSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSetSingularObject(CommandParser.SetSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSetterSingularObject(CommandParser.SetterSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStatementSingularObject(CommandParser.StatementSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStringSingularObject(CommandParser.StringSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Overriding visitChildren itself changes the behaviour of every method in this class at once,
     * because each one delegates to it. One example is skipping all TerminalNode children
     * everywhere.
     */
    @Override
    public T visitStructSingularObject(CommandParser.StructSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSwitchSingularObject(CommandParser.SwitchSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSymbolSingularObject(CommandParser.SymbolSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSynchronizedSingularObject(CommandParser.SynchronizedSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTagSingularObject(CommandParser.TagSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTermSingularObject(CommandParser.TermSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * ctx.getRuleIndex() identifies the parser rule that built the node. This helps when a single
     * overridden hook, such as visitChildren, must branch by rule.
     */
    @Override
    public T visitThrowSingularObject(CommandParser.ThrowSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTraitSingularObject(CommandParser.TraitSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTupleSingularObject(CommandParser.TupleSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTrySingularObject(CommandParser.TrySingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTypeSingularObject(CommandParser.TypeSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUntilSingularObject(CommandParser.UntilSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * T is fixed per subclass, so every method here returns the same type. A visitor that needs
     * different kinds of values for different nodes must pick a common supertype for T or keep the
     * values in fields.
     */
    @Override
    public T visitUsingSingularObject(CommandParser.UsingSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithSingularObject(CommandParser.WithSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWhileSingularObject(CommandParser.WhileSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWordSingularObject(CommandParser.WordSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValueSingularObject(CommandParser.ValueSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The singular object methods all behave identically. A subclass usually overrides only the
     * few whose contexts it cares about and lets the rest pass the walk through.
     */
    @Override
    public T visitVerticalSingularObject(CommandParser.VerticalSingularObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Plural and singular contexts with similar names are separate classes, each with its own
     * visit method. An override of one never runs for the other.
     */
    @Override
    public T visitReturnValueNameListPluralObject(CommandParser.ReturnValueNameListPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNamedParameterListPluralObject(CommandParser.NamedParameterListPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPositionalParameterListPluralObject(CommandParser.PositionalParameterListPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReturnValueNamePluralObject(CommandParser.ReturnValueNamePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTopLevelStatementPluralObject(CommandParser.TopLevelStatementPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTypeArgumentListPluralObject(CommandParser.TypeArgumentListPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * An override here that wants each child's value separately has to visit the children itself,
     * for example by looping up to ctx.getChildCount() and calling visit(ctx.getChild(i)).
     * visitChildren hands back only the folded result.
     */
    @Override
    public T visitTypeParameterListPluralObject(CommandParser.TypeParameterListPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitArgumentListPluralObject(CommandParser.ArgumentListPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAssignmentValPluralObject(CommandParser.AssignmentValPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAssignmentVariablePluralObject(CommandParser.AssignmentVariablePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAttributeValPluralObject(CommandParser.AttributeValPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAttributeNamePluralObject(CommandParser.AttributeNamePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The default aggregation drops earlier results without notice. With three rule children
     * returning "p", "q" and "r", aggregateResult returns "p", "q" and "r" in turn, and only "r"
     * leaves this method.
     */
    @Override
    public T visitAttributeTextPluralObject(CommandParser.AttributeTextPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCloseTagPluralObject(CommandParser.CloseTagPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCommentTextPluralObject(CommandParser.CommentTextPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDoWhilePluralObject(CommandParser.DoWhilePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitElseIfPluralObject(CommandParser.ElseIfPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitForeachPluralObject(CommandParser.ForeachPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * aggregateResult is called once for each child actually visited. If shouldVisitNextChild
     * stops before the third of five children, it is called twice.
     */
    @Override
    public T visitInterfaceListPluralObject(CommandParser.InterfaceListPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKeywordArgumentPluralObject(CommandParser.KeywordArgumentPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKeywordParameterPluralObject(CommandParser.KeywordParameterPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifierPluralObject(CommandParser.ModifierPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifierListPluralObject(CommandParser.ModifierListPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNamedParameterPluralObject(CommandParser.NamedParameterPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpenTagPluralObject(CommandParser.OpenTagPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A context whose only child is a token returns that token's visitTerminal result. With the
     * defaults that is null, even though the node matched input.
     */
    @Override
    public T visitParameterListPluralObject(CommandParser.ParameterListPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParameterValPluralObject(CommandParser.ParameterValPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParentListPluralObject(CommandParser.ParentListPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParentPluralObject(CommandParser.ParentPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPositionalParameterPluralObject(CommandParser.PositionalParameterPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrototypePluralObject(CommandParser.PrototypePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The walk is depth-first: every descendant of the first child is visited before the second
     * child is touched.
     */
    @Override
    public T visitReceiverArgumentPluralObject(CommandParser.ReceiverArgumentPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReturnTypePluralObject(CommandParser.ReturnTypePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReturnValPluralObject(CommandParser.ReturnValPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStringTextPluralObject(CommandParser.StringTextPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTypeAliasPluralObject(CommandParser.TypeAliasPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTypeArgumentPluralObject(CommandParser.TypeArgumentPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Calling visitChildren(ctx) more than once in an override runs every descendant override
     * again. Counters or collected entries kept by those overrides are then doubled.
     */
    @Override
    public T visitTypeParameterPluralObject(CommandParser.TypeParameterPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithListPluralObject(CommandParser.WithListPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithAliasPluralObject(CommandParser.WithAliasPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithItemPluralObject(CommandParser.WithItemPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Overriding aggregateResult to keep the first non-null value (return aggregate when it is
     * non-null, else nextResult) changes the outcome: children yielding null, "m" and "n" give "m"
     * instead of "n".
     */
    @Override
    public T visitAllPluralObject(CommandParser.AllPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitArgumentPluralObject(CommandParser.ArgumentPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAssertPluralObject(CommandParser.AssertPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAssignmentPluralObject(CommandParser.AssignmentPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAttributePluralObject(CommandParser.AttributePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBeginPluralObject(CommandParser.BeginPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBlockPluralObject(CommandParser.BlockPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * First-non-null aggregation combined with shouldVisitNextChild returning aggregate == null
     * gives a search. It stops at the first child that produces a value and skips visiting the
     * rest.
     */
    @Override
    public T visitBodyPluralObject(CommandParser.BodyPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBreakPluralObject(CommandParser.BreakPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCallPluralObject(CommandParser.CallPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCasePluralObject(CommandParser.CasePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCatchPluralObject(CommandParser.CatchPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCharacterPluralObject(CommandParser.CharacterPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A parent learns nothing about this node except the returned value. A subclass that needs the
     * node itself later must store ctx during the visit, for instance in a list field.
     */
    @Override
    public T visitClassPluralObject(CommandParser.ClassPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCommentPluralObject(CommandParser.CommentPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConditionPluralObject(CommandParser.ConditionPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstructorPluralObject(CommandParser.ConstructorPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitContentPluralObject(CommandParser.ContentPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitContinuePluralObject(CommandParser.ContinuePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDebuggerPluralObject(CommandParser.DebuggerPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * ctx.getParent() returns null only at the tree's root. Following parents upward from here
     * therefore ends at that root, which may lie above the node the walk started from.
     */
    @Override
    public T visitDeclarationPluralObject(CommandParser.DeclarationPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDecoratorPluralObject(CommandParser.DecoratorPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDefaultPluralObject(CommandParser.DefaultPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDeferPluralObject(CommandParser.DeferPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDictionaryPluralObject(CommandParser.DictionaryPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitElementPluralObject(CommandParser.ElementPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitElsePluralObject(CommandParser.ElsePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Throwing from an override aborts the whole walk from deep inside. Returning a value ends
     * only this node's subtree, and the parent's loop continues with the next sibling.
     */
    @Override
    public T visitEnsurePluralObject(CommandParser.EnsurePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEnumPluralObject(CommandParser.EnumPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExceptPluralObject(CommandParser.ExceptPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExportPluralObject(CommandParser.ExportPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitForPluralObject(CommandParser.ForPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFilePluralObject(CommandParser.FilePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFinallyPluralObject(CommandParser.FinallyPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A parent's getText() is its children's text joined in order with no separators. An override
     * can therefore compare this node's text with the text of its children.
     */
    @Override
    public T visitFunctionPluralObject(CommandParser.FunctionPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGeneratorPluralObject(CommandParser.GeneratorPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGetterPluralObject(CommandParser.GetterPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHashPluralObject(CommandParser.HashPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIfPluralObject(CommandParser.IfPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitImportPluralObject(CommandParser.ImportPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInterfacePluralObject(CommandParser.InterfacePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Visiting never changes the tree. The same ImplementationPluralObjectContext can be walked by
     * several visitors one after another, each getting its own result.
     */
    @Override
    public T visitImplementationPluralObject(CommandParser.ImplementationPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKeyPluralObject(CommandParser.KeyPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKeyValuePairPluralObject(CommandParser.KeyValuePairPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLambdaPluralObject(CommandParser.LambdaPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLetterPluralObject(CommandParser.LetterPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLinePluralObject(CommandParser.LinePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitListPluralObject(CommandParser.ListPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Because visiting is recursive, a visit of this node returns only after all its descendants
     * have returned. Its running time grows with the size of the subtree, one visit per node.
     */
    @Override
    public T visitLoopPluralObject(CommandParser.LoopPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMethodPluralObject(CommandParser.MethodPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMixinPluralObject(CommandParser.MixinPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModulePluralObject(CommandParser.ModulePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNamePluralObject(CommandParser.NamePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNamespacePluralObject(CommandParser.NamespacePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNumberPluralObject(CommandParser.NumberPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * An override that stores per-node results in an IdentityHashMap keyed by ctx lets later code
     * look up any node's value. The single returned value cannot provide that.
     */
    @Override
    public T visitObjectPluralObject(CommandParser.ObjectPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOperatorPluralObject(CommandParser.OperatorPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPanicPluralObject(CommandParser.PanicPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParameterPluralObject(CommandParser.ParameterPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPassPluralObject(CommandParser.PassPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPropertyPluralObject(CommandParser.PropertyPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRaisePluralObject(CommandParser.RaisePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * To visit children right to left, an override loops i from ctx.getChildCount() - 1 down to 0
     * and calls visit(ctx.getChild(i)). visitChildren itself always counts upward from 0.
     */
    @Override
    public T visitRescuePluralObject(CommandParser.RescuePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReturnPluralObject(CommandParser.ReturnPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRequirePluralObject(CommandParser.RequirePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRulesetPluralObject(CommandParser.RulesetPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSetPluralObject(CommandParser.SetPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSetterPluralObject(CommandParser.SetterPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStatementPluralObject(CommandParser.StatementPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A String-valued subclass whose visitTerminal returns node.getText() and whose aggregation
     * concatenates rebuilds the node's text from its tokens. For example, tokens "a" and "b" give
     * "ab", the same as ctx.getText().
     */
    @Override
    public T visitStringPluralObject(CommandParser.StringPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStructPluralObject(CommandParser.StructPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSwitchPluralObject(CommandParser.SwitchPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSymbolPluralObject(CommandParser.SymbolPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSynchronizedPluralObject(CommandParser.SynchronizedPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTagPluralObject(CommandParser.TagPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTermPluralObject(CommandParser.TermPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * shouldVisitNextChild also sees the running value. A limit such as stopping once a collected
     * list holds two entries therefore belongs there, not in each visit method.
     */
    @Override
    public T visitThrowPluralObject(CommandParser.ThrowPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTraitPluralObject(CommandParser.TraitPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTuplePluralObject(CommandParser.TuplePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTryPluralObject(CommandParser.TryPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTypePluralObject(CommandParser.TypePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUntilPluralObject(CommandParser.UntilPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUsingPluralObject(CommandParser.UsingPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * An override must pass its own ctx to visitChildren. Passing another node walks that node's
     * children instead, and this node's children are skipped.
     */
    @Override
    public T visitWithPluralObject(CommandParser.WithPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWhilePluralObject(CommandParser.WhilePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWordPluralObject(CommandParser.WordPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValuePluralObject(CommandParser.ValuePluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Like the other plural object methods, this one only passes the walk into its children and
     * returns the folded child result.
     */
    @Override
    public T visitVerticalPluralObject(CommandParser.VerticalPluralObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Named object contexts are dispatched the same way as singular and plural ones. This method
     * is reached only for AssignmentValNamedObjectContext nodes.
     */
    @Override
    public T visitAssignmentValNamedObject(CommandParser.AssignmentValNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAssignmentVariableNamedObject(CommandParser.AssignmentVariableNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCloseTagNamedObject(CommandParser.CloseTagNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKeywordArgumentNamedObject(CommandParser.KeywordArgumentNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKeywordParameterNamedObject(CommandParser.KeywordParameterNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifierNamedObject(CommandParser.ModifierNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A subclass may return its own result here, built from ctx.getText(), while still calling
     * visitChildren first for its side effects and discarding that call's return value.
     */
    @Override
    public T visitOpenTagNamedObject(CommandParser.OpenTagNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNamedParameterNamedObject(CommandParser.NamedParameterNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParentNamedObject(CommandParser.ParentNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPositionalParameterNamedObject(CommandParser.PositionalParameterNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitArgumentNamedObject(CommandParser.ArgumentNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A returned value moves up one level at a time. If every ancestor uses the default
     * aggregation, it reaches the caller of visit only when this node is the last child at every
     * level above it.
     */
    @Override
    public T visitAttributeNamedObject(CommandParser.AttributeNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCallNamedObject(CommandParser.CallNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitClassNamedObject(CommandParser.ClassNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCommentNamedObject(CommandParser.CommentNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDecoratorNamedObject(CommandParser.DecoratorNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEnumNamedObject(CommandParser.EnumNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Example: a root has children [A, B], and B has children [C, token]. C's value is lost at B
     * because the token comes last, so visit(root) returns null even though C returned a value.
     */
    @Override
    public T visitFunctionNamedObject(CommandParser.FunctionNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitImportNamedObject(CommandParser.ImportNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMethodNamedObject(CommandParser.MethodNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParameterNamedObject(CommandParser.ParameterNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Overrides of visitTerminal and visitErrorNode also apply to tokens under this node, because
     * tokens reach those methods rather than any visitX here.
     */
    @Override
    public T visitPhraseNamedObject(CommandParser.PhraseNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPropertyNamedObject(CommandParser.PropertyNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStringNamedObject(CommandParser.StringNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTagNamedObject(CommandParser.TagNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValueNamedObject(CommandParser.ValueNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Any override here still relies on visitChildren to reach deeper nodes. Without that call,
     * nested contexts of every kind under a WordNamedObjectContext stay unvisited.
     */
    @Override
    public T visitWordNamedObject(CommandParser.WordNamedObjectContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The command-level methods from here on follow the same rule: the caller gets the folded
     * child result unless a subclass supplies its own value.
     */
    @Override
    public T visitAddPrefix(CommandParser.AddPrefixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAdd(CommandParser.AddContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitApply(CommandParser.ApplyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitArrowKeyDirection(CommandParser.ArrowKeyDirectionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAutocomplete(CommandParser.AutocompleteContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A childless BackContext, if one occurs, yields defaultResult() at once without calling
     * shouldVisitNextChild or aggregateResult at all.
     */
    @Override
    public T visitBack(CommandParser.BackContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBareCopy(CommandParser.BareCopyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBareCut(CommandParser.BareCutContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBareInspect(CommandParser.BareInspectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCancel(CommandParser.CancelContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Sibling order is set by the parent's loop. Anything this override records is already visible
     * when the next sibling is visited, but nothing from later siblings is available yet.
     */
    @Override
    public T visitChange(CommandParser.ChangeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitChangeWindow(CommandParser.ChangeWindowContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitClick(CommandParser.ClickContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitClose(CommandParser.CloseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitComment(CommandParser.CommentContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Overriding this method alone leaves BareCopyContext nodes on the default path, because each
     * context class has its own visit method.
     */
    @Override
    public T visitCopy(CommandParser.CopyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCut(CommandParser.CutContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDebug(CommandParser.DebugContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDictateStart(CommandParser.DictateStartContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDictateStop(CommandParser.DictateStopContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEdit(CommandParser.EditContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Returning early from this override hides the descendants of this node only. Other
     * InspectContext nodes elsewhere in the tree are still walked normally.
     */
    @Override
    public T visitInspect(CommandParser.InspectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDelete(CommandParser.DeleteContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDuplicate(CommandParser.DuplicateContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Because getText() joins tokens without separators, an override that needs the spacing of the
     * input must rebuild it from the children or from the token stream, not from ctx.getText().
     */
    @Override
    public T visitDictate(CommandParser.DictateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFocus(CommandParser.FocusContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLaunch(CommandParser.LaunchContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitForward(CommandParser.ForwardContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGoToDefinition(CommandParser.GoToDefinitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGoTo(CommandParser.GoToContext ctx) {
        return visitChildren(ctx);
    }

	/**
	 * Like its neighbours, this method returns the folded child result. Whether the node counts as
	 * a failure is left entirely to a subclass override.
	 */
	@Override
	public T visitGoToSyntaxError(CommandParser.GoToSyntaxErrorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
    public T visitGoToPrefix(CommandParser.GoToPrefixContext ctx) {
        return visitChildren(ctx);
    }

	/**
	 * Overrides of this method and of visitGoToPrefix run independently. If both contexts appear
	 * in one tree, each override fires for its own nodes.
	 */
	@Override
	public T visitGoToRequiredPrefix(CommandParser.GoToRequiredPrefixContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * To find an enclosing GoToContext from here, an override walks ctx.getParent() upward and
	 * tests each ancestor with instanceof. The search ends at null above the root.
	 */
	@Override
	public T visitGoToPhrase(CommandParser.GoToPhraseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
    public T visitIndent(CommandParser.IndentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsert(CommandParser.InsertContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJoinLines(CommandParser.JoinLinesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLanguageMode(CommandParser.LanguageModeContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A subclass that builds a list of actions can append in each command override and call super
     * afterwards. The appends then happen in pre-order, which matches the left-to-right order of
     * the input.
     */
    @Override
    public T visitNewline(CommandParser.NewlineContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNext(CommandParser.NextContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpenFile(CommandParser.OpenFileContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPaste(CommandParser.PasteContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPause(CommandParser.PauseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A result moves only to the direct parent. An override here cannot change what its siblings
     * return, only what the parent's aggregateResult receives from this node.
     */
    @Override
    public T visitPress(CommandParser.PressContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRedo(CommandParser.RedoContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReload(CommandParser.ReloadContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRename(CommandParser.RenameContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Visiting an ancestor of ctx from inside this method re-enters that ancestor's method while
     * it is still active. The walk then revisits this node and recurses without end.
     */
    @Override
    public T visitRepeat(CommandParser.RepeatContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitShowDictationBox(CommandParser.ShowDictationBoxContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitChangeAll(CommandParser.ChangeAllContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRun(CommandParser.RunContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSave(CommandParser.SaveContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * When parent and child methods are both overridden and each calls super, the order is: the
     * parent's code before super, then the child's code before super, then the child's code after
     * super, then the parent's code after super.
     */
    @Override
    public T visitScroll(CommandParser.ScrollContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitScrollPhrase(CommandParser.ScrollPhraseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A Boolean-valued visitor can aggregate with a || b and use defaultResult false. Children
     * yielding false, true and false then fold to false, true, true, so true is returned here.
     */
    @Override
    public T visitSelect(CommandParser.SelectContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSend(CommandParser.SendContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitShift(CommandParser.ShiftContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitShow(CommandParser.ShowContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSort(CommandParser.SortContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSurroundWith(CommandParser.SurroundWithContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Overriding visitStyle affects only StyleContext nodes. Contexts such as SetTextStyleContext
     * and TextStyleContext keep the pass-through behaviour unless their own methods are
     * overridden.
     */
    @Override
    public T visitStyle(CommandParser.StyleContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSetTextStyle(CommandParser.SetTextStyleContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSystemInsert(CommandParser.SystemInsertContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSwitchWindow(CommandParser.SwitchWindowContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTabs(CommandParser.TabsContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Despite the name, nothing here catches errors. An exception raised below a TryCommandContext
     * also leaves this method unhandled.
     */
    @Override
    public T visitTryCommand(CommandParser.TryCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitType(CommandParser.TypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUndo(CommandParser.UndoContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUndoCloseTab(CommandParser.UndoCloseTabContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUse(CommandParser.UseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The order of methods in this class has no effect on behaviour. Dispatch is by context class,
     * so overrides can be added in any order.
     */
    @Override
    public T visitWindow(CommandParser.WindowContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDebugContinue(CommandParser.DebugContinueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDebugBreakpoint(CommandParser.DebugBreakpointContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDebugPause(CommandParser.DebugPauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDebugStep(CommandParser.DebugStepContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This method receives only the context and no other argument. An override that returns
     * different results for different inputs must inspect ctx's children or text.
     */
    @Override
    public T visitDebugStartStop(CommandParser.DebugStartStopContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDebugger(CommandParser.DebuggerContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * ctx.getRuleContext(SomeContext.class, 0) returns the first child of that type, or null if
     * there is none. An override that computes a value from typed children must handle that null
     * before using it.
     */
    @Override
    public T visitPositional(CommandParser.PositionalContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNumber(CommandParser.NumberContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The base code enforces nothing that a name suggests. This method accepts any
     * NumberRange1To20Context the parser built and checks no value, so a subclass computing
     * numbers must do its own validation.
     */
    @Override
    public T visitNumberRange1To20(CommandParser.NumberRange1To20Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNumberRange1To10(CommandParser.NumberRange1To10Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNumberWords1To9(CommandParser.NumberWords1To9Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNumberWordsDigits(CommandParser.NumberWordsDigitsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNumberWords10To19(CommandParser.NumberWords10To19Context ctx) {
        return visitChildren(ctx);
    }

    /**
     * If a subclass sums Integer results, Java int addition wraps past 2147483647 without any
     * error. A running total may need a long or an explicit check.
     */
    @Override
    public T visitNumberRange1To99(CommandParser.NumberRange1To99Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNumberWords20To99(CommandParser.NumberWords20To99Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNumberWordsTens(CommandParser.NumberWordsTensContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNumberWords10To99(CommandParser.NumberWords10To99Context ctx) {
        return visitChildren(ctx);
    }

    /**
     * Integer.parseInt on ctx.getText() throws NumberFormatException for any text that is not an
     * optional sign followed by digits. A subclass converting here should catch it or check the
     * text first.
     */
    @Override
    public T visitNumberDigitSequence(CommandParser.NumberDigitSequenceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNumberPair(CommandParser.NumberPairContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * With child values 20 and 3, the default aggregation returns 3. Any other way of combining
     * the parts must be coded in an override that visits each child and merges the results itself.
     */
    @Override
    public T visitNumberComposite(CommandParser.NumberCompositeContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Tokens directly under ImplicitKeyContext are reachable through ctx.getToken or getChild. No
     * visitX method runs for them, only visitTerminal.
     */
    @Override
    public T visitImplicitKey(CommandParser.ImplicitKeyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitArrowKeyWithQuantifier(CommandParser.ArrowKeyWithQuantifierContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * To collect every ModifierKeyContext in a subtree, an override records ctx and then calls
     * super, so nested occurrences, if any, are found as well.
     */
    @Override
    public T visitModifierKey(CommandParser.ModifierKeyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKey(CommandParser.KeyContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * With the default hooks this method returns whatever its last visited child returns. When
     * nothing overrides this method, an override of that child's method decides the result here.
     */
    @Override
    public T visitTextStyle(CommandParser.TextStyleContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllCaps(CommandParser.AllCapsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCamelCase(CommandParser.CamelCaseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCapitalize(CommandParser.CapitalizeContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This method receives only the context, no text to transform. Any text an override acts on
     * has to come from ctx itself or from fields set earlier in the walk.
     */
    @Override
    public T visitDashes(CommandParser.DashesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLowercase(CommandParser.LowercaseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPascalCase(CommandParser.PascalCaseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTitleCase(CommandParser.TitleCaseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUnderscores(CommandParser.UnderscoresContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The methods below add no behaviour of their own, like those above. The points where the
     * whole class can be changed are the hooks visitChildren, defaultResult, aggregateResult,
     * shouldVisitNextChild, visitTerminal and visitErrorNode.
     */
    @Override
    public T visitAddModifierProd(CommandParser.AddModifierProdContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTagName(CommandParser.TagNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCloseTagDeclaration(CommandParser.CloseTagDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This context and OpenAndCloseTagDeclarationContext are both rule contexts. Shared logic for
     * their two overrides can live in one helper that takes a ParserRuleContext.
     */
    @Override
    public T visitEmptyTagDeclaration(CommandParser.EmptyTagDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpenTagDeclaration(CommandParser.OpenTagDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpenAndCloseTagDeclaration(CommandParser.OpenAndCloseTagDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A subclass can build a result tree that mirrors the parse tree. Each override returns a node
     * object, and a custom aggregateResult attaches each child's result to it.
     */
    @Override
    public T visitTagDeclaration(CommandParser.TagDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTag(CommandParser.TagContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * No state links this method to visitAdd or visitAddObject. Each is reached only for its own
     * context class, and overriding one leaves the others passing through.
     */
    @Override
    public T visitAddOld(CommandParser.AddOldContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddModifier(CommandParser.AddModifierContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Every method in this class returns visitChildren(ctx), so a walk with no subclass changes
     * returns null for any tree. Following the last child at each level always ends at a token, an
     * error node or a childless context, and each of these gives defaultResult().
     */
    @Override
    public T visitAddObject(CommandParser.AddObjectContext ctx) {
        return visitChildren(ctx);
    }
}
