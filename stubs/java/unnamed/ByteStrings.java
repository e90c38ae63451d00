// Stand-in for okio's String.encodeUtf8() (renamed).
package unnamed;

import okio.ByteString;

public final class ByteStrings {
    private ByteStrings() {
    }

    public static ByteString encode(String text) {
        return ByteString.encodeUtf8(text);
    }
}
