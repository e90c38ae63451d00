// Stand-in for emoji2's TypefaceEmojiRasterizer under another renamed name (EmojiRasterizer carries
// it): flags are its cache flags.
package unnamed;

public class EmojiGlyph extends EmojiRasterizer {
    public int getFlags() {
        return cacheFlags;
    }
}
