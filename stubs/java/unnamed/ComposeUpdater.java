// Stand-in for statics that R8 merged under this name (renamed): progressionLast is kotlin's
// getProgressionLastElement, the last value a stepped range really reaches.
package unnamed;

import kotlin.internal.ProgressionUtilKt;

public final class ComposeUpdater {

    private ComposeUpdater() {
    }

    public static int progressionLast(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
