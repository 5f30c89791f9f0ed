package com.pelnetix.rapgen;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.Function;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.TokenStream;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.CommonTreeNodeStream;
import org.antlr.runtime.tree.TreeNodeStream;
import org.antlr.stringtemplate.StringTemplateGroup;
import org.antlr.stringtemplate.language.AngleBracketTemplateLexer;

/**
 * The start of a rapgen program: parses an API definition file with the program's lexer and
 * parser, walks the tree with the walker TTree&lt;Generator&gt; and its template group
 * &lt;Generator&gt;.stg (if the generator has one), and writes every file the walker registered
 * below the output folder.
 */
public final class Launcher {
    private final String program;
    private final Map<String, String> entryRules;
    private final Function<CharStream, Lexer> lexers;
    private final Function<TokenStream, Parser> parsers;
    private final String parserRule;

    /**
     * @param program    the jar's name, for the usage text
     * @param entryRules each generator, in the order the usage lists them, with its walker's entry rule
     * @param lexers     makes the program's lexer
     * @param parsers    makes the program's parser
     * @param parserRule the parser rule that returns the whole tree
     */
    public Launcher(String program, Map<String, String> entryRules, Function<CharStream, Lexer> lexers,
                    Function<TokenStream, Parser> parsers, String parserRule) {
        this.program = program;
        this.entryRules = entryRules;
        this.lexers = lexers;
        this.parsers = parsers;
        this.parserRule = parserRule;
    }

    /**
     * The template group at that resource path, or null if there is none. A generator's group
     * is its program's &lt;Generator&gt;.stg; the templates both programs use for that generator
     * stand once in shared/&lt;Generator&gt;.stg, the group's supergroup.
     */
    private static StringTemplateGroup templateGroup(String resource) throws IOException {
        try (InputStream stg = Launcher.class.getResourceAsStream(resource)) {
            return stg == null ? null
                    : new StringTemplateGroup(new InputStreamReader(stg, StandardCharsets.UTF_8), AngleBracketTemplateLexer.class);
        }
    }

    /** Runs the program on args and returns its exit code; what goes wrong is printed to err. */
    public int run(String[] args, PrintStream out, PrintStream err) {
        if (args.length != 3 || !entryRules.containsKey(args[0])) {
            err.println("usage: java -jar " + program + ".jar <Generator> <api file> <output dir>");
            err.println("  Generator: " + String.join(" | ", entryRules.keySet()));
            return 2;
        }
        try {
            Lexer lexer = lexers.apply(new ANTLRFileStream(args[1], "UTF-8"));
            CommonTokenStream tokens = new CommonTokenStream(lexer);
            Parser parser = parsers.apply(tokens);
            ParserRuleReturnScope parsed = (ParserRuleReturnScope) parser.getClass().getMethod(parserRule).invoke(parser);
            int syntaxErrors = lexer.getNumberOfSyntaxErrors() + parser.getNumberOfSyntaxErrors();
            if (syntaxErrors > 0) {
                err.println(args[1] + ": " + syntaxErrors + " syntax error(s)");
                return 1;
            }
            CommonTreeNodeStream nodes = new CommonTreeNodeStream((CommonTree) parsed.getTree());
            nodes.setTokenStream(tokens);

            Class<?> walkerClass = Class.forName(Launcher.class.getPackageName() + ".TTree" + args[0]);
            AbstractTTree walker = (AbstractTTree) walkerClass.getConstructor(TreeNodeStream.class)
                    .newInstance(nodes);
            StringTemplateGroup templates = templateGroup("/" + args[0] + ".stg");
            if (templates != null) {
                templates.setSuperGroup(templateGroup("/shared/" + args[0] + ".stg"));
                walker.setTemplateLib(templates);
            }
            walkerClass.getMethod(entryRules.get(args[0])).invoke(walker);
            if (walker.getNumberOfSyntaxErrors() > 0) {
                err.println(args[1] + ": " + walker.getNumberOfSyntaxErrors() + " error(s) while walking the tree");
                return 1;
            }
            for (Map.Entry<String, String> file : walker.getOutputFiles().entrySet()) {
                Path path = Path.of(args[2]).resolve(file.getKey());
                Files.createDirectories(path.getParent());
                Files.writeString(path, file.getValue(), StandardCharsets.UTF_8);
                out.println("wrote " + path);
            }
            return 0;
        } catch (InvocationTargetException e) {
            err.println(args[1] + ": " + e.getCause());
            return 1;
        } catch (IOException | ReflectiveOperationException e) {
            err.println(e);
            return 1;
        }
    }
}
