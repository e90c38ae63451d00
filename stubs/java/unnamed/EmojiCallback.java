// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (renamed).
package unnamed;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph);

    Object getResult();
}
