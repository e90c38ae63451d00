// Stand-in for emoji2's MarkExclusionCallback (renamed): marks the glyph of an exact match as
// excluded (bit 2 of its flags).
package unnamed;

public final class EmojiMarker implements EmojiCallback {
    private final String text;

    public EmojiMarker(String text, int unused) {
        this.text = text;
    }

    @Override
    public boolean handleEmoji(CharSequence chars, int start, int end, EmojiGlyph glyph) {
        if (start == 0 && end == text.length()) {
            glyph.cacheFlags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
