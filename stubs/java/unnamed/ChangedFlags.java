// Stand-in for Compose's updateChangedFlags under another renamed name (see ComposeFlags.updateChanged).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeFlags.updateChanged(flags);
    }
}
