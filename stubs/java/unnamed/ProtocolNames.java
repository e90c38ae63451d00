// Stand-in for okhttp's Platform.alpnProtocolNames (renamed): hands on to okhttp's own.
package unnamed;

import java.util.List;
import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public final class ProtocolNames {

    private ProtocolNames() {
    }

    public static List<String> namesOf(List<Protocol> protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
