// Stand-in for okhttp's Util.EMPTY_BYTES under another renamed name.
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY = Util.EMPTY_BYTES;

    private ByteArrays() {
    }
}
