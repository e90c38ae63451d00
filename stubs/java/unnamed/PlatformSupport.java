// Stand-in for okhttp's Platform.alpnProtocolNames (renamed), over protocol names: every name but
// http/1.0, which ALPN does not offer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlatformSupport {

    private PlatformSupport() {
    }

    public static List<String> alpnProtocolNames(List<String> protocols) {
        List<String> names = new ArrayList<>();
        for (String protocol : protocols) {
            if (!"http/1.0".equals(protocol)) {
                names.add(protocol);
            }
        }
        return names;
    }
}
