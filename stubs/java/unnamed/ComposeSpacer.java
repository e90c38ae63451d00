// Stand-in for Compose statics that R8 merged under this name: spacer is Spacer(modifier) (composer
// first), decorate, imePadding and navigationBarsPadding window-insets paddings (the stand-in has no
// insets, so nothing). R8 merged the
// app's own reminder notification here too: buildNotification.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;

import com.example.reminder.TaskActionReceiver;

public final class ComposeSpacer {

    private ComposeSpacer() {
    }

    /** spacer under its R8 name. */
    public static void c(ComposeRowScope composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void spacer(ComposeRowScope composer, Modifier modifier) {
        LayoutExtras.spacer(composer, modifier);
    }

    public static void place(ComposeRowScope composer, Modifier modifier) {
        LayoutExtras.spacer(composer, modifier);
    }

    public static pk1 decorate(Modifier modifier) {
        return modifier.then(ComposeModifier.companion);
    }

    /** Modifier.imePadding() and navigationBarsPadding(): window-insets paddings (none here). */
    public static ComposeModifier imePadding(Modifier modifier) {
        return ComposeModifier.of(modifier);
    }

    public static ComposeModifier navigationBarsPadding(Modifier modifier) {
        return ComposeModifier.of(modifier);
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
        if (taskId >= 0) {
            builder.addAction(taskAction(context, "com.example.reminder.TASK_TOMORROW", "Tomorrow", id, taskId));
            builder.addAction(taskAction(context, "com.example.reminder.TASK_DONE", "Done", id, taskId));
        }
        return builder.build();
    }

    private static Notification.Action taskAction(Context context, String action, String label, int id, long taskId) {
        Intent intent = new Intent(context, TaskActionReceiver.class).setAction(action)
                .putExtra("task_id", taskId).putExtra("notification_id", id);
        PendingIntent pi = PendingIntent.getBroadcast(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Action.Builder((Icon) null, label, pi).build();
    }

    /** A window-insets padding (the stand-in has no insets, so the modifier as it is) and a scale (drawing only). */
    public static ComposeModifier applyInsets(ComposeModifier modifier) {
        return modifier;
    }

    public static ComposeModifier scale(ComposeModifier modifier, float scale) {
        return modifier;
    }

    /**
     * Material 3's TextField in the form R8 left here (value, onValueChange, modifier, enabled, ...,
     * label, placeholder, trailing icon, ..., singleLine, ..., textStyle, colors): the stand-in's
     * field with the label (or placeholder) as its hint, the trailing slot after it.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            Object readOnly, Object label, Object placeholder, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean singleLine, int maxLines, int minLines, TextStyle textStyle, DraftText colors, ComposeRowScope composer, int changed,
            int changed1, int defaults) {
        xv1.field(value, onValueChange, modifier, (kotlin.jvm.functions.Function2) (label != null ? label : placeholder), singleLine,
                android.text.InputType.TYPE_CLASS_TEXT, composer);
        if (trailingIcon != null) {
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, 0);
        }
    }
}
