// Stand-in for Compose's RememberManager (renamed): the values leaving the composition (forget,
// with where they sat) and the pending values' references an operation records.
package unnamed;

import java.util.ArrayList;

public final class ComposeSnapshot {
    public final ArrayList<Object> pendingValues = new ArrayList<>();
    public final ArrayList<Object> forgotten = new ArrayList<>();

    public void forget(Object instance, int endRelativeOrder, int priority, int endRelativeAfter) {
        forgotten.add(instance);
    }
}
