// Stand-in for statics that R8 merged under this name: toAndroidFocusDirection and
// requestFocusInDirection are Compose's FocusInteropUtils (a FocusDirection value as an Android
// View.FOCUS_* direction, and asking a view to take focus from that direction); uppercaseChar is
// kotlin's; scopeOf is kotlinx.coroutines' CoroutineScope(context); isActionable is Compose's
// SemanticsNode enabled() (no "disabled" property); createPath is the path of a text cursor
// handle: a circle of the radius with its top-left quarter squared off.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CharUtils {

    private CharUtils() {
    }

    /** The clock's Set button content (a composable singleton R8 merged here): its label. */
    public static final fn0 DEFAULT_VALUE = (scope, composer, changed) -> {
        ScreenParts.label("Set", ((yt) ((xx) composer).k(zt.a)).a, (xx) composer);
        return kotlin.Unit.INSTANCE;
    };

    /** The View.FOCUS_* direction for a FocusDirection value, or null for Enter, Exit and others. */
    public static Integer toAndroidFocusDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static DrawPath createPath(DensityHolder2 scope, float radius) {
        DrawPath handle = new DrawPath();
        handle.path.addCircle(radius, radius, radius, android.graphics.Path.Direction.CW);
        handle.path.addRect(0F, 0F, radius, radius, android.graphics.Path.Direction.CW);
        return handle;
    }

    public static boolean isActionable(SemanticsNodeRef node) {
        return !node.config.entries.containsKey("disabled");
    }

    /** kotlinx.coroutines' coroutineScope(block). */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** kotlin's Char.uppercaseChar(). */
    public static char uppercaseChar(char c, java.util.Locale locale) {
        return Character.toUpperCase(c);
    }

    /** A scope over context, with a Job of its own when context has none. */
    public static TaskScope scopeOf(CoroutineContext context) {
        return new TaskScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static boolean requestFocusInDirection(View view, int direction, Rect previous) {
        return view.requestFocus(direction, previous);
    }

    // Material's Icons.Rounded.HourglassBottom (the block sheet's "Allow it so long a day"), which
    // R8 merged here.
    private static final zu0 LIMIT = new zu0("Rounded.HourglassBottom");

    public static zu0 getLimitIcon() {
        return LIMIT;
    }

    /** A task chip's text (the app's, R8 merged here): its start time, else "Any time". */
    public static String label(OpenTask task) {
        return task.hasTime ? TimeText.INSTANCE.format(task.startMinute) : "Any time";
    }
}
