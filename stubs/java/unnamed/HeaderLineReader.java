// Stand-in for okhttp's HeadersReader (renamed): reads "name: value" lines up to an empty line.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class HeaderLineReader {
    private final BufferedInput source;

    public HeaderLineReader(BufferedInput source) {
        this.source = source;
    }

    /**
     * Unlike okhttp's HeadersReader, no header size limit applies, and a line's leading colon
     * stays in its value.
     */
    public Headers readHeaders() throws IOException {
        List<String> pairs = new ArrayList<>();
        for (String line = source.readLine(); !line.isEmpty(); line = source.readLine()) {
            int colon = line.indexOf(':', 1);
            pairs.add(colon < 0 ? "" : line.substring(0, colon).trim());
            pairs.add(line.substring(colon + 1).trim());
        }
        return new Headers(pairs.toArray(new String[0]));
    }
}
