// Stand-in for statics that R8 merged under this name (renamed): progressionLast is kotlin's
// getProgressionLastElement, the last value a stepped range really reaches.
package unnamed;

import kotlin.internal.ProgressionUtilKt;

public final class ComposeUpdater {

    private ComposeUpdater() {
    }

    /** Compose's Updater.set(composer, setter, value), which R8 merged here too. */
    public static void set(ComposeRowScope composer, NodeSetter setter, Object value) {
        ComposeUtils.updateNode(composer, setter, value);
    }

    public static int progressionLast(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
