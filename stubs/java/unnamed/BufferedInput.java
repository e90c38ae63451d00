// Stand-in for okio's BufferedSource (renamed): reads lines and hexadecimal sizes from the socket,
// handing on to okio.
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public final class BufferedInput {
    public final BufferedSource source;

    public BufferedInput(BufferedSource source) {
        this.source = source;
    }

    public String readLine() throws IOException {
        return source.readUtf8LineStrict();
    }

    public long readHexLong() throws IOException {
        return source.readHexadecimalUnsignedLong();
    }
}
