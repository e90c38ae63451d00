/*
 * Holds one shared zero-length byte array for callers needing empty content.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class EmptyBytes {

    public static final byte[] EMPTY_BYTES_CONTENT = new byte[0];

    static {
        ByteBuffer.wrap(EMPTY_BYTES_CONTENT);
    }
}
