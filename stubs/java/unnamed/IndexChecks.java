// Stand-in for Compose's OffsetMapping checks (renamed): a mapped offset must fall within the
// other text's length.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkLocal(int localIndex, int length, int remoteIndex) {
        if (localIndex < 0 || localIndex > length) {
            throw new IllegalStateException("Offset " + remoteIndex + " maps to " + localIndex + ", outside 0.." + length);
        }
    }

    public static void checkRemote(int remoteIndex, int length, int localIndex) {
        if (remoteIndex < 0 || remoteIndex > length) {
            throw new IllegalStateException("Offset " + localIndex + " maps to " + remoteIndex + ", outside 0.." + length);
        }
    }
}
