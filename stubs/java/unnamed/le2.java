// Stand-in for kotlin.text.Regex under its R8 name (see ParserContext): d is matches.
package unnamed;

public final class le2 extends ParserContext {
    public le2(String pattern) {
        super(pattern);
    }

    public boolean d(CharSequence input) {
        return matches(input);
    }
}
