package org.eclipse.sensinact.northbound.filters.sensorthings.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ODataFilterParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface ODataFilterVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#collectionnavigation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollectionnavigation(ODataFilterParser.CollectionnavigationContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#collectionnavpath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollectionnavpath(ODataFilterParser.CollectionnavpathContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#keypredicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeypredicate(ODataFilterParser.KeypredicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#simplekey}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimplekey(ODataFilterParser.SimplekeyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#compoundkey}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundkey(ODataFilterParser.CompoundkeyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#keyvaluepair}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyvaluepair(ODataFilterParser.KeyvaluepairContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#keypropertyvalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeypropertyvalue(ODataFilterParser.KeypropertyvalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#keypropertyalias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeypropertyalias(ODataFilterParser.KeypropertyaliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#singlenavigation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglenavigation(ODataFilterParser.SinglenavigationContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#propertypath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertypath(ODataFilterParser.PropertypathContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#collectionpath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollectionpath(ODataFilterParser.CollectionpathContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#singlepath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglepath(ODataFilterParser.SinglepathContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#complexpath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexpath(ODataFilterParser.ComplexpathContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#count}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCount(ODataFilterParser.CountContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#ref_1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRef_1(ODataFilterParser.Ref_1Context ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValue(ODataFilterParser.ValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#boundoperation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundoperation(ODataFilterParser.BoundoperationContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#boundactioncall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundactioncall(ODataFilterParser.BoundactioncallContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#boundentityfunccall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundentityfunccall(ODataFilterParser.BoundentityfunccallContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#boundentitycolfunccall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundentitycolfunccall(ODataFilterParser.BoundentitycolfunccallContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#boundcomplexfunccall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundcomplexfunccall(ODataFilterParser.BoundcomplexfunccallContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#boundcomplexcolfunccall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundcomplexcolfunccall(ODataFilterParser.BoundcomplexcolfunccallContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#boundprimitivefunccall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundprimitivefunccall(ODataFilterParser.BoundprimitivefunccallContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#boundprimitivecolfunccall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundprimitivecolfunccall(ODataFilterParser.BoundprimitivecolfunccallContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#functionparameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionparameters(ODataFilterParser.FunctionparametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#functionparameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionparameter(ODataFilterParser.FunctionparameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#parametername}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParametername(ODataFilterParser.ParameternameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#parameteralias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameteralias(ODataFilterParser.ParameteraliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#parametervalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParametervalue(ODataFilterParser.ParametervalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#commonexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommonexpr(ODataFilterParser.CommonexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#boolcommonexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolcommonexpr(ODataFilterParser.BoolcommonexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#rootexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRootexpr(ODataFilterParser.RootexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#firstmemberexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFirstmemberexpr(ODataFilterParser.FirstmemberexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#memberexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMemberexpr(ODataFilterParser.MemberexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#propertypathexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertypathexpr(ODataFilterParser.PropertypathexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#inscopevariableexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInscopevariableexpr(ODataFilterParser.InscopevariableexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#implicitvariableexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImplicitvariableexpr(ODataFilterParser.ImplicitvariableexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#lambdavariableexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdavariableexpr(ODataFilterParser.LambdavariableexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#collectionnavigationexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollectionnavigationexpr(ODataFilterParser.CollectionnavigationexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#singlenavigationexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglenavigationexpr(ODataFilterParser.SinglenavigationexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#collectionpathexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollectionpathexpr(ODataFilterParser.CollectionpathexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#complexpathexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexpathexpr(ODataFilterParser.ComplexpathexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#singlepathexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglepathexpr(ODataFilterParser.SinglepathexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#boundfunctionexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundfunctionexpr(ODataFilterParser.BoundfunctionexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#functionexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionexpr(ODataFilterParser.FunctionexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#functionexprparameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionexprparameters(ODataFilterParser.FunctionexprparametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#functionexprparameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionexprparameter(ODataFilterParser.FunctionexprparameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#anyexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnyexpr(ODataFilterParser.AnyexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#allexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllexpr(ODataFilterParser.AllexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#lambdapredicateexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdapredicateexpr(ODataFilterParser.LambdapredicateexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#methodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodcallexpr(ODataFilterParser.MethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#boolmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolmethodcallexpr(ODataFilterParser.BoolmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#distancemethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDistancemethodcallexpr(ODataFilterParser.DistancemethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#geolengthmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeolengthmethodcallexpr(ODataFilterParser.GeolengthmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#intersectsmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntersectsmethodcallexpr(ODataFilterParser.IntersectsmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#stequalsmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStequalsmethodcallexpr(ODataFilterParser.StequalsmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#stdisjointmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStdisjointmethodcallexpr(ODataFilterParser.StdisjointmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#sttouchesmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSttouchesmethodcallexpr(ODataFilterParser.SttouchesmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#stwithinmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStwithinmethodcallexpr(ODataFilterParser.StwithinmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#stoverlapsmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStoverlapsmethodcallexpr(ODataFilterParser.StoverlapsmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#stcrossesmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStcrossesmethodcallexpr(ODataFilterParser.StcrossesmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#stintersectsmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStintersectsmethodcallexpr(ODataFilterParser.StintersectsmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#stcontainssmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStcontainssmethodcallexpr(ODataFilterParser.StcontainssmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#strelatesmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStrelatesmethodcallexpr(ODataFilterParser.StrelatesmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#containsmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainsmethodcallexpr(ODataFilterParser.ContainsmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#startswithmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStartswithmethodcallexpr(ODataFilterParser.StartswithmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#endswithmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEndswithmethodcallexpr(ODataFilterParser.EndswithmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#lengthmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLengthmethodcallexpr(ODataFilterParser.LengthmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#indexofmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexofmethodcallexpr(ODataFilterParser.IndexofmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#substringmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubstringmethodcallexpr(ODataFilterParser.SubstringmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#tolowermethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTolowermethodcallexpr(ODataFilterParser.TolowermethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#touppermethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTouppermethodcallexpr(ODataFilterParser.TouppermethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#trimmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTrimmethodcallexpr(ODataFilterParser.TrimmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#concatmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConcatmethodcallexpr(ODataFilterParser.ConcatmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#yearmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitYearmethodcallexpr(ODataFilterParser.YearmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#monthmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMonthmethodcallexpr(ODataFilterParser.MonthmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#daymethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDaymethodcallexpr(ODataFilterParser.DaymethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#hourmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHourmethodcallexpr(ODataFilterParser.HourmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#minutemethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinutemethodcallexpr(ODataFilterParser.MinutemethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#secondmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecondmethodcallexpr(ODataFilterParser.SecondmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#fractionalsecondsmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFractionalsecondsmethodcallexpr(ODataFilterParser.FractionalsecondsmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#totalsecondsmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTotalsecondsmethodcallexpr(ODataFilterParser.TotalsecondsmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#datemethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatemethodcallexpr(ODataFilterParser.DatemethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#timemethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimemethodcallexpr(ODataFilterParser.TimemethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#totaloffsetminutesmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTotaloffsetminutesmethodcallexpr(ODataFilterParser.TotaloffsetminutesmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#mindatetimemethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMindatetimemethodcallexpr(ODataFilterParser.MindatetimemethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#maxdatetimemethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMaxdatetimemethodcallexpr(ODataFilterParser.MaxdatetimemethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#nowmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNowmethodcallexpr(ODataFilterParser.NowmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#roundmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoundmethodcallexpr(ODataFilterParser.RoundmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#floormethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFloormethodcallexpr(ODataFilterParser.FloormethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#ceilingmethodcallexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCeilingmethodcallexpr(ODataFilterParser.CeilingmethodcallexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#boolparenexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolparenexpr(ODataFilterParser.BoolparenexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#parenexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParenexpr(ODataFilterParser.ParenexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#andexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAndexpr(ODataFilterParser.AndexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#orexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrexpr(ODataFilterParser.OrexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#eqexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqexpr(ODataFilterParser.EqexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#neexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNeexpr(ODataFilterParser.NeexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#ltexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLtexpr(ODataFilterParser.LtexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#leexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeexpr(ODataFilterParser.LeexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#gtexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGtexpr(ODataFilterParser.GtexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#geexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeexpr(ODataFilterParser.GeexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#hasexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHasexpr(ODataFilterParser.HasexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#addexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddexpr(ODataFilterParser.AddexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#subexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubexpr(ODataFilterParser.SubexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#mulexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMulexpr(ODataFilterParser.MulexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#divexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDivexpr(ODataFilterParser.DivexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#modexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModexpr(ODataFilterParser.ModexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#negateexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNegateexpr(ODataFilterParser.NegateexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#notexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotexpr(ODataFilterParser.NotexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#isofexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIsofexpr(ODataFilterParser.IsofexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#castexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCastexpr(ODataFilterParser.CastexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#arrayorobject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayorobject(ODataFilterParser.ArrayorobjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#complexcolinuri}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexcolinuri(ODataFilterParser.ComplexcolinuriContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#complexinuri}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexinuri(ODataFilterParser.ComplexinuriContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#collectionpropertyinuri}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollectionpropertyinuri(ODataFilterParser.CollectionpropertyinuriContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#primitivecolinuri}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitivecolinuri(ODataFilterParser.PrimitivecolinuriContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#complexpropertyinuri}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexpropertyinuri(ODataFilterParser.ComplexpropertyinuriContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#annotationinuri}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotationinuri(ODataFilterParser.AnnotationinuriContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#primitivepropertyinuri}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitivepropertyinuri(ODataFilterParser.PrimitivepropertyinuriContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#navigationpropertyinuri}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNavigationpropertyinuri(ODataFilterParser.NavigationpropertyinuriContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#singlenavpropinjson}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglenavpropinjson(ODataFilterParser.SinglenavpropinjsonContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#collectionnavpropinjson}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollectionnavpropinjson(ODataFilterParser.CollectionnavpropinjsonContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#rootexprcol}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRootexprcol(ODataFilterParser.RootexprcolContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#begin_object}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBegin_object(ODataFilterParser.Begin_objectContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#end_object}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnd_object(ODataFilterParser.End_objectContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#begin_array}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBegin_array(ODataFilterParser.Begin_arrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#end_array}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnd_array(ODataFilterParser.End_arrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#quotation_mark}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuotation_mark(ODataFilterParser.Quotation_markContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#name_separator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName_separator(ODataFilterParser.Name_separatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#value_separator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValue_separator(ODataFilterParser.Value_separatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#primitiveliteralinjson}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveliteralinjson(ODataFilterParser.PrimitiveliteralinjsonContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#stringinjson}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringinjson(ODataFilterParser.StringinjsonContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#charinjson}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharinjson(ODataFilterParser.CharinjsonContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#qchar_json_special}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQchar_json_special(ODataFilterParser.Qchar_json_specialContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#escape}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEscape(ODataFilterParser.EscapeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#numberinjson}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumberinjson(ODataFilterParser.NumberinjsonContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#int_1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInt_1(ODataFilterParser.Int_1Context ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#frac}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFrac(ODataFilterParser.FracContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#exp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExp(ODataFilterParser.ExpContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#singlequalifiedtypename}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglequalifiedtypename(ODataFilterParser.SinglequalifiedtypenameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#qualifiedtypename}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedtypename(ODataFilterParser.QualifiedtypenameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#qualifiedentitytypename}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedentitytypename(ODataFilterParser.QualifiedentitytypenameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#qualifiedcomplextypename}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedcomplextypename(ODataFilterParser.QualifiedcomplextypenameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#qualifiedtypedefinitionname}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedtypedefinitionname(ODataFilterParser.QualifiedtypedefinitionnameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#qualifiedenumtypename}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedenumtypename(ODataFilterParser.QualifiedenumtypenameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#namespace_1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamespace_1(ODataFilterParser.Namespace_1Context ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#namespacepart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamespacepart(ODataFilterParser.NamespacepartContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#entitysetname}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntitysetname(ODataFilterParser.EntitysetnameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#singletonentity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingletonentity(ODataFilterParser.SingletonentityContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#entitytypename}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntitytypename(ODataFilterParser.EntitytypenameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#complextypename}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplextypename(ODataFilterParser.ComplextypenameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#typedefinitionname}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypedefinitionname(ODataFilterParser.TypedefinitionnameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#enumerationtypename}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumerationtypename(ODataFilterParser.EnumerationtypenameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#enumerationmember}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumerationmember(ODataFilterParser.EnumerationmemberContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#termname}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTermname(ODataFilterParser.TermnameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#odataidentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOdataidentifier(ODataFilterParser.OdataidentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#identifierleadingcharacter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifierleadingcharacter(ODataFilterParser.IdentifierleadingcharacterContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#identifiercharacter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifiercharacter(ODataFilterParser.IdentifiercharacterContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#primitivetypename}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitivetypename(ODataFilterParser.PrimitivetypenameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#abstractspatialtypename}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbstractspatialtypename(ODataFilterParser.AbstractspatialtypenameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#concretespatialtypename}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConcretespatialtypename(ODataFilterParser.ConcretespatialtypenameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#primitiveproperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveproperty(ODataFilterParser.PrimitivepropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#primitivekeyproperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitivekeyproperty(ODataFilterParser.PrimitivekeypropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#primitivenonkeyproperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitivenonkeyproperty(ODataFilterParser.PrimitivenonkeypropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#primitivecolproperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitivecolproperty(ODataFilterParser.PrimitivecolpropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#complexproperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexproperty(ODataFilterParser.ComplexpropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#complexcolproperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexcolproperty(ODataFilterParser.ComplexcolpropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#streamproperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStreamproperty(ODataFilterParser.StreampropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#entitynavigationproperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntitynavigationproperty(ODataFilterParser.EntitynavigationpropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#entitycolnavigationproperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntitycolnavigationproperty(ODataFilterParser.EntitycolnavigationpropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#action}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAction(ODataFilterParser.ActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(ODataFilterParser.FunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#entityfunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntityfunction(ODataFilterParser.EntityfunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#entitycolfunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntitycolfunction(ODataFilterParser.EntitycolfunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#complexfunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexfunction(ODataFilterParser.ComplexfunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#complexcolfunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexcolfunction(ODataFilterParser.ComplexcolfunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#primitivefunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitivefunction(ODataFilterParser.PrimitivefunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#primitivecolfunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitivecolfunction(ODataFilterParser.PrimitivecolfunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#primitiveliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveliteral(ODataFilterParser.PrimitiveliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#primitivevalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitivevalue(ODataFilterParser.PrimitivevalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#nullvalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullvalue(ODataFilterParser.NullvalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#binary}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinary(ODataFilterParser.BinaryContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#binaryvalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinaryvalue(ODataFilterParser.BinaryvalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#base64b16}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBase64b16(ODataFilterParser.Base64b16Context ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#base64b8}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBase64b8(ODataFilterParser.Base64b8Context ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#base64char}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBase64char(ODataFilterParser.Base64charContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#booleanvalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanvalue(ODataFilterParser.BooleanvalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#decimalvalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecimalvalue(ODataFilterParser.DecimalvalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#doublevalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDoublevalue(ODataFilterParser.DoublevalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#singlevalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglevalue(ODataFilterParser.SinglevalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#naninfinity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNaninfinity(ODataFilterParser.NaninfinityContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#guidvalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGuidvalue(ODataFilterParser.GuidvalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#bytevalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBytevalue(ODataFilterParser.BytevalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#sbytevalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSbytevalue(ODataFilterParser.SbytevalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#int16value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInt16value(ODataFilterParser.Int16valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#int32value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInt32value(ODataFilterParser.Int32valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#int64value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInt64value(ODataFilterParser.Int64valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#string_1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString_1(ODataFilterParser.String_1Context ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#squote_in_string}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSquote_in_string(ODataFilterParser.Squote_in_stringContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#datevalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatevalue(ODataFilterParser.DatevalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#datetimeoffsetvalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatetimeoffsetvalue(ODataFilterParser.DatetimeoffsetvalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#duration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration(ODataFilterParser.DurationContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#durationvalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDurationvalue(ODataFilterParser.DurationvalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#timeofdayvalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimeofdayvalue(ODataFilterParser.TimeofdayvalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#onetonine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnetonine(ODataFilterParser.OnetonineContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#zerotofiftynine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitZerotofiftynine(ODataFilterParser.ZerotofiftynineContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#year}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitYear(ODataFilterParser.YearContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#month}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMonth(ODataFilterParser.MonthContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#day}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDay(ODataFilterParser.DayContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#hour}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHour(ODataFilterParser.HourContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#minute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinute(ODataFilterParser.MinuteContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#second}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecond(ODataFilterParser.SecondContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#fractionalseconds}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFractionalseconds(ODataFilterParser.FractionalsecondsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#enum_1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnum_1(ODataFilterParser.Enum_1Context ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#enumvalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumvalue(ODataFilterParser.EnumvalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#singleenumvalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleenumvalue(ODataFilterParser.SingleenumvalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#enummembervalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnummembervalue(ODataFilterParser.EnummembervalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#geographycollection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeographycollection(ODataFilterParser.GeographycollectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#fullcollectionliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullcollectionliteral(ODataFilterParser.FullcollectionliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#collectionliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollectionliteral(ODataFilterParser.CollectionliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#geoliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeoliteral(ODataFilterParser.GeoliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#geographylinestring}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeographylinestring(ODataFilterParser.GeographylinestringContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#fulllinestringliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFulllinestringliteral(ODataFilterParser.FulllinestringliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#linestringliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLinestringliteral(ODataFilterParser.LinestringliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#linestringdata}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLinestringdata(ODataFilterParser.LinestringdataContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#geographymultilinestring}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeographymultilinestring(ODataFilterParser.GeographymultilinestringContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#fullmultilinestringliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullmultilinestringliteral(ODataFilterParser.FullmultilinestringliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#multilinestringliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultilinestringliteral(ODataFilterParser.MultilinestringliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#geographymultipoint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeographymultipoint(ODataFilterParser.GeographymultipointContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#fullmultipointliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullmultipointliteral(ODataFilterParser.FullmultipointliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#multipointliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultipointliteral(ODataFilterParser.MultipointliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#geographymultipolygon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeographymultipolygon(ODataFilterParser.GeographymultipolygonContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#fullmultipolygonliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullmultipolygonliteral(ODataFilterParser.FullmultipolygonliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#multipolygonliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultipolygonliteral(ODataFilterParser.MultipolygonliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#geographypoint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeographypoint(ODataFilterParser.GeographypointContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#fullpointliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullpointliteral(ODataFilterParser.FullpointliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#sridliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSridliteral(ODataFilterParser.SridliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#pointliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPointliteral(ODataFilterParser.PointliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#pointdata}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPointdata(ODataFilterParser.PointdataContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#positionliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPositionliteral(ODataFilterParser.PositionliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#geographypolygon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeographypolygon(ODataFilterParser.GeographypolygonContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#fullpolygonliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullpolygonliteral(ODataFilterParser.FullpolygonliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#polygonliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPolygonliteral(ODataFilterParser.PolygonliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#polygondata}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPolygondata(ODataFilterParser.PolygondataContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#ringliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRingliteral(ODataFilterParser.RingliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#geometrycollection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeometrycollection(ODataFilterParser.GeometrycollectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#geometrylinestring}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeometrylinestring(ODataFilterParser.GeometrylinestringContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#geometrymultilinestring}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeometrymultilinestring(ODataFilterParser.GeometrymultilinestringContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#geometrymultipoint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeometrymultipoint(ODataFilterParser.GeometrymultipointContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#geometrymultipolygon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeometrymultipolygon(ODataFilterParser.GeometrymultipolygonContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#geometrypoint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeometrypoint(ODataFilterParser.GeometrypointContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#geometrypolygon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeometrypolygon(ODataFilterParser.GeometrypolygonContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#geographyprefix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeographyprefix(ODataFilterParser.GeographyprefixContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#geometryprefix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeometryprefix(ODataFilterParser.GeometryprefixContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#rws}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRws(ODataFilterParser.RwsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#bws}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBws(ODataFilterParser.BwsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#at}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAt(ODataFilterParser.AtContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#colon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColon(ODataFilterParser.ColonContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#comma}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComma(ODataFilterParser.CommaContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#eq}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEq(ODataFilterParser.EqContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#sign}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSign(ODataFilterParser.SignContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#semi}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSemi(ODataFilterParser.SemiContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#star}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStar(ODataFilterParser.StarContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#squote}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSquote(ODataFilterParser.SquoteContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#open}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpen(ODataFilterParser.OpenContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#close}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClose(ODataFilterParser.CloseContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#unreserved}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnreserved(ODataFilterParser.UnreservedContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#other_delims}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOther_delims(ODataFilterParser.Other_delimsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#pchar_no_squote}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPchar_no_squote(ODataFilterParser.Pchar_no_squoteContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#pct_encoded_no_squote}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPct_encoded_no_squote(ODataFilterParser.Pct_encoded_no_squoteContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#qchar_unescaped}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQchar_unescaped(ODataFilterParser.Qchar_unescapedContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#pct_encoded_unescaped}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPct_encoded_unescaped(ODataFilterParser.Pct_encoded_unescapedContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#alpha}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlpha(ODataFilterParser.AlphaContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#digit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDigit(ODataFilterParser.DigitContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#hexdig}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHexdig(ODataFilterParser.HexdigContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#a_to_f}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitA_to_f(ODataFilterParser.A_to_fContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#dquote}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDquote(ODataFilterParser.DquoteContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#sp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSp(ODataFilterParser.SpContext ctx);
	/**
	 * Visit a parse tree produced by {@link ODataFilterParser#htab}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHtab(ODataFilterParser.HtabContext ctx);
}
