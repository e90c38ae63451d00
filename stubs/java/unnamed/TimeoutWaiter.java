// Stand-in for androidx.activity's OnBackPressedDispatcher.addCallback(owner, onBackPressed)
// extension (renamed; R8 merged more statics under this name).
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class TimeoutWaiter {

    private TimeoutWaiter() {
    }

    public static OnBackPressedCallback register(OnBackPressedDispatcher dispatcher, LifecycleOwner owner,
            Function1 onBackPressed) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, onBackPressed);
    }

    /** An open task's time as its row's subtitle says it ("9:00 AM - 10:00 AM"), or "" without one. */
    public static String describe(OpenTask task) {
        return task.hasTime ? TimeText.range(task.startMinute, task.endMinute) : "";
    }
}
