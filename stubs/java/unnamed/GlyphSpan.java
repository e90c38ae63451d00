// Stand-in for emoji2's TypefaceEmojiSpan (renamed): the span of one emoji and its glyph.
package unnamed;

public final class GlyphSpan {
    public final EmojiGlyph glyph;

    public GlyphSpan(EmojiGlyph glyph) {
        this.glyph = glyph;
    }
}
