// Stand-in for Material statics that R8 merged under this name: limitIcon is Icons.Rounded.Timer.
package unnamed;

public final class NodeChainUtils {
    private static final zu0 LIMIT = new zu0("Rounded.Timer");

    private NodeChainUtils() {
    }

    public static zu0 limitIcon() {
        return LIMIT;
    }
}
