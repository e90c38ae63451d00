// Stand-in for emoji2's DefaultGlyphChecker (renamed): the paint that tells whether the font has a
// glyph, and the per-thread builder of the text to check.
package unnamed;

import android.text.TextPaint;

public final class GlyphChecker {
    public static final ThreadLocal<StringBuilder> STRING_BUILDER = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();
}
