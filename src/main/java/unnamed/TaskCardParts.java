package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Parts of the focus card (OfficeScreenContent variant 1): the line saying when the task is due
 * with its time, a line of the task's details, and the contents of the card's two buttons ("Done",
 * which i7.i draws, and "Not now", el.f).
 */
public final class TaskCardParts {
    public static final ow doneLabel = new ow(-1283570137, (Function3) (scope, composer, changed) -> {
        ScreenParts.label("Done", ((yt) ((xx) composer).k(zt.a)).b, (xx) composer);
        return Unit.INSTANCE;
    }, false);
    public static final ow laterLabel = new ow(1402719614, (Function3) (scope, composer, changed) -> {
        ScreenParts.label("Not now", ((yt) ((xx) composer).k(zt.a)).a, (xx) composer);
        return Unit.INSTANCE;
    }, false);

    private TaskCardParts() {
    }

    /** The task's time ("09:00 – 09:30"), or "" when it has none. */
    public static String timeLabel(Task task) {
        return task.hasTime ? task.startTime + " \u2013 " + task.endTime : "";
    }

    /** The badge (label in color) and, when time is not null, the time after it. */
    public static void header(int changed, long color, xx composer, String label, String time) {
        j33 style = ((n93) composer.k(o93.a)).m;
        ScreenParts.layout(false, mk1.h, composer, () -> {
            q23.b(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.W(time != null ? -1630541209 : -1630536112);
            if (time != null) {
                q23.b(time, null, ((yt) composer.k(zt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                        0, 65530);
            }
            composer.q(false);
        });
    }

    /** How long the task takes, where it is done, and whether it is a priority, as one line. */
    public static void details(Task task, pk1 modifier, xx composer, int changed) {
        StringBuilder line = new StringBuilder();
        if (task.durationMinutes > 0) {
            line.append(task.durationMinutes).append(" min");
        }
        if (task.workMode != null && !task.workMode.isBlank()) {
            line.append(line.length() > 0 ? " \u00b7 " : "").append(task.workMode);
        }
        if (task.isPriority) {
            line.append(line.length() > 0 ? " \u00b7 " : "").append("Priority");
        }
        q23.b(line.toString(), modifier, ((yt) composer.k(zt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((n93) composer.k(o93.a)).l, composer, 0, 0, modifier == null ? 65530 : 65528);
    }
}
