/*
 * Declares the callbacks an ANTLR ParseTreeWalker makes while it walks a tree built by
 * ODataFilterParser. For each rule node, the walker calls the matching enter method before it
 * visits the node's children and the matching exit method after them, so the calls nest like
 * brackets in tree order. Each callback gets the node's own context object and returns nothing, so
 * an implementation that turns the tree into a filter must keep intermediate results in its own
 * state, typically a stack pushed on exit and read by the parent's exit. The interface declares
 * only these per-rule pairs on top of the four generic ParseTreeListener callbacks. None of them
 * has a default body, so an implementing class must supply every one.
 */
package org.eclipse.sensinact.northbound.filters.sensorthings.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener for parse trees produced by {@link ODataFilterParser}
 */
public interface ODataFilterListener extends ParseTreeListener {

    /**
     * When ParseTreeWalker runs this listener over a finished tree, it calls enterEveryRule first
     * and then this method, both before any child of ctx is visited. If the listener is instead
     * registered on the parser with addParseListener, enter methods run while the rule is still
     * being parsed and ctx has no children yet. For that reason child reads belong in the exit
     * method.
     */
    void enterCollectionnavigation(ODataFilterParser.CollectionnavigationContext ctx);

    /**
     * Called after every child of ctx has been entered and exited, and just before exitEveryRule
     * for the same node. The ctx here is the same object that was passed to the matching enter, so
     * it can serve as a key for data stored at enter time and read back now.
     */
    void exitCollectionnavigation(ODataFilterParser.CollectionnavigationContext ctx);

    /**
     * Sibling nodes are walked left to right in getChild index order. The enter and exit of the
     * first child therefore finish before the second child's enter begins.
     */
    void enterCollectionnavpath(ODataFilterParser.CollectionnavpathContext ctx);

    void exitCollectionnavpath(ODataFilterParser.CollectionnavpathContext ctx);

    /**
     * A callback pair fires only for nodes that exist in the tree. An optional part of the input
     * that was absent leaves no node, so neither this enter nor its exit is called, and an
     * implementation must not wait for it.
     */
    void enterKeypredicate(ODataFilterParser.KeypredicateContext ctx);

    void exitKeypredicate(ODataFilterParser.KeypredicateContext ctx);

    /**
     * Tokens matched directly by this node, rather than by a child rule, reach the listener
     * through visitTerminal. Those calls come between this enter and the matching exit, in source
     * order.
     */
    void enterSimplekey(ODataFilterParser.SimplekeyContext ctx);

    void exitSimplekey(ODataFilterParser.SimplekeyContext ctx);

    void enterCompoundkey(ODataFilterParser.CompoundkeyContext ctx);

    void exitCompoundkey(ODataFilterParser.CompoundkeyContext ctx);

    /**
     * ctx.getParent() returns the enclosing rule node. A callback can use it to inspect the
     * context it sits in, for example by testing the parent's class, without the implementation
     * keeping its own parent stack.
     */
    void enterKeyvaluepair(ODataFilterParser.KeyvaluepairContext ctx);

    void exitKeyvaluepair(ODataFilterParser.KeyvaluepairContext ctx);

    void enterKeypropertyvalue(ODataFilterParser.KeypropertyvalueContext ctx);

    void exitKeypropertyvalue(ODataFilterParser.KeypropertyvalueContext ctx);

    void enterKeypropertyalias(ODataFilterParser.KeypropertyaliasContext ctx);

    void exitKeypropertyalias(ODataFilterParser.KeypropertyaliasContext ctx);

    void enterSinglenavigation(ODataFilterParser.SinglenavigationContext ctx);

    void exitSinglenavigation(ODataFilterParser.SinglenavigationContext ctx);

    /**
     * If a node of one rule nests inside another node of the same rule, the inner enter comes
     * before the outer exit. State kept per rule therefore has to be a stack rather than a single
     * field, or the inner call overwrites what the outer one stored.
     */
    void enterPropertypath(ODataFilterParser.PropertypathContext ctx);

    void exitPropertypath(ODataFilterParser.PropertypathContext ctx);

    /**
     * ctx.getStart() gives the first token of the node. Its line and character position can be put
     * in a message when an implementation rejects a construct it does not support.
     */
    void enterCollectionpath(ODataFilterParser.CollectionpathContext ctx);

    void exitCollectionpath(ODataFilterParser.CollectionpathContext ctx);

    void enterSinglepath(ODataFilterParser.SinglepathContext ctx);

    void exitSinglepath(ODataFilterParser.SinglepathContext ctx);

    /**
     * When this enter runs, every ancestor's enter has already run and none of their exits have.
     * Any state an ancestor set up at enter time is therefore still in place here and stays so
     * until that ancestor exits.
     */
    void enterComplexpath(ODataFilterParser.ComplexpathContext ctx);

    void exitComplexpath(ODataFilterParser.ComplexpathContext ctx);

    /**
     * Every method here returns void, so a value computed for a node cannot be handed to the
     * parent by return. It must be left in the implementation's state for the parent's exit to
     * pick up.
     */
    void enterCount(ODataFilterParser.CountContext ctx);

    void exitCount(ODataFilterParser.CountContext ctx);

    /**
     * An implementing class must declare this method with exactly this spelling, suffix included,
     * and with this parameter type. A misspelled method would be a separate method and leave the
     * interface method unimplemented, which the compiler reports as an error.
     */
    void enterRef_1(ODataFilterParser.Ref_1Context ctx);

    void exitRef_1(ODataFilterParser.Ref_1Context ctx);

    void enterValue(ODataFilterParser.ValueContext ctx);

    void exitValue(ODataFilterParser.ValueContext ctx);

    /**
     * ParseTreeWalker does not catch exceptions thrown from a callback, so one ends the walk at
     * once. Exits for every node still open above the failing one are then never called, and
     * anything pushed at their enter stays on the implementation's stacks.
     */
    void enterBoundoperation(ODataFilterParser.BoundoperationContext ctx);

    void exitBoundoperation(ODataFilterParser.BoundoperationContext ctx);

    void enterBoundactioncall(ODataFilterParser.BoundactioncallContext ctx);

    void exitBoundactioncall(ODataFilterParser.BoundactioncallContext ctx);

    void enterBoundentityfunccall(ODataFilterParser.BoundentityfunccallContext ctx);

    void exitBoundentityfunccall(ODataFilterParser.BoundentityfunccallContext ctx);

    void enterBoundentitycolfunccall(ODataFilterParser.BoundentitycolfunccallContext ctx);

    void exitBoundentitycolfunccall(ODataFilterParser.BoundentitycolfunccallContext ctx);

    void enterBoundcomplexfunccall(ODataFilterParser.BoundcomplexfunccallContext ctx);

    void exitBoundcomplexfunccall(ODataFilterParser.BoundcomplexfunccallContext ctx);

    void enterBoundcomplexcolfunccall(ODataFilterParser.BoundcomplexcolfunccallContext ctx);

    void exitBoundcomplexcolfunccall(ODataFilterParser.BoundcomplexcolfunccallContext ctx);

    void enterBoundprimitivefunccall(ODataFilterParser.BoundprimitivefunccallContext ctx);

    void exitBoundprimitivefunccall(ODataFilterParser.BoundprimitivefunccallContext ctx);

    void enterBoundprimitivecolfunccall(ODataFilterParser.BoundprimitivecolfunccallContext ctx);

    void exitBoundprimitivecolfunccall(ODataFilterParser.BoundprimitivecolfunccallContext ctx);

    /**
     * A node that gathers several items sees each item's enter and exit, left to right, before its
     * own exit. Recording the stack depth at enter lets the exit take exactly the items pushed
     * since: depth 3 at enter and 5 at exit means two items, popped in reverse order.
     */
    void enterFunctionparameters(ODataFilterParser.FunctionparametersContext ctx);

    void exitFunctionparameters(ODataFilterParser.FunctionparametersContext ctx);

    void enterFunctionparameter(ODataFilterParser.FunctionparameterContext ctx);

    void exitFunctionparameter(ODataFilterParser.FunctionparameterContext ctx);

    void enterParametername(ODataFilterParser.ParameternameContext ctx);

    void exitParametername(ODataFilterParser.ParameternameContext ctx);

    void enterParameteralias(ODataFilterParser.ParameteraliasContext ctx);

    void exitParameteralias(ODataFilterParser.ParameteraliasContext ctx);

    void enterParametervalue(ODataFilterParser.ParametervalueContext ctx);

    void exitParametervalue(ODataFilterParser.ParametervalueContext ctx);

    /**
     * ctx.getText() concatenates the text of all tokens under the node with nothing between them.
     * Tokens that the lexer skips or sends to a hidden channel are left out, so the result can
     * differ from the exact slice of input this node covers.
     */
    void enterCommonexpr(ODataFilterParser.CommonexprContext ctx);

    void exitCommonexpr(ODataFilterParser.CommonexprContext ctx);

    /**
     * If the parser recovered from a syntax error inside this node, ctx.exception is set and some
     * expected children may be missing. An exit that reads children should check them before use
     * rather than assume the rule matched in full.
     */
    void enterBoolcommonexpr(ODataFilterParser.BoolcommonexprContext ctx);

    void exitBoolcommonexpr(ODataFilterParser.BoolcommonexprContext ctx);

    /**
     * An error node left behind by recovery is reported through visitErrorNode, between the enter
     * and exit of the node that contains it. It is not reported through any method declared here.
     */
    void enterRootexpr(ODataFilterParser.RootexprContext ctx);

    void exitRootexpr(ODataFilterParser.RootexprContext ctx);

    void enterFirstmemberexpr(ODataFilterParser.FirstmemberexprContext ctx);

    void exitFirstmemberexpr(ODataFilterParser.FirstmemberexprContext ctx);

    /**
     * When path segments arrive as nested nodes, exits run from the innermost outward. To keep
     * segments in source order, an implementation building a path should append them in enter
     * order or prepend them in exit order.
     */
    void enterMemberexpr(ODataFilterParser.MemberexprContext ctx);

    void exitMemberexpr(ODataFilterParser.MemberexprContext ctx);

    void enterPropertypathexpr(ODataFilterParser.PropertypathexprContext ctx);

    void exitPropertypathexpr(ODataFilterParser.PropertypathexprContext ctx);

    void enterInscopevariableexpr(ODataFilterParser.InscopevariableexprContext ctx);

    void exitInscopevariableexpr(ODataFilterParser.InscopevariableexprContext ctx);

    void enterImplicitvariableexpr(ODataFilterParser.ImplicitvariableexprContext ctx);

    void exitImplicitvariableexpr(ODataFilterParser.ImplicitvariableexprContext ctx);

    /**
     * A value that must be visible to every deeper node can be pushed in this enter and popped in
     * the matching exit. Every descendant callback falls between the two, and no callback outside
     * this node does.
     */
    void enterLambdavariableexpr(ODataFilterParser.LambdavariableexprContext ctx);

    void exitLambdavariableexpr(ODataFilterParser.LambdavariableexprContext ctx);

    void enterCollectionnavigationexpr(ODataFilterParser.CollectionnavigationexprContext ctx);

    void exitCollectionnavigationexpr(ODataFilterParser.CollectionnavigationexprContext ctx);

    void enterSinglenavigationexpr(ODataFilterParser.SinglenavigationexprContext ctx);

    void exitSinglenavigationexpr(ODataFilterParser.SinglenavigationexprContext ctx);

    void enterCollectionpathexpr(ODataFilterParser.CollectionpathexprContext ctx);

    void exitCollectionpathexpr(ODataFilterParser.CollectionpathexprContext ctx);

    void enterComplexpathexpr(ODataFilterParser.ComplexpathexprContext ctx);

    void exitComplexpathexpr(ODataFilterParser.ComplexpathexprContext ctx);

    void enterSinglepathexpr(ODataFilterParser.SinglepathexprContext ctx);

    void exitSinglepathexpr(ODataFilterParser.SinglepathexprContext ctx);

    /**
     * ParseTreeWalker calls these methods synchronously, one at a time, on the thread that called
     * walk. An implementation needs no locking within a single walk, but a stateful instance must
     * not serve two walks at once.
     */
    void enterBoundfunctionexpr(ODataFilterParser.BoundfunctionexprContext ctx);

    void exitBoundfunctionexpr(ODataFilterParser.BoundfunctionexprContext ctx);

    void enterFunctionexpr(ODataFilterParser.FunctionexprContext ctx);

    void exitFunctionexpr(ODataFilterParser.FunctionexprContext ctx);

    void enterFunctionexprparameters(ODataFilterParser.FunctionexprparametersContext ctx);

    void exitFunctionexprparameters(ODataFilterParser.FunctionexprparametersContext ctx);

    void enterFunctionexprparameter(ODataFilterParser.FunctionexprparameterContext ctx);

    void exitFunctionexprparameter(ODataFilterParser.FunctionexprparameterContext ctx);

    /**
     * Each rule has its own context class and its own callback. An implementation can tell the
     * forms apart by which method fires instead of re-reading ctx text.
     */
    void enterAnyexpr(ODataFilterParser.AnyexprContext ctx);

    void exitAnyexpr(ODataFilterParser.AnyexprContext ctx);

    void enterAllexpr(ODataFilterParser.AllexprContext ctx);

    void exitAllexpr(ODataFilterParser.AllexprContext ctx);

    /**
     * Because all descendant callbacks fall between this enter and its exit, any scope opened here
     * is visible exactly to the nodes inside this one. Closing the scope in the exit restores the
     * outer state for the siblings that follow.
     */
    void enterLambdapredicateexpr(ODataFilterParser.LambdapredicateexprContext ctx);

    void exitLambdapredicateexpr(ODataFilterParser.LambdapredicateexprContext ctx);

    /**
     * When one node has a single child node, the callbacks run outer enter, inner enter, inner
     * exit, outer exit. A result produced in the inner exit is therefore already available when
     * the outer exit runs.
     */
    void enterMethodcallexpr(ODataFilterParser.MethodcallexprContext ctx);

    void exitMethodcallexpr(ODataFilterParser.MethodcallexprContext ctx);

    void enterBoolmethodcallexpr(ODataFilterParser.BoolmethodcallexprContext ctx);

    void exitBoolmethodcallexpr(ODataFilterParser.BoolmethodcallexprContext ctx);

    void enterDistancemethodcallexpr(ODataFilterParser.DistancemethodcallexprContext ctx);

    void exitDistancemethodcallexpr(ODataFilterParser.DistancemethodcallexprContext ctx);

    void enterGeolengthmethodcallexpr(ODataFilterParser.GeolengthmethodcallexprContext ctx);

    void exitGeolengthmethodcallexpr(ODataFilterParser.GeolengthmethodcallexprContext ctx);

    /**
     * An implementation that supports only some of the method-call rules can throw from the enter
     * of an unsupported one. That stops the walk before any of the node's descendants are visited
     * and before their work is done.
     */
    void enterIntersectsmethodcallexpr(ODataFilterParser.IntersectsmethodcallexprContext ctx);

    void exitIntersectsmethodcallexpr(ODataFilterParser.IntersectsmethodcallexprContext ctx);

    void enterStequalsmethodcallexpr(ODataFilterParser.StequalsmethodcallexprContext ctx);

    void exitStequalsmethodcallexpr(ODataFilterParser.StequalsmethodcallexprContext ctx);

    void enterStdisjointmethodcallexpr(ODataFilterParser.StdisjointmethodcallexprContext ctx);

    void exitStdisjointmethodcallexpr(ODataFilterParser.StdisjointmethodcallexprContext ctx);

    void enterSttouchesmethodcallexpr(ODataFilterParser.SttouchesmethodcallexprContext ctx);

    void exitSttouchesmethodcallexpr(ODataFilterParser.SttouchesmethodcallexprContext ctx);

    void enterStwithinmethodcallexpr(ODataFilterParser.StwithinmethodcallexprContext ctx);

    void exitStwithinmethodcallexpr(ODataFilterParser.StwithinmethodcallexprContext ctx);

    void enterStoverlapsmethodcallexpr(ODataFilterParser.StoverlapsmethodcallexprContext ctx);

    void exitStoverlapsmethodcallexpr(ODataFilterParser.StoverlapsmethodcallexprContext ctx);

    void enterStcrossesmethodcallexpr(ODataFilterParser.StcrossesmethodcallexprContext ctx);

    void exitStcrossesmethodcallexpr(ODataFilterParser.StcrossesmethodcallexprContext ctx);

    void enterStintersectsmethodcallexpr(ODataFilterParser.StintersectsmethodcallexprContext ctx);

    void exitStintersectsmethodcallexpr(ODataFilterParser.StintersectsmethodcallexprContext ctx);

    void enterStcontainssmethodcallexpr(ODataFilterParser.StcontainssmethodcallexprContext ctx);

    void exitStcontainssmethodcallexpr(ODataFilterParser.StcontainssmethodcallexprContext ctx);

    void enterStrelatesmethodcallexpr(ODataFilterParser.StrelatesmethodcallexprContext ctx);

    void exitStrelatesmethodcallexpr(ODataFilterParser.StrelatesmethodcallexprContext ctx);

    /**
     * The operand nodes of a call are walked in source order before this exit. If each operand
     * leaves one result on a stack, the last argument is on top and the first is deepest.
     */
    void enterContainsmethodcallexpr(ODataFilterParser.ContainsmethodcallexprContext ctx);

    void exitContainsmethodcallexpr(ODataFilterParser.ContainsmethodcallexprContext ctx);

    void enterStartswithmethodcallexpr(ODataFilterParser.StartswithmethodcallexprContext ctx);

    void exitStartswithmethodcallexpr(ODataFilterParser.StartswithmethodcallexprContext ctx);

    void enterEndswithmethodcallexpr(ODataFilterParser.EndswithmethodcallexprContext ctx);

    void exitEndswithmethodcallexpr(ODataFilterParser.EndswithmethodcallexprContext ctx);

    void enterLengthmethodcallexpr(ODataFilterParser.LengthmethodcallexprContext ctx);

    void exitLengthmethodcallexpr(ODataFilterParser.LengthmethodcallexprContext ctx);

    void enterIndexofmethodcallexpr(ODataFilterParser.IndexofmethodcallexprContext ctx);

    void exitIndexofmethodcallexpr(ODataFilterParser.IndexofmethodcallexprContext ctx);

    void enterSubstringmethodcallexpr(ODataFilterParser.SubstringmethodcallexprContext ctx);

    void exitSubstringmethodcallexpr(ODataFilterParser.SubstringmethodcallexprContext ctx);

    void enterTolowermethodcallexpr(ODataFilterParser.TolowermethodcallexprContext ctx);

    void exitTolowermethodcallexpr(ODataFilterParser.TolowermethodcallexprContext ctx);

    void enterTouppermethodcallexpr(ODataFilterParser.TouppermethodcallexprContext ctx);

    void exitTouppermethodcallexpr(ODataFilterParser.TouppermethodcallexprContext ctx);

    void enterTrimmethodcallexpr(ODataFilterParser.TrimmethodcallexprContext ctx);

    void exitTrimmethodcallexpr(ODataFilterParser.TrimmethodcallexprContext ctx);

    /**
     * With two or more operands, popping yields them in reverse. Results pushed as "a", "b", "c"
     * come off as "c", "b", "a", so an exit that joins them must reverse the popped order first.
     */
    void enterConcatmethodcallexpr(ODataFilterParser.ConcatmethodcallexprContext ctx);

    void exitConcatmethodcallexpr(ODataFilterParser.ConcatmethodcallexprContext ctx);

    /**
     * ParseTreeWalker visits the whole tree whatever the callbacks do, and nothing in this
     * contract lets a callback skip a subtree. An empty implementation still costs one call per
     * matching node.
     */
    void enterYearmethodcallexpr(ODataFilterParser.YearmethodcallexprContext ctx);

    void exitYearmethodcallexpr(ODataFilterParser.YearmethodcallexprContext ctx);

    void enterMonthmethodcallexpr(ODataFilterParser.MonthmethodcallexprContext ctx);

    void exitMonthmethodcallexpr(ODataFilterParser.MonthmethodcallexprContext ctx);

    void enterDaymethodcallexpr(ODataFilterParser.DaymethodcallexprContext ctx);

    void exitDaymethodcallexpr(ODataFilterParser.DaymethodcallexprContext ctx);

    void enterHourmethodcallexpr(ODataFilterParser.HourmethodcallexprContext ctx);

    void exitHourmethodcallexpr(ODataFilterParser.HourmethodcallexprContext ctx);

    void enterMinutemethodcallexpr(ODataFilterParser.MinutemethodcallexprContext ctx);

    void exitMinutemethodcallexpr(ODataFilterParser.MinutemethodcallexprContext ctx);

    void enterSecondmethodcallexpr(ODataFilterParser.SecondmethodcallexprContext ctx);

    void exitSecondmethodcallexpr(ODataFilterParser.SecondmethodcallexprContext ctx);

    void enterFractionalsecondsmethodcallexpr(ODataFilterParser.FractionalsecondsmethodcallexprContext ctx);

    void exitFractionalsecondsmethodcallexpr(ODataFilterParser.FractionalsecondsmethodcallexprContext ctx);

    void enterTotalsecondsmethodcallexpr(ODataFilterParser.TotalsecondsmethodcallexprContext ctx);

    void exitTotalsecondsmethodcallexpr(ODataFilterParser.TotalsecondsmethodcallexprContext ctx);

    void enterDatemethodcallexpr(ODataFilterParser.DatemethodcallexprContext ctx);

    void exitDatemethodcallexpr(ODataFilterParser.DatemethodcallexprContext ctx);

    void enterTimemethodcallexpr(ODataFilterParser.TimemethodcallexprContext ctx);

    void exitTimemethodcallexpr(ODataFilterParser.TimemethodcallexprContext ctx);

    void enterTotaloffsetminutesmethodcallexpr(ODataFilterParser.TotaloffsetminutesmethodcallexprContext ctx);

    void exitTotaloffsetminutesmethodcallexpr(ODataFilterParser.TotaloffsetminutesmethodcallexprContext ctx);

    void enterMindatetimemethodcallexpr(ODataFilterParser.MindatetimemethodcallexprContext ctx);

    void exitMindatetimemethodcallexpr(ODataFilterParser.MindatetimemethodcallexprContext ctx);

    void enterMaxdatetimemethodcallexpr(ODataFilterParser.MaxdatetimemethodcallexprContext ctx);

    void exitMaxdatetimemethodcallexpr(ODataFilterParser.MaxdatetimemethodcallexprContext ctx);

    /**
     * If this node has no operand children, its enter and exit come back to back with only its
     * tokens in between. An exit that pops operands must pop none here, or it consumes a sibling's
     * result.
     */
    void enterNowmethodcallexpr(ODataFilterParser.NowmethodcallexprContext ctx);

    void exitNowmethodcallexpr(ODataFilterParser.NowmethodcallexprContext ctx);

    void enterRoundmethodcallexpr(ODataFilterParser.RoundmethodcallexprContext ctx);

    void exitRoundmethodcallexpr(ODataFilterParser.RoundmethodcallexprContext ctx);

    void enterFloormethodcallexpr(ODataFilterParser.FloormethodcallexprContext ctx);

    void exitFloormethodcallexpr(ODataFilterParser.FloormethodcallexprContext ctx);

    void enterCeilingmethodcallexpr(ODataFilterParser.CeilingmethodcallexprContext ctx);

    void exitCeilingmethodcallexpr(ODataFilterParser.CeilingmethodcallexprContext ctx);

    /**
     * A grouping node whose single expression child leaves one result can leave that result
     * untouched at exit. Doing nothing keeps the results stack balanced for the parent.
     */
    void enterBoolparenexpr(ODataFilterParser.BoolparenexprContext ctx);

    void exitBoolparenexpr(ODataFilterParser.BoolparenexprContext ctx);

    void enterParenexpr(ODataFilterParser.ParenexprContext ctx);

    void exitParenexpr(ODataFilterParser.ParenexprContext ctx);

    /**
     * For a node with two operand children, the left child's exit runs before the right child's.
     * With a results stack, the right operand is on top at this exit: if the left pushed 7 and the
     * right pushed 2, the first pop yields 2 and the second yields 7.
     */
    void enterAndexpr(ODataFilterParser.AndexprContext ctx);

    void exitAndexpr(ODataFilterParser.AndexprContext ctx);

    void enterOrexpr(ODataFilterParser.OrexprContext ctx);

    void exitOrexpr(ODataFilterParser.OrexprContext ctx);

    void enterEqexpr(ODataFilterParser.EqexprContext ctx);

    void exitEqexpr(ODataFilterParser.EqexprContext ctx);

    void enterNeexpr(ODataFilterParser.NeexprContext ctx);

    void exitNeexpr(ODataFilterParser.NeexprContext ctx);

    void enterLtexpr(ODataFilterParser.LtexprContext ctx);

    void exitLtexpr(ODataFilterParser.LtexprContext ctx);

    void enterLeexpr(ODataFilterParser.LeexprContext ctx);

    void exitLeexpr(ODataFilterParser.LeexprContext ctx);

    void enterGtexpr(ODataFilterParser.GtexprContext ctx);

    void exitGtexpr(ODataFilterParser.GtexprContext ctx);

    void enterGeexpr(ODataFilterParser.GeexprContext ctx);

    void exitGeexpr(ODataFilterParser.GeexprContext ctx);

    void enterHasexpr(ODataFilterParser.HasexprContext ctx);

    void exitHasexpr(ODataFilterParser.HasexprContext ctx);

    void enterAddexpr(ODataFilterParser.AddexprContext ctx);

    void exitAddexpr(ODataFilterParser.AddexprContext ctx);

    /**
     * Operand order matters whenever a result is not symmetric in its operands. In the example of
     * popping 2 then 7, the left operand is the second value popped, 7, and swapping the two
     * changes the outcome.
     */
    void enterSubexpr(ODataFilterParser.SubexprContext ctx);

    void exitSubexpr(ODataFilterParser.SubexprContext ctx);

    void enterMulexpr(ODataFilterParser.MulexprContext ctx);

    void exitMulexpr(ODataFilterParser.MulexprContext ctx);

    void enterDivexpr(ODataFilterParser.DivexprContext ctx);

    void exitDivexpr(ODataFilterParser.DivexprContext ctx);

    void enterModexpr(ODataFilterParser.ModexprContext ctx);

    void exitModexpr(ODataFilterParser.ModexprContext ctx);

    /**
     * With a stack-based implementation, any expression node should leave exactly one more entry
     * after its exit than there was before its enter. Checking this catches a child rule that has
     * no handler: depth 4 at enter must be 5 at exit.
     */
    void enterNegateexpr(ODataFilterParser.NegateexprContext ctx);

    void exitNegateexpr(ODataFilterParser.NegateexprContext ctx);

    void enterNotexpr(ODataFilterParser.NotexprContext ctx);

    void exitNotexpr(ODataFilterParser.NotexprContext ctx);

    /**
     * Any type-name node under this one is entered and exited before this exit runs. Its text can
     * therefore be taken from a child callback or read from the child context here, whichever the
     * implementation prefers.
     */
    void enterIsofexpr(ODataFilterParser.IsofexprContext ctx);

    void exitIsofexpr(ODataFilterParser.IsofexprContext ctx);

    void enterCastexpr(ODataFilterParser.CastexprContext ctx);

    void exitCastexpr(ODataFilterParser.CastexprContext ctx);

    /**
     * Nested structures produce nested enter and exit pairs. An implementation building a
     * structure can open a container on enter and close it on exit, which reproduces the nesting
     * of the input.
     */
    void enterArrayorobject(ODataFilterParser.ArrayorobjectContext ctx);

    void exitArrayorobject(ODataFilterParser.ArrayorobjectContext ctx);

    void enterComplexcolinuri(ODataFilterParser.ComplexcolinuriContext ctx);

    void exitComplexcolinuri(ODataFilterParser.ComplexcolinuriContext ctx);

    void enterComplexinuri(ODataFilterParser.ComplexinuriContext ctx);

    void exitComplexinuri(ODataFilterParser.ComplexinuriContext ctx);

    void enterCollectionpropertyinuri(ODataFilterParser.CollectionpropertyinuriContext ctx);

    void exitCollectionpropertyinuri(ODataFilterParser.CollectionpropertyinuriContext ctx);

    void enterPrimitivecolinuri(ODataFilterParser.PrimitivecolinuriContext ctx);

    void exitPrimitivecolinuri(ODataFilterParser.PrimitivecolinuriContext ctx);

    void enterComplexpropertyinuri(ODataFilterParser.ComplexpropertyinuriContext ctx);

    void exitComplexpropertyinuri(ODataFilterParser.ComplexpropertyinuriContext ctx);

    void enterAnnotationinuri(ODataFilterParser.AnnotationinuriContext ctx);

    void exitAnnotationinuri(ODataFilterParser.AnnotationinuriContext ctx);

    void enterPrimitivepropertyinuri(ODataFilterParser.PrimitivepropertyinuriContext ctx);

    void exitPrimitivepropertyinuri(ODataFilterParser.PrimitivepropertyinuriContext ctx);

    void enterNavigationpropertyinuri(ODataFilterParser.NavigationpropertyinuriContext ctx);

    void exitNavigationpropertyinuri(ODataFilterParser.NavigationpropertyinuriContext ctx);

    void enterSinglenavpropinjson(ODataFilterParser.SinglenavpropinjsonContext ctx);

    void exitSinglenavpropinjson(ODataFilterParser.SinglenavpropinjsonContext ctx);

    void enterCollectionnavpropinjson(ODataFilterParser.CollectionnavpropinjsonContext ctx);

    void exitCollectionnavpropinjson(ODataFilterParser.CollectionnavpropinjsonContext ctx);

    void enterRootexprcol(ODataFilterParser.RootexprcolContext ctx);

    void exitRootexprcol(ODataFilterParser.RootexprcolContext ctx);

    /**
     * Small delimiter rules such as this one carry no data beyond their text. They still fire once
     * per matching node, so an implementation that ignores them must still declare them.
     */
    void enterBegin_object(ODataFilterParser.Begin_objectContext ctx);

    void exitBegin_object(ODataFilterParser.Begin_objectContext ctx);

    void enterEnd_object(ODataFilterParser.End_objectContext ctx);

    void exitEnd_object(ODataFilterParser.End_objectContext ctx);

    void enterBegin_array(ODataFilterParser.Begin_arrayContext ctx);

    void exitBegin_array(ODataFilterParser.Begin_arrayContext ctx);

    void enterEnd_array(ODataFilterParser.End_arrayContext ctx);

    void exitEnd_array(ODataFilterParser.End_arrayContext ctx);

    void enterQuotation_mark(ODataFilterParser.Quotation_markContext ctx);

    void exitQuotation_mark(ODataFilterParser.Quotation_markContext ctx);

    void enterName_separator(ODataFilterParser.Name_separatorContext ctx);

    void exitName_separator(ODataFilterParser.Name_separatorContext ctx);

    void enterValue_separator(ODataFilterParser.Value_separatorContext ctx);

    void exitValue_separator(ODataFilterParser.Value_separatorContext ctx);

    void enterPrimitiveliteralinjson(ODataFilterParser.PrimitiveliteralinjsonContext ctx);

    void exitPrimitiveliteralinjson(ODataFilterParser.PrimitiveliteralinjsonContext ctx);

    /**
     * getText returns the matched source text unchanged. Any quoting or escape sequences in it
     * have to be undone by the implementation before the text is used as a value.
     */
    void enterStringinjson(ODataFilterParser.StringinjsonContext ctx);

    void exitStringinjson(ODataFilterParser.StringinjsonContext ctx);

    void enterCharinjson(ODataFilterParser.CharinjsonContext ctx);

    void exitCharinjson(ODataFilterParser.CharinjsonContext ctx);

    void enterQchar_json_special(ODataFilterParser.Qchar_json_specialContext ctx);

    void exitQchar_json_special(ODataFilterParser.Qchar_json_specialContext ctx);

    void enterEscape(ODataFilterParser.EscapeContext ctx);

    void exitEscape(ODataFilterParser.EscapeContext ctx);

    void enterNumberinjson(ODataFilterParser.NumberinjsonContext ctx);

    void exitNumberinjson(ODataFilterParser.NumberinjsonContext ctx);

    /**
     * When this node's text is converted with Integer.parseInt, leading zeros are accepted, so
     * "007" gives 7. Text above 2147483647 throws NumberFormatException, while Long.parseLong
     * reaches 9223372036854775807.
     */
    void enterInt_1(ODataFilterParser.Int_1Context ctx);

    void exitInt_1(ODataFilterParser.Int_1Context ctx);

    /**
     * If fraction text is kept and parsed with new BigDecimal, its scale survives. "1.50" has
     * scale 2 and is not equal under equals to "1.5", although compareTo returns 0 for the two.
     */
    void enterFrac(ODataFilterParser.FracContext ctx);

    void exitFrac(ODataFilterParser.FracContext ctx);

    void enterExp(ODataFilterParser.ExpContext ctx);

    void exitExp(ODataFilterParser.ExpContext ctx);

    void enterSinglequalifiedtypename(ODataFilterParser.SinglequalifiedtypenameContext ctx);

    void exitSinglequalifiedtypename(ODataFilterParser.SinglequalifiedtypenameContext ctx);

    void enterQualifiedtypename(ODataFilterParser.QualifiedtypenameContext ctx);

    void exitQualifiedtypename(ODataFilterParser.QualifiedtypenameContext ctx);

    void enterQualifiedentitytypename(ODataFilterParser.QualifiedentitytypenameContext ctx);

    void exitQualifiedentitytypename(ODataFilterParser.QualifiedentitytypenameContext ctx);

    void enterQualifiedcomplextypename(ODataFilterParser.QualifiedcomplextypenameContext ctx);

    void exitQualifiedcomplextypename(ODataFilterParser.QualifiedcomplextypenameContext ctx);

    void enterQualifiedtypedefinitionname(ODataFilterParser.QualifiedtypedefinitionnameContext ctx);

    void exitQualifiedtypedefinitionname(ODataFilterParser.QualifiedtypedefinitionnameContext ctx);

    void enterQualifiedenumtypename(ODataFilterParser.QualifiedenumtypenameContext ctx);

    void exitQualifiedenumtypename(ODataFilterParser.QualifiedenumtypenameContext ctx);

    /**
     * The name keeps its suffix exactly as the parser's context class spells it. Implementations
     * refer to the context type by that spelling.
     */
    void enterNamespace_1(ODataFilterParser.Namespace_1Context ctx);

    void exitNamespace_1(ODataFilterParser.Namespace_1Context ctx);

    void enterNamespacepart(ODataFilterParser.NamespacepartContext ctx);

    void exitNamespacepart(ODataFilterParser.NamespacepartContext ctx);

    void enterEntitysetname(ODataFilterParser.EntitysetnameContext ctx);

    void exitEntitysetname(ODataFilterParser.EntitysetnameContext ctx);

    void enterSingletonentity(ODataFilterParser.SingletonentityContext ctx);

    void exitSingletonentity(ODataFilterParser.SingletonentityContext ctx);

    void enterEntitytypename(ODataFilterParser.EntitytypenameContext ctx);

    void exitEntitytypename(ODataFilterParser.EntitytypenameContext ctx);

    void enterComplextypename(ODataFilterParser.ComplextypenameContext ctx);

    void exitComplextypename(ODataFilterParser.ComplextypenameContext ctx);

    void enterTypedefinitionname(ODataFilterParser.TypedefinitionnameContext ctx);

    void exitTypedefinitionname(ODataFilterParser.TypedefinitionnameContext ctx);

    void enterEnumerationtypename(ODataFilterParser.EnumerationtypenameContext ctx);

    void exitEnumerationtypename(ODataFilterParser.EnumerationtypenameContext ctx);

    void enterEnumerationmember(ODataFilterParser.EnumerationmemberContext ctx);

    void exitEnumerationmember(ODataFilterParser.EnumerationmemberContext ctx);

    void enterTermname(ODataFilterParser.TermnameContext ctx);

    void exitTermname(ODataFilterParser.TermnameContext ctx);

    /**
     * Identifier text from getText is as matched, with its case unchanged. Comparing it with
     * String.equals treats "Name" and "name" as different.
     */
    void enterOdataidentifier(ODataFilterParser.OdataidentifierContext ctx);

    void exitOdataidentifier(ODataFilterParser.OdataidentifierContext ctx);

    void enterIdentifierleadingcharacter(ODataFilterParser.IdentifierleadingcharacterContext ctx);

    void exitIdentifierleadingcharacter(ODataFilterParser.IdentifierleadingcharacterContext ctx);

    void enterIdentifiercharacter(ODataFilterParser.IdentifiercharacterContext ctx);

    void exitIdentifiercharacter(ODataFilterParser.IdentifiercharacterContext ctx);

    void enterPrimitivetypename(ODataFilterParser.PrimitivetypenameContext ctx);

    void exitPrimitivetypename(ODataFilterParser.PrimitivetypenameContext ctx);

    void enterAbstractspatialtypename(ODataFilterParser.AbstractspatialtypenameContext ctx);

    void exitAbstractspatialtypename(ODataFilterParser.AbstractspatialtypenameContext ctx);

    void enterConcretespatialtypename(ODataFilterParser.ConcretespatialtypenameContext ctx);

    void exitConcretespatialtypename(ODataFilterParser.ConcretespatialtypenameContext ctx);

    void enterPrimitiveproperty(ODataFilterParser.PrimitivepropertyContext ctx);

    void exitPrimitiveproperty(ODataFilterParser.PrimitivepropertyContext ctx);

    void enterPrimitivekeyproperty(ODataFilterParser.PrimitivekeypropertyContext ctx);

    void exitPrimitivekeyproperty(ODataFilterParser.PrimitivekeypropertyContext ctx);

    void enterPrimitivenonkeyproperty(ODataFilterParser.PrimitivenonkeypropertyContext ctx);

    void exitPrimitivenonkeyproperty(ODataFilterParser.PrimitivenonkeypropertyContext ctx);

    void enterPrimitivecolproperty(ODataFilterParser.PrimitivecolpropertyContext ctx);

    void exitPrimitivecolproperty(ODataFilterParser.PrimitivecolpropertyContext ctx);

    void enterComplexproperty(ODataFilterParser.ComplexpropertyContext ctx);

    void exitComplexproperty(ODataFilterParser.ComplexpropertyContext ctx);

    void enterComplexcolproperty(ODataFilterParser.ComplexcolpropertyContext ctx);

    void exitComplexcolproperty(ODataFilterParser.ComplexcolpropertyContext ctx);

    void enterStreamproperty(ODataFilterParser.StreampropertyContext ctx);

    void exitStreamproperty(ODataFilterParser.StreampropertyContext ctx);

    void enterEntitynavigationproperty(ODataFilterParser.EntitynavigationpropertyContext ctx);

    void exitEntitynavigationproperty(ODataFilterParser.EntitynavigationpropertyContext ctx);

    void enterEntitycolnavigationproperty(ODataFilterParser.EntitycolnavigationpropertyContext ctx);

    void exitEntitycolnavigationproperty(ODataFilterParser.EntitycolnavigationpropertyContext ctx);

    void enterAction(ODataFilterParser.ActionContext ctx);

    void exitAction(ODataFilterParser.ActionContext ctx);

    void enterFunction(ODataFilterParser.FunctionContext ctx);

    void exitFunction(ODataFilterParser.FunctionContext ctx);

    void enterEntityfunction(ODataFilterParser.EntityfunctionContext ctx);

    void exitEntityfunction(ODataFilterParser.EntityfunctionContext ctx);

    void enterEntitycolfunction(ODataFilterParser.EntitycolfunctionContext ctx);

    void exitEntitycolfunction(ODataFilterParser.EntitycolfunctionContext ctx);

    void enterComplexfunction(ODataFilterParser.ComplexfunctionContext ctx);

    void exitComplexfunction(ODataFilterParser.ComplexfunctionContext ctx);

    void enterComplexcolfunction(ODataFilterParser.ComplexcolfunctionContext ctx);

    void exitComplexcolfunction(ODataFilterParser.ComplexcolfunctionContext ctx);

    void enterPrimitivefunction(ODataFilterParser.PrimitivefunctionContext ctx);

    void exitPrimitivefunction(ODataFilterParser.PrimitivefunctionContext ctx);

    void enterPrimitivecolfunction(ODataFilterParser.PrimitivecolfunctionContext ctx);

    void exitPrimitivecolfunction(ODataFilterParser.PrimitivecolfunctionContext ctx);

    /**
     * A literal wrapper and the specific literal node beneath it both get callbacks. Producing the
     * value in only one of the two exits avoids pushing it twice.
     */
    void enterPrimitiveliteral(ODataFilterParser.PrimitiveliteralContext ctx);

    void exitPrimitiveliteral(ODataFilterParser.PrimitiveliteralContext ctx);

    void enterPrimitivevalue(ODataFilterParser.PrimitivevalueContext ctx);

    void exitPrimitivevalue(ODataFilterParser.PrimitivevalueContext ctx);

    /**
     * With a stack of results, a null literal must still leave an entry, or the parent's pops
     * shift onto a sibling's result. ArrayDeque rejects Java null with NullPointerException, so a
     * sentinel object is needed there.
     */
    void enterNullvalue(ODataFilterParser.NullvalueContext ctx);

    void exitNullvalue(ODataFilterParser.NullvalueContext ctx);

    void enterBinary(ODataFilterParser.BinaryContext ctx);

    void exitBinary(ODataFilterParser.BinaryContext ctx);

    void enterBinaryvalue(ODataFilterParser.BinaryvalueContext ctx);

    void exitBinaryvalue(ODataFilterParser.BinaryvalueContext ctx);

    void enterBase64b16(ODataFilterParser.Base64b16Context ctx);

    void exitBase64b16(ODataFilterParser.Base64b16Context ctx);

    void enterBase64b8(ODataFilterParser.Base64b8Context ctx);

    void exitBase64b8(ODataFilterParser.Base64b8Context ctx);

    void enterBase64char(ODataFilterParser.Base64charContext ctx);

    void exitBase64char(ODataFilterParser.Base64charContext ctx);

    void enterBooleanvalue(ODataFilterParser.BooleanvalueContext ctx);

    void exitBooleanvalue(ODataFilterParser.BooleanvalueContext ctx);

    void enterDecimalvalue(ODataFilterParser.DecimalvalueContext ctx);

    void exitDecimalvalue(ODataFilterParser.DecimalvalueContext ctx);

    /**
     * If converted with Double.parseDouble, text such as "1e3" yields 1000.0. A value like "0.1"
     * is stored as the nearest binary double rather than exactly.
     */
    void enterDoublevalue(ODataFilterParser.DoublevalueContext ctx);

    void exitDoublevalue(ODataFilterParser.DoublevalueContext ctx);

    void enterSinglevalue(ODataFilterParser.SinglevalueContext ctx);

    void exitSinglevalue(ODataFilterParser.SinglevalueContext ctx);

    void enterNaninfinity(ODataFilterParser.NaninfinityContext ctx);

    void exitNaninfinity(ODataFilterParser.NaninfinityContext ctx);

    void enterGuidvalue(ODataFilterParser.GuidvalueContext ctx);

    void exitGuidvalue(ODataFilterParser.GuidvalueContext ctx);

    void enterBytevalue(ODataFilterParser.BytevalueContext ctx);

    void exitBytevalue(ODataFilterParser.BytevalueContext ctx);

    void enterSbytevalue(ODataFilterParser.SbytevalueContext ctx);

    void exitSbytevalue(ODataFilterParser.SbytevalueContext ctx);

    /**
     * When this text is converted with Short.parseShort, the accepted range is -32768 to 32767,
     * and "32768" throws NumberFormatException. Byte.parseByte likewise accepts only -128 to 127.
     */
    void enterInt16value(ODataFilterParser.Int16valueContext ctx);

    void exitInt16value(ODataFilterParser.Int16valueContext ctx);

    void enterInt32value(ODataFilterParser.Int32valueContext ctx);

    void exitInt32value(ODataFilterParser.Int32valueContext ctx);

    void enterInt64value(ODataFilterParser.Int64valueContext ctx);

    void exitInt64value(ODataFilterParser.Int64valueContext ctx);

    /**
     * The context's text is the raw matched input. Any doubled or escaped quote characters inside
     * it remain as written until the implementation converts them.
     */
    void enterString_1(ODataFilterParser.String_1Context ctx);

    void exitString_1(ODataFilterParser.String_1Context ctx);

    void enterSquote_in_string(ODataFilterParser.Squote_in_stringContext ctx);

    void exitSquote_in_string(ODataFilterParser.Squote_in_stringContext ctx);

    void enterDatevalue(ODataFilterParser.DatevalueContext ctx);

    void exitDatevalue(ODataFilterParser.DatevalueContext ctx);

    void enterDatetimeoffsetvalue(ODataFilterParser.DatetimeoffsetvalueContext ctx);

    void exitDatetimeoffsetvalue(ODataFilterParser.DatetimeoffsetvalueContext ctx);

    /**
     * If duration text in ISO form is parsed with java.time.Duration.parse, "PT1H30M" gives 5400
     * seconds. Text not in that form throws DateTimeParseException.
     */
    void enterDuration(ODataFilterParser.DurationContext ctx);

    void exitDuration(ODataFilterParser.DurationContext ctx);

    void enterDurationvalue(ODataFilterParser.DurationvalueContext ctx);

    void exitDurationvalue(ODataFilterParser.DurationvalueContext ctx);

    void enterTimeofdayvalue(ODataFilterParser.TimeofdayvalueContext ctx);

    void exitTimeofdayvalue(ODataFilterParser.TimeofdayvalueContext ctx);

    void enterOnetonine(ODataFilterParser.OnetonineContext ctx);

    void exitOnetonine(ODataFilterParser.OnetonineContext ctx);

    void enterZerotofiftynine(ODataFilterParser.ZerotofiftynineContext ctx);

    void exitZerotofiftynine(ODataFilterParser.ZerotofiftynineContext ctx);

    /**
     * Date and time part text keeps any leading zeros. Integer.parseInt("07") gives 7, so numeric
     * parsing is unaffected, but comparing parts as strings would not match "7".
     */
    void enterYear(ODataFilterParser.YearContext ctx);

    void exitYear(ODataFilterParser.YearContext ctx);

    void enterMonth(ODataFilterParser.MonthContext ctx);

    void exitMonth(ODataFilterParser.MonthContext ctx);

    void enterDay(ODataFilterParser.DayContext ctx);

    void exitDay(ODataFilterParser.DayContext ctx);

    void enterHour(ODataFilterParser.HourContext ctx);

    void exitHour(ODataFilterParser.HourContext ctx);

    void enterMinute(ODataFilterParser.MinuteContext ctx);

    void exitMinute(ODataFilterParser.MinuteContext ctx);

    void enterSecond(ODataFilterParser.SecondContext ctx);

    void exitSecond(ODataFilterParser.SecondContext ctx);

    void enterFractionalseconds(ODataFilterParser.FractionalsecondsContext ctx);

    void exitFractionalseconds(ODataFilterParser.FractionalsecondsContext ctx);

    /**
     * The name keeps its suffix exactly as the parser's context class spells it. It is matched by
     * that spelling only.
     */
    void enterEnum_1(ODataFilterParser.Enum_1Context ctx);

    void exitEnum_1(ODataFilterParser.Enum_1Context ctx);

    void enterEnumvalue(ODataFilterParser.EnumvalueContext ctx);

    void exitEnumvalue(ODataFilterParser.EnumvalueContext ctx);

    void enterSingleenumvalue(ODataFilterParser.SingleenumvalueContext ctx);

    void exitSingleenumvalue(ODataFilterParser.SingleenumvalueContext ctx);

    void enterEnummembervalue(ODataFilterParser.EnummembervalueContext ctx);

    void exitEnummembervalue(ODataFilterParser.EnummembervalueContext ctx);

    /**
     * When positions nest inside list and shape nodes, a position's exit runs before the exits of
     * the nodes that contain it. Collecting positions in a list opened at the shape's enter keeps
     * them in input order.
     */
    void enterGeographycollection(ODataFilterParser.GeographycollectionContext ctx);

    void exitGeographycollection(ODataFilterParser.GeographycollectionContext ctx);

    void enterFullcollectionliteral(ODataFilterParser.FullcollectionliteralContext ctx);

    void exitFullcollectionliteral(ODataFilterParser.FullcollectionliteralContext ctx);

    void enterCollectionliteral(ODataFilterParser.CollectionliteralContext ctx);

    void exitCollectionliteral(ODataFilterParser.CollectionliteralContext ctx);

    void enterGeoliteral(ODataFilterParser.GeoliteralContext ctx);

    void exitGeoliteral(ODataFilterParser.GeoliteralContext ctx);

    void enterGeographylinestring(ODataFilterParser.GeographylinestringContext ctx);

    void exitGeographylinestring(ODataFilterParser.GeographylinestringContext ctx);

    void enterFulllinestringliteral(ODataFilterParser.FulllinestringliteralContext ctx);

    void exitFulllinestringliteral(ODataFilterParser.FulllinestringliteralContext ctx);

    void enterLinestringliteral(ODataFilterParser.LinestringliteralContext ctx);

    void exitLinestringliteral(ODataFilterParser.LinestringliteralContext ctx);

    void enterLinestringdata(ODataFilterParser.LinestringdataContext ctx);

    void exitLinestringdata(ODataFilterParser.LinestringdataContext ctx);

    void enterGeographymultilinestring(ODataFilterParser.GeographymultilinestringContext ctx);

    void exitGeographymultilinestring(ODataFilterParser.GeographymultilinestringContext ctx);

    void enterFullmultilinestringliteral(ODataFilterParser.FullmultilinestringliteralContext ctx);

    void exitFullmultilinestringliteral(ODataFilterParser.FullmultilinestringliteralContext ctx);

    void enterMultilinestringliteral(ODataFilterParser.MultilinestringliteralContext ctx);

    void exitMultilinestringliteral(ODataFilterParser.MultilinestringliteralContext ctx);

    void enterGeographymultipoint(ODataFilterParser.GeographymultipointContext ctx);

    void exitGeographymultipoint(ODataFilterParser.GeographymultipointContext ctx);

    void enterFullmultipointliteral(ODataFilterParser.FullmultipointliteralContext ctx);

    void exitFullmultipointliteral(ODataFilterParser.FullmultipointliteralContext ctx);

    void enterMultipointliteral(ODataFilterParser.MultipointliteralContext ctx);

    void exitMultipointliteral(ODataFilterParser.MultipointliteralContext ctx);

    void enterGeographymultipolygon(ODataFilterParser.GeographymultipolygonContext ctx);

    void exitGeographymultipolygon(ODataFilterParser.GeographymultipolygonContext ctx);

    void enterFullmultipolygonliteral(ODataFilterParser.FullmultipolygonliteralContext ctx);

    void exitFullmultipolygonliteral(ODataFilterParser.FullmultipolygonliteralContext ctx);

    void enterMultipolygonliteral(ODataFilterParser.MultipolygonliteralContext ctx);

    void exitMultipolygonliteral(ODataFilterParser.MultipolygonliteralContext ctx);

    void enterGeographypoint(ODataFilterParser.GeographypointContext ctx);

    void exitGeographypoint(ODataFilterParser.GeographypointContext ctx);

    void enterFullpointliteral(ODataFilterParser.FullpointliteralContext ctx);

    void exitFullpointliteral(ODataFilterParser.FullpointliteralContext ctx);

    /**
     * This node's callbacks finish before those of any later sibling. A value recorded in this
     * exit is therefore ready when a following sibling's enter runs.
     */
    void enterSridliteral(ODataFilterParser.SridliteralContext ctx);

    void exitSridliteral(ODataFilterParser.SridliteralContext ctx);

    void enterPointliteral(ODataFilterParser.PointliteralContext ctx);

    void exitPointliteral(ODataFilterParser.PointliteralContext ctx);

    void enterPointdata(ODataFilterParser.PointdataContext ctx);

    void exitPointdata(ODataFilterParser.PointdataContext ctx);

    void enterPositionliteral(ODataFilterParser.PositionliteralContext ctx);

    void exitPositionliteral(ODataFilterParser.PositionliteralContext ctx);

    void enterGeographypolygon(ODataFilterParser.GeographypolygonContext ctx);

    void exitGeographypolygon(ODataFilterParser.GeographypolygonContext ctx);

    void enterFullpolygonliteral(ODataFilterParser.FullpolygonliteralContext ctx);

    void exitFullpolygonliteral(ODataFilterParser.FullpolygonliteralContext ctx);

    void enterPolygonliteral(ODataFilterParser.PolygonliteralContext ctx);

    void exitPolygonliteral(ODataFilterParser.PolygonliteralContext ctx);

    void enterPolygondata(ODataFilterParser.PolygondataContext ctx);

    void exitPolygondata(ODataFilterParser.PolygondataContext ctx);

    void enterRingliteral(ODataFilterParser.RingliteralContext ctx);

    void exitRingliteral(ODataFilterParser.RingliteralContext ctx);

    /**
     * Collection nodes can contain several member shapes, each with its own nested callback pairs.
     * Recording the results depth at this enter lets the exit gather exactly the members produced
     * inside it.
     */
    void enterGeometrycollection(ODataFilterParser.GeometrycollectionContext ctx);

    void exitGeometrycollection(ODataFilterParser.GeometrycollectionContext ctx);

    void enterGeometrylinestring(ODataFilterParser.GeometrylinestringContext ctx);

    void exitGeometrylinestring(ODataFilterParser.GeometrylinestringContext ctx);

    void enterGeometrymultilinestring(ODataFilterParser.GeometrymultilinestringContext ctx);

    void exitGeometrymultilinestring(ODataFilterParser.GeometrymultilinestringContext ctx);

    void enterGeometrymultipoint(ODataFilterParser.GeometrymultipointContext ctx);

    void exitGeometrymultipoint(ODataFilterParser.GeometrymultipointContext ctx);

    void enterGeometrymultipolygon(ODataFilterParser.GeometrymultipolygonContext ctx);

    void exitGeometrymultipolygon(ODataFilterParser.GeometrymultipolygonContext ctx);

    void enterGeometrypoint(ODataFilterParser.GeometrypointContext ctx);

    void exitGeometrypoint(ODataFilterParser.GeometrypointContext ctx);

    void enterGeometrypolygon(ODataFilterParser.GeometrypolygonContext ctx);

    void exitGeometrypolygon(ODataFilterParser.GeometrypolygonContext ctx);

    void enterGeographyprefix(ODataFilterParser.GeographyprefixContext ctx);

    void exitGeographyprefix(ODataFilterParser.GeographyprefixContext ctx);

    void enterGeometryprefix(ODataFilterParser.GeometryprefixContext ctx);

    void exitGeometryprefix(ODataFilterParser.GeometryprefixContext ctx);

    /**
     * When whitespace is matched by parser rules such as this one rather than skipped by the
     * lexer, its nodes appear among their siblings. Code that picks operands by getChild index
     * must account for those nodes.
     */
    void enterRws(ODataFilterParser.RwsContext ctx);

    void exitRws(ODataFilterParser.RwsContext ctx);

    void enterBws(ODataFilterParser.BwsContext ctx);

    void exitBws(ODataFilterParser.BwsContext ctx);

    void enterAt(ODataFilterParser.AtContext ctx);

    void exitAt(ODataFilterParser.AtContext ctx);

    void enterColon(ODataFilterParser.ColonContext ctx);

    void exitColon(ODataFilterParser.ColonContext ctx);

    void enterComma(ODataFilterParser.CommaContext ctx);

    void exitComma(ODataFilterParser.CommaContext ctx);

    void enterEq(ODataFilterParser.EqContext ctx);

    void exitEq(ODataFilterParser.EqContext ctx);

    void enterSign(ODataFilterParser.SignContext ctx);

    void exitSign(ODataFilterParser.SignContext ctx);

    void enterSemi(ODataFilterParser.SemiContext ctx);

    void exitSemi(ODataFilterParser.SemiContext ctx);

    void enterStar(ODataFilterParser.StarContext ctx);

    void exitStar(ODataFilterParser.StarContext ctx);

    void enterSquote(ODataFilterParser.SquoteContext ctx);

    void exitSquote(ODataFilterParser.SquoteContext ctx);

    void enterOpen(ODataFilterParser.OpenContext ctx);

    void exitOpen(ODataFilterParser.OpenContext ctx);

    void enterClose(ODataFilterParser.CloseContext ctx);

    void exitClose(ODataFilterParser.CloseContext ctx);

    void enterUnreserved(ODataFilterParser.UnreservedContext ctx);

    void exitUnreserved(ODataFilterParser.UnreservedContext ctx);

    void enterOther_delims(ODataFilterParser.Other_delimsContext ctx);

    void exitOther_delims(ODataFilterParser.Other_delimsContext ctx);

    void enterPchar_no_squote(ODataFilterParser.Pchar_no_squoteContext ctx);

    void exitPchar_no_squote(ODataFilterParser.Pchar_no_squoteContext ctx);

    void enterPct_encoded_no_squote(ODataFilterParser.Pct_encoded_no_squoteContext ctx);

    void exitPct_encoded_no_squote(ODataFilterParser.Pct_encoded_no_squoteContext ctx);

    void enterQchar_unescaped(ODataFilterParser.Qchar_unescapedContext ctx);

    void exitQchar_unescaped(ODataFilterParser.Qchar_unescapedContext ctx);

    void enterPct_encoded_unescaped(ODataFilterParser.Pct_encoded_unescapedContext ctx);

    void exitPct_encoded_unescaped(ODataFilterParser.Pct_encoded_unescapedContext ctx);

    /**
     * Single-character rules can fire once per input character, so work done here grows with input
     * length. A 200-character run matched character by character means 200 enter and 200 exit
     * calls, plus the everyRule pairs around each.
     */
    void enterAlpha(ODataFilterParser.AlphaContext ctx);

    void exitAlpha(ODataFilterParser.AlphaContext ctx);

    void enterDigit(ODataFilterParser.DigitContext ctx);

    void exitDigit(ODataFilterParser.DigitContext ctx);

    void enterHexdig(ODataFilterParser.HexdigContext ctx);

    void exitHexdig(ODataFilterParser.HexdigContext ctx);

    void enterA_to_f(ODataFilterParser.A_to_fContext ctx);

    void exitA_to_f(ODataFilterParser.A_to_fContext ctx);

    void enterDquote(ODataFilterParser.DquoteContext ctx);

    void exitDquote(ODataFilterParser.DquoteContext ctx);

    void enterSp(ODataFilterParser.SpContext ctx);

    void exitSp(ODataFilterParser.SpContext ctx);

    void enterHtab(ODataFilterParser.HtabContext ctx);

    /**
     * Declaration order here has no effect on call order, which follows the tree alone. The pairs
     * can be reordered without changing behavior.
     */
    void exitHtab(ODataFilterParser.HtabContext ctx);
}
