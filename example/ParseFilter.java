/*
 * Command-line tool that parses one filter argument with the generated filter lexer and parser,
 * starting at the boolean-expression rule. Syntax errors and any input left unread go to standard
 * error. Only when the whole argument was read without errors is the tree walked and printed. The
 * exit status is 2 for a wrong argument count and 1 for an error or leftover input.
 */
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.eclipse.sensinact.northbound.filters.sensorthings.antlr.ODataFilterBaseListener;
import org.eclipse.sensinact.northbound.filters.sensorthings.antlr.ODataFilterLexer;
import org.eclipse.sensinact.northbound.filters.sensorthings.antlr.ODataFilterParser;

/**
 * Parses the $filter expression given as its argument and prints the tree's expression nodes,
 * one a line, indented by how many expression nodes enclose them.
 */
public class ParseFilter {

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: ParseFilter '<filter>'");
			System.exit(2);
		}
		ODataFilterLexer lexer = new ODataFilterLexer(CharStreams.fromString(args[0]));
		ODataFilterParser parser = new ODataFilterParser(new CommonTokenStream(lexer));
		// Dropping the default listeners leaves this one as the only report of parser errors,
		// giving just the column, since the input is a single line.
		parser.removeErrorListeners();
		parser.addErrorListener(new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
					int charPositionInLine, String msg, RecognitionException e) {
				System.err.println("syntax error at character " + charPositionInLine + ": " + msg);
			}
		});
		ODataFilterParser.BoolcommonexprContext tree = parser.boolcommonexpr();
		// The start rule can return before consuming every token, so the token it stopped on shows
		// whether input was left over.
		Token next = parser.getCurrentToken();
		if (next.getType() != Token.EOF) {
			// Token start indexes count code points, so they are turned into a char offset before
			// substring; with one leading character outside the BMP, code point 3 is char 4.
			System.err.println("stopped at character " + next.getCharPositionInLine() + ": "
					+ args[0].substring(args[0].offsetByCodePoints(0, next.getStartIndex())));
		}
		if (parser.getNumberOfSyntaxErrors() > 0 || next.getType() != Token.EOF) {
			System.exit(1);
		}
		ParseTreeWalker.DEFAULT.walk(new ODataFilterBaseListener() {
			// Enter and exit apply the same name test, so each increment is matched by a decrement
			// and depth is back at zero after the walk.
			private int depth;

			@Override
			public void enterEveryRule(ParserRuleContext ctx) {
				String rule = parser.getRuleNames()[ctx.getRuleIndex()];
				// Only rules whose names end in expr are printed and counted; other nodes are
				// passed through without changing depth, so their expression descendants print one
				// level under the nearest printed ancestor.
				if (rule.endsWith("expr")) {
					System.out.println("  ".repeat(depth++) + rule + " " + ctx.getText());
				}
			}

			@Override
			public void exitEveryRule(ParserRuleContext ctx) {
				if (parser.getRuleNames()[ctx.getRuleIndex()].endsWith("expr")) {
					depth--;
				}
			}
		}, tree);
	}
}
