/*
 * JUnit tests of the generated filter grammar, each parsing text through Parsed and asserting
 * either that it was read whole into a tree containing the named rules, or that it was not read
 * whole. Every parse but the fragment test's starts at the boolean-expression rule. Parameterized
 * cases come from pipe-delimited CSV text blocks or string lists, and one row may require several
 * rules. The last test ties the parser's rule count to the generated visitor's methods.
 */
package org.eclipse.sensinact.northbound.filters.sensorthings.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.function.Function;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** The grammar rules that the jobs rest on, grouped by area. */
class GrammarTest {

	/**
	 * Gives the space-separated rule names of a node's direct children, skipping terminal tokens,
	 * so one level of the tree can be compared as a string; a node with no rule children gives the
	 * empty string.
	 */
	private static String rulesOfChildren(Parsed parsed, ParseTree node) {
		StringBuilder names = new StringBuilder();
		for (int i = 0; i < node.getChildCount(); i++) {
			if (node.getChild(i) instanceof ParserRuleContext child) {
				names.append(names.length() == 0 ? "" : " ").append(parsed.name(child));
			}
		}
		return names.toString();
	}

	@Test
	void logicalOperatorsNestToTheRightAsInTheAbnf() {
		// The root holds the left operand, an eqexpr with the operator and its right side, and an
		// andexpr whose operand holds all the rest; the or then sits inside that operand, so later
		// operators nest to the right and the tree does not group and ahead of or.
		Parsed parsed = Parsed.filter("a eq 1 and b lt 2 or c");
		assertEquals("commonexpr eqexpr andexpr", rulesOfChildren(parsed, parsed.tree));
		ODataFilterParser.BoolcommonexprContext right = ((ODataFilterParser.BoolcommonexprContext) parsed.tree).andexpr()
				.boolcommonexpr();
		assertEquals("commonexpr ltexpr orexpr", rulesOfChildren(parsed, right));
		assertEquals("c", right.orexpr().boolcommonexpr().getText());
	}

	/**
	 * holds only checks that each rule appears somewhere in the tree, not where; the last row
	 * shows operator keywords match in any letter case.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
			a ne 1 and b ge 2 and c has Ns.Color'Red,Blue' | neexpr geexpr hasexpr enumvalue qualifiedenumtypename
			(a add 1) sub 2 div 3 eq -b                    | parenexpr addexpr subexpr divexpr negateexpr
			NAME EQ 'x' AND NOT (b Gt 1)                   | andexpr notexpr gtexpr
			""")
	void operators(String filter, String rules) {
		// Splitting on runs of spaces lets the rules column hold several names.
		Parsed.filter(filter).holds(rules.split(" +"));
	}

	@Test
	void keywordsInsideIdentifiersStayIdentifiers() {
		// Words beginning with a keyword (notes, equals, order, android, nullable, trueValue) stay
		// single identifiers, so no operator or literal node appears for them.
		Parsed.filter("notes eq 1 and equals eq 2 and order eq android").holds("andexpr").lacks("notexpr", "orexpr");
		Parsed.filter("nullable eq trueValue").holds("eqexpr").lacks("nullvalue", "booleanvalue");
	}

	/**
	 * Each form must still separate member, operator and string so that 'x' is read as string_1;
	 * the Java \t is a real tab, and spaces may also sit inside a call's parentheses.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "name%20eq%20'x'", "name%09eq\t'x'", "name  eq   'x'", "contains( name , 'x' )",
			"name eq 'x'%20and%20b eq 1" })
	void whitespaceIsSpaceTabOrTheirPercentForms(String filter) {
		Parsed.filter(filter).holds("string_1");
	}

	/**
	 * nameeq runs together into one identifier, and %2 followed by eq is not a whitespace form, so
	 * none of these is read whole.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "name eq'x'", "nameeq 'x'", "name eq 'x'and b eq 1", "name%2eq 'x'" })
	void operatorsNeedWhitespaceAround(String filter) {
		assertFalse(Parsed.filter(filter).whole());
	}

	/**
	 * text returns the first string_1 node's text, so equality with the literal shows the node
	 * spans both quotes and all content: a doubled quote, its %27 form, non-ASCII letters, percent
	 * escapes, punctuation including the Java-escaped double quote and backslash, and the empty
	 * string.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "'it''s'", "%27it%27%27s%27", "'Müller'", "'a%20b'", "'x/y?z#\"[]{}\\ ~!$&=*'", "''" })
	void stringsHoldAnyCharacterButALoneQuote(String literal) {
		assertEquals(literal, Parsed.filter("name eq " + literal).holds("string_1").text("string_1"));
	}

	/**
	 * Once 'a' closes the string the rest is left unread; %27 closes it the same way, and a string
	 * with no closing quote fails too.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "name eq 'a'b'", "name eq 'a%27b'", "name eq 'x" })
	void aLoneQuoteEndsTheString(String filter) {
		assertFalse(Parsed.filter(filter).whole());
	}

	/**
	 * Matching the eqexpr text against space, eq, space and the literal shows the literal was read
	 * to its end; holds only checks the named rule is present, so a literal that also matches
	 * broader rules still passes.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
			42                                    | sbytevalue
			-300                                  | sbytevalue
			2020                                  | int16value
			2147483648                            | int32value
			-9223372036854775808                  | int64value
			20.5                                  | decimalvalue
			2.5e1                                 | doublevalue
			-1.5E-3                               | doublevalue
			NaN                                   | naninfinity
			-INF                                  | naninfinity
			null                                  | nullvalue
			FALSE                                 | booleanvalue
			01234567-89ab-CDEF-0123-456789abcdef  | guidvalue
			2020-02-29                            | datevalue
			2017-02-16T21:55:12.841Z              | datetimeoffsetvalue
			2017-02-16T21:55-05:30                | datetimeoffsetvalue
			23:59:59.123456789012                 | timeofdayvalue
			duration'-P1DT2H3M4.5S'               | durationvalue
			Duration'PT1M'                        | durationvalue
			binary'T0RhdGE='                      | base64b16
			binary'AQ=='                          | base64b8
			binary''                              | binaryvalue
			Ns.Sub.Color'Red'                     | enumerationmember
			Ns.Color'1,2'                         | enummembervalue
			""")
	void literalsGetTheirMostSpecificRule(String literal, String rule) {
		assertEquals(" eq " + literal, Parsed.filter("a eq " + literal).holds(rule).text("eqexpr"));
	}

	/**
	 * Each value breaks its literal form: month 13 or 0, day 32, hour 24, minute 60, second 61, a
	 * duration without P or with an hour outside T, ill-formed binary text, a seven-digit first
	 * GUID group, or a number ending in a dot or exponent marker.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "2020-13-01", "2020-00-10", "2020-01-32", "2020-01-01T24:00Z", "2020-01-01T10:60Z",
			"10:00:61", "duration'1D'", "duration'P1H'", "binary'A'", "binary'ABC='", "0123456-89ab-cdef-0123-456789abcdef",
			"20.", "1e" })
	void malformedLiteralsAreRejected(String literal) {
		assertFalse(Parsed.filter("a eq " + literal).whole());
	}

	/**
	 * Wrapping each literal in st_equals makes a whole boolean filter; rows cover both prefixes in
	 * any case, an optional SRID, mixed-case shape names, nested collections and an empty
	 * MultiPoint.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
			geography'POINT(-122.3 47.6)'                                         | geographypoint
			geometry'SRID=4326;Point(1 2)'                                        | geometrypoint
			GEOGRAPHY'point (1 2)'                                                | geographypoint
			geography'LINESTRING(1 2, 3 4)'                                       | geographylinestring
			geometry'Polygon((0 0,10 0,10 10,0 0),(1 1,2 1,2 2,1 1))'             | geometrypolygon
			geography'MULTIPOINT((1 2), (3 4))'                                   | geographymultipoint
			geometry'MultiLineString((1 2,3 4),(5 6,7 8))'                        | geometrymultilinestring
			geography'MultiPolygon(((0 0,1 0,1 1,0 0)),((2 2,3 2,3 3,2 2)))'      | geographymultipolygon
			geometry'SRID=0;Collection(Point(1 2),LineString(1 2,3 4))'           | geometrycollection
			geography'Collection(Collection(Point(1 2)))'                         | geographycollection
			geography'MultiPoint()'                                               | geographymultipoint
			""")
	void geoLiterals(String literal, String rule) {
		Parsed.filter("st_equals(location, " + literal + ")").holds(rule);
	}

	/**
	 * Rejected: one coordinate, a one-point line, an unclosed parenthesis, an empty SRID, a
	 * missing closing quote, an unknown prefix and an unknown shape.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "geography'POINT(1)'", "geography'LineString(1 2)'", "geography'POINT(1 2'",
			"geography'SRID=;Point(1 2)'", "geography'Point(1 2)", "geo'Point(1 2)'", "geography'Circle(1 2)'" })
	void malformedGeoLiteralsAreRejected(String literal) {
		assertFalse(Parsed.filter("st_equals(location, " + literal + ")").whole());
	}

	/**
	 * Rows cover navigation paths, nested any and all lambdas, an empty any, the implicit
	 * variables, $root with single and compound keys, $count, an alias as key, type segments in
	 * paths, functions with named parameters, and a member named like a method.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
			Datastream/Thing/name eq 'x'                                           | singlenavigationexpr
			Datastreams/any(d:d/Observations/all(o: o/result gt 1))               | anyexpr allexpr lambdapredicateexpr
			Datastreams/any()                                                      | anyexpr
			$it/name eq 'x'                                                        | implicitvariableexpr
			$this gt 1                                                             | implicitvariableexpr
			$root/Things(1)/name eq name                                           | rootexpr keypredicate simplekey
			$root/Things(id=1,name='x')/name eq name                               | rootexpr compoundkey
			Datastreams/$count gt 1                                                | collectionpathexpr count
			Datastreams(@key)/name eq 'x'                                          | collectionnavigationexpr parameteralias
			Things/Ns.Special/Datastreams/$count gt 1                              | qualifiedentitytypename count
			Ns.Special/name eq 'x'                                                 | memberexpr qualifiedentitytypename
			Things/Ns.Near() eq true                                               | boundfunctionexpr functionexprparameters
			Ns.Count(a=1,b=@p,c=[1,2]) gt 1                                        | functionexpr functionexprparameter parametervalue
			year eq 2020                                                           | firstmemberexpr
			""")
	void memberPathsAndLambdas(String filter, String rules) {
		Parsed.filter(filter).holds(rules.split(" +"));
	}

	/**
	 * all needs a lambda though any may be empty, a lambda needs its colon and closing
	 * parenthesis, $root alone is not a value, a path cannot end in a slash, $its and $Count are
	 * not recognised, and names cannot start with a digit.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "Datastreams/all()", "Datastreams/any(d)", "Datastreams/any(d: d eq 1", "$root eq 1",
			"name/ eq 1", "$its eq 1", "Datastreams/$Count gt 1", "1name eq 1" })
	void malformedPathsAreRejected(String filter) {
		assertFalse(Parsed.filter(filter).whole());
	}

	/**
	 * Boolean methods stand alone while the others sit in a comparison; ENDSWITH shows names match
	 * in any case, and maxdatetime( ) shows an empty argument list may hold spaces.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
			contains(a,'b')                 | containsmethodcallexpr
			startswith(a,'b')               | startswithmethodcallexpr
			ENDSWITH(a,'b')                 | endswithmethodcallexpr
			geo.intersects(a,b)             | intersectsmethodcallexpr
			st_equals(a,b)                  | stequalsmethodcallexpr
			st_disjoint(a,b)                | stdisjointmethodcallexpr
			st_touches(a,b)                 | sttouchesmethodcallexpr
			st_within(a,b)                  | stwithinmethodcallexpr
			st_overlaps(a,b)                | stoverlapsmethodcallexpr
			st_crosses(a,b)                 | stcrossesmethodcallexpr
			st_intersects(a,b)              | stintersectsmethodcallexpr
			st_contains(a,b)                | stcontainssmethodcallexpr
			st_relate(a,b,'T*F**F***')      | strelatesmethodcallexpr
			length(a) eq 1                  | lengthmethodcallexpr
			indexof(a,'b') eq 1             | indexofmethodcallexpr
			substring(a,1) eq 'b'           | substringmethodcallexpr
			tolower(a) eq 'b'               | tolowermethodcallexpr
			toupper(a) eq 'b'               | touppermethodcallexpr
			trim(a) eq 'b'                  | trimmethodcallexpr
			concat(a,'b') eq 'ab'           | concatmethodcallexpr
			month(t) eq 1                   | monthmethodcallexpr
			day(t) eq 1                     | daymethodcallexpr
			hour(t) eq 1                    | hourmethodcallexpr
			minute(t) eq 1                  | minutemethodcallexpr
			second(t) eq 1                  | secondmethodcallexpr
			fractionalseconds(t) lt 1       | fractionalsecondsmethodcallexpr
			totalseconds(d) gt 1            | totalsecondsmethodcallexpr
			date(t) eq 2020-01-01           | datemethodcallexpr
			time(t) lt 12:00                | timemethodcallexpr
			totaloffsetminutes(t) eq 60     | totaloffsetminutesmethodcallexpr
			t gt mindatetime()              | mindatetimemethodcallexpr
			t lt maxdatetime( )             | maxdatetimemethodcallexpr
			geo.length(l) gt 1              | geolengthmethodcallexpr
			name eq tolower('ABC')          | tolowermethodcallexpr
			round(2.5) eq 3                 | roundmethodcallexpr
			""")
	void methodCalls(String filter, String rule) {
		Parsed.filter(filter).holds(rule);
	}

	/**
	 * Wrong argument counts, arguments to a method taking none, a boolean method call compared
	 * with eq, and an unknown method name all fail to read whole.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "contains(a)", "length(a,b) eq 1", "substring(a) eq 'b'", "substring(a,1,2,3) eq 'b'",
			"t lt now(a)", "st_relate(a,b)", "st_within(a,b,c)", "geo.distance(a) lt 1", "contains(a,'b') eq true",
			"containsx(a,'b')" })
	void methodCallsWithTheWrongArgumentsAreRejected(String filter) {
		assertFalse(Parsed.filter(filter).whole());
	}

	/**
	 * Rows cover isof with one or two arguments, cast to a collection type, aliases in @ and %40
	 * form, and JSON arrays and objects, plain and percent-encoded; the Java \\n puts a JSON
	 * escape inside the string.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
			isof(Edm.Geography)                                   | isofexpr abstractspatialtypename
			isof(location, Edm.GeometryPoint)                     | concretespatialtypename
			cast(a, Collection(Edm.String)) eq b                  | castexpr qualifiedtypename
			isof(a, Ns.Type)                                      | qualifiedentitytypename
			a eq @p1 or b eq %40p2                                | parameteralias at
			a eq ["x","y\\n",1,-2.5e3,true,null]                  | primitivecolinuri stringinjson numberinjson
			a eq %5B%22x%22%2C2%5D                                | primitivecolinuri quotation_mark
			a eq {"name":"x","@Ns.note":1,"tags":[]}              | complexinuri annotationinuri
			a eq [{"x":1},{}]                                     | complexcolinuri
			""")
	void typesAliasesAndJson(String filter, String rules) {
		Parsed.filter(filter).holds(rules.split(" +"));
	}

	@Test
	void edmNamesArePrimitiveTypesAndCaseSensitive() {
		// Edm names a primitive type only with this exact case; in lower case the same text falls
		// back to a qualified entity type name.
		Parsed.filter("isof(a, Edm.Int32)").holds("primitivetypename").lacks("qualifiedentitytypename");
		Parsed.filter("isof(a, edm.int32)").holds("qualifiedentitytypename").lacks("primitivetypename");
	}

	/**
	 * Columns here are rule then text; each text is parsed from that rule itself, and holds
	 * requires the rule to reach the end of input.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
			collectionnavigation  | /Ns.Special(1)/Datastreams/$ref
			collectionnavigation  | /Ns.Archive(x=1)/Things
			singlenavigation      | /Thing/Locations/$count
			singlenavigation      | /Photo/$value
			propertypath          | name
			complexpath           | /Ns.Address/city
			boundoperation        | /Ns.Refresh
			odataidentifier       | _a1
			qualifiedtypename     | Collection(Ns.Type)
			primitiveliteral      | geometry'Point(1 2)'
			""")
	void fragmentsAreReadToTheEndOfInput(String rule, String text) throws Exception {
		// getMethod finds the public no-argument parser method with exactly the rule's name, so a
		// misspelt row fails with NoSuchMethodException.
		java.lang.reflect.Method method = ODataFilterParser.class.getMethod(rule);
		Function<ODataFilterParser, ParserRuleContext> call = parser -> {
			try {
				return (ParserRuleContext) method.invoke(parser);
			} catch (ReflectiveOperationException e) {
				// Function cannot throw checked exceptions, so reflection failures, including an
				// exception thrown inside the rule method, surface as an assertion failure.
				throw new AssertionError(e);
			}
		};
		new Parsed(text, call).holds(rule);
	}

	/**
	 * getDeclaredMethods leaves out methods inherited from the base visitor interface, so only the
	 * generated per-rule methods are counted.
	 */
	@Test
	void theGrammarHasExactlyTheVisitorsRules() {
		// compiling the visitor checks that each of its methods has a rule; this checks there are no more
		assertEquals(ODataFilterVisitor.class.getDeclaredMethods().length, ODataFilterParser.ruleNames.length);
	}
}
