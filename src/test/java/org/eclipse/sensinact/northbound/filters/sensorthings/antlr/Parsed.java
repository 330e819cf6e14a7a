package org.eclipse.sensinact.northbound.filters.sensorthings.antlr;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/** One parse, joined as a caller joins the lexer and parser, with the syntax errors it reported. */
final class Parsed {
	final ODataFilterParser parser;
	final ParserRuleContext tree;
	final List<String> errors = new ArrayList<>();

	Parsed(String text, Function<ODataFilterParser, ? extends ParserRuleContext> rule) {
		parser = new ODataFilterParser(new CommonTokenStream(new ODataFilterLexer(CharStreams.fromString(text))));
		parser.removeErrorListeners();
		parser.addErrorListener(new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String msg,
					RecognitionException e) {
				errors.add(column + ": " + msg);
			}
		});
		tree = rule.apply(parser);
	}

	static Parsed filter(String text) {
		return new Parsed(text, ODataFilterParser::boolcommonexpr);
	}

	boolean whole() {
		return errors.isEmpty() && parser.getCurrentToken().getType() == Token.EOF;
	}

	String name(ParserRuleContext node) {
		return parser.getRuleNames()[node.getRuleIndex()];
	}

	/** Every rule node of the tree, in document order. */
	List<ParserRuleContext> nodes() {
		List<ParserRuleContext> nodes = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new ODataFilterBaseListener() {
			@Override
			public void enterEveryRule(ParserRuleContext ctx) {
				nodes.add(ctx);
			}
		}, tree);
		return nodes;
	}

	Set<String> rules() {
		Set<String> names = new TreeSet<>();
		nodes().forEach(node -> names.add(name(node)));
		return names;
	}

	/** The text of the first node of the rule, in document order, or null. */
	String text(String rule) {
		return nodes().stream().filter(node -> name(node).equals(rule)).findFirst().map(ParserRuleContext::getText)
				.orElse(null);
	}

	/** Asserts the text was read whole with no syntax error, into a tree holding each rule named. */
	Parsed holds(String... rules) {
		assertTrue(whole(), () -> "not read whole: " + errors + ", stopped at " + parser.getCurrentToken());
		Set<String> found = rules();
		for (String rule : rules) {
			assertTrue(found.contains(rule), () -> "no " + rule + " in " + found);
		}
		return this;
	}

	Parsed lacks(String... rules) {
		Set<String> found = rules();
		for (String rule : rules) {
			assertFalse(found.contains(rule), () -> "unexpected " + rule + " in " + found);
		}
		return this;
	}
}
