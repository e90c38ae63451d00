// Stand-in for emoji2's TypefaceEmojiRasterizer (renamed): cacheFlags (bits 0-1 the glyph check, bit
// 2 an exclusion) and the metadata item it draws.
package unnamed;

import java.nio.ByteBuffer;

public class EmojiRasterizer {
    public int cacheFlags;
    private final Item metadata = new Item();

    public Item getMetadata() {
        return metadata;
    }

    /** A flatbuffer table: offset(field) gives the field's offset from position, 0 when absent. */
    public static final class Item {
        public ByteBuffer buffer = ByteBuffer.allocate(0);
        public int position;

        public int offset(int field) {
            return 0;
        }
    }
}
