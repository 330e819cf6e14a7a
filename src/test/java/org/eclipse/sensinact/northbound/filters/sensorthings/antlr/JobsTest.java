/*
 * JUnit tests of the generated filter parser used as callers use it: parsing whole filters and
 * checking the rules found, visiting and walking the tree, rejecting incomplete input, and
 * starting from fragment rules. Every parse goes through Parsed, which joins lexer, parser and an
 * error-collecting listener.
 */
package org.eclipse.sensinact.northbound.filters.sensorthings.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** One test for each job in shared/jobs.md, through the parser as a caller joins it. */
class JobsTest {

	/**
	 * Each row is a realistic filter with rules it must produce, including an escaped quote inside
	 * a lambda, nested method calls, spatial literals with and without SRID, and fully or partly
	 * percent-encoded text.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
			name eq 'Temperature Sensor' and result gt 20.5 | andexpr eqexpr gtexpr string_1 decimalvalue
			Datastream/Thing/name ne 'x' or not (result le -3) | orexpr notexpr boolparenexpr leexpr sbytevalue
			Datastreams/any(d: d/name eq 'a''b') | anyexpr lambdavariableexpr squote_in_string
			contains(name, 'abc') and startswith(description, 'x') and length(name) lt 10 | containsmethodcallexpr startswithmethodcallexpr lengthmethodcallexpr
			substring(name, 1, 2) eq 'ab' and tolower(name) eq toupper(trim(name)) | substringmethodcallexpr tolowermethodcallexpr touppermethodcallexpr trimmethodcallexpr
			year(phenomenonTime) eq 2020 and phenomenonTime gt 2017-02-16T21:55:12.841Z and resultTime lt now() | yearmethodcallexpr datetimeoffsetvalue nowmethodcallexpr
			round(result) eq 3 and floor(result) mod 2 eq 0 and ceiling(result mul 2.5e1) ge 1 | roundmethodcallexpr floormethodcallexpr ceilingmethodcallexpr modexpr mulexpr doublevalue
			geo.distance(location, geography'POINT(-122.3 47.6)') lt 10 and geo.intersects(location, geography'POLYGON ((0 0, 10 0, 10 10, 0 0))') | distancemethodcallexpr intersectsmethodcallexpr geographypoint geographypolygon
			st_within(location, geometry'SRID=4326;Polygon((0 0,10 0,10 10,0 0))') and st_relate(location, geography'POINT(1 2)', 'T********') | stwithinmethodcallexpr strelatesmethodcallexpr geometrypolygon sridliteral
			isof(name, Edm.String) and cast(result, Edm.Double) gt 1 and id eq @p1 and result eq null | isofexpr castexpr parameteralias nullvalue primitivetypename
			name%20eq%20%27abc%27 | eqexpr string_1
			name eq 'a%7Eb%7B%7D' | eqexpr string_1 pct_encoded_no_squote
			""")
	void parsesAFilter(String filter, String rules) {
		// The rules are split on single spaces, so the rules column must keep exactly one space
		// between names.
		Parsed.filter(filter).holds(rules.split(" "));
	}

	@Test
	void visitsATree() {
		Parsed parsed = Parsed.filter("name eq 'x' and result gt 1");
		List<String> visited = new ArrayList<>();
		// visitFirstmemberexpr records member names in visit order and visitPrimitiveliteral stops
		// descent at literals; every other node visits its children by default, so the result for
		// 'x' is replaced by later children's results.
		String result = new ODataFilterBaseVisitor<String>() {
			@Override
			public String visitFirstmemberexpr(ODataFilterParser.FirstmemberexprContext ctx) {
				visited.add(ctx.getText());
				return ctx.getText();
			}

			@Override
			public String visitPrimitiveliteral(ODataFilterParser.PrimitiveliteralContext ctx) {
				return "literal " + ctx.getText();
			}
		}.visit(parsed.tree);
		assertEquals(List.of("name", "result"), visited);
		// the root, and the nodes down its last children, hand on the last child's result
		assertEquals("literal 1", result);
	}

	@Test
	void walksATree() {
		Parsed parsed = Parsed.filter("not (a eq 1)");
		List<String> calls = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new ODataFilterBaseListener() {
			@Override
			public void enterNotexpr(ODataFilterParser.NotexprContext ctx) {
				calls.add("enter not");
			}

			@Override
			public void exitNotexpr(ODataFilterParser.NotexprContext ctx) {
				calls.add("exit not");
			}

			@Override
			public void enterEqexpr(ODataFilterParser.EqexprContext ctx) {
				calls.add("enter eq");
			}

			@Override
			public void exitEqexpr(ODataFilterParser.EqexprContext ctx) {
				// The commonexpr under eqexpr is the right operand 1; the left operand a is a
				// sibling of eqexpr, not its child.
				calls.add("exit eq " + ctx.commonexpr().getText());
			}

			@Override
			public void exitEveryRule(ParserRuleContext ctx) {
				// A boolcommonexpr also appears nested under the not, so the null parent picks
				// only the root; exitEveryRule runs after the rule's own exit method, which puts
				// exit root last.
				if (ctx instanceof ODataFilterParser.BoolcommonexprContext && ctx.getParent() == null) {
					calls.add("exit root");
				}
			}
		}, parsed.tree);
		assertEquals(List.of("enter not", "enter eq", "exit eq 1", "exit not", "exit root"), calls);
	}

	@ParameterizedTest
	@ValueSource(strings = { "name eq", "contains(name 'x')", "name eq 'open", "(result gt 1" })
	void rejectsAMalformedFilter(String filter) {
		// Each input stops early or reports an error: a missing right operand, a missing comma, an
		// unclosed string and an unclosed parenthesis.
		assertFalse(Parsed.filter(filter).whole());
	}

	@Test
	void parsesAFragmentFromItsOwnRule() {
		// Method references start the parse at a fragment rule; holds still requires the whole
		// text consumed, here a key predicate then a path ending in $count, a compound key and a
		// duration literal.
		new Parsed("(1)/Datastreams/$count", ODataFilterParser::collectionnavigation).holds("keypredicate", "propertypath", "count");
		new Parsed("(id=1,name='x')", ODataFilterParser::keypredicate).holds("compoundkey", "keyvaluepair");
		new Parsed("duration'P1DT2H'", ODataFilterParser::primitiveliteral).holds("durationvalue");
	}
}
