// Stand-in for androidx.lifecycle's Lifecycle.Event (renamed); event() is the real one.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum re1 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    final Lifecycle.Event event() {
        return Lifecycle.Event.valueOf(name());
    }
}
