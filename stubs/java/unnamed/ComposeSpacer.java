// Stand-in for Compose statics that R8 merged under this name: spacer is Spacer(modifier) (composer
// first), decorate a window-insets padding (the stand-in has no insets, so nothing). R8 merged the
// app's own reminder notification here too: buildNotification.
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.os.Build;

public final class ComposeSpacer {

    private ComposeSpacer() {
    }

    public static void spacer(ComposeRowScope composer, Modifier modifier) {
        LayoutExtras.spacer(composer, modifier);
    }

    public static pk1 decorate(Modifier modifier) {
        return modifier.then(ComposeModifier.companion);
    }

    /**
     * A reminder as a notification: a start reminder on the "Task starts" channel, any other on the
     * reminders channel. A reminder about a task to review (taskId not -1) carries the Tomorrow and
     * Done actions, which TaskActionReceiver runs. While the ring service plays the chime, the
     * notification itself stays silent.
     */
    public static Notification buildNotification(Context context, int id, String title, String message, long taskId,
                                                 boolean isStart, boolean ringing) {
        Notification.Builder builder = new Notification.Builder(context, isStart ? "task_start_chime" : "daily_planner_reminders")
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new Notification.BigTextStyle().bigText(message))
                .setCategory(Notification.CATEGORY_REMINDER)
                .setAutoCancel(true);
        if (ringing && Build.VERSION.SDK_INT >= 31) {
            builder.setSilent(true);
        }
        return builder.build();
    }
}
