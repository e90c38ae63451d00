package unnamed;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.example.focus.FocusEndReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents of the remove-person dialog's buttons (OfficeScreenContent variant 9): ForwardIcon is
 * "Cancel", BackwardIcon "Remove" (in the error colour); fieldLabel, cancelContent and sendContent the
 * give-a-task field's label and buttons. R8 merged the focus timer's helpers here
 * too: the session lives in the focus_session preferences (end_at while running, paused_remaining
 * while paused, total; active and previous_filter while Do Not Disturb is on for it).
 */
public final class FocusTraversalUtils {
    public static final ow ForwardIcon = new ow(-1848151206, (Function3) (scope, composer, changed) -> {
        ScreenParts.label("Cancel", ((yt) ((xx) composer).k(zt.a)).a, (xx) composer);
        return Unit.INSTANCE;
    }, false);
    public static final ow BackwardIcon = new ow(-391812035, (Function3) (scope, composer, changed) -> {
        ScreenParts.label("Remove", ((yt) ((xx) composer).k(zt.a)).w, (xx) composer);
        return Unit.INSTANCE;
    }, false);

    /** The give-a-task field's label, and its Cancel and Send (TaskContentLambda 2). */
    public static final ow fieldLabel = new ow(1179432810, (Function2) (composer, changed) -> {
        ScreenParts.label("Task", ((yt) ((xx) composer).k(zt.a)).s, (xx) composer);
        return Unit.INSTANCE;
    }, false);
    public static final ow cancelContent = new ow(-1562094511, (Function3) (scope, composer, changed) -> {
        ScreenParts.label("Cancel", ((yt) ((xx) composer).k(zt.a)).a, (xx) composer);
        return Unit.INSTANCE;
    }, false);
    public static final ow sendContent = new ow(702711352, (Function3) (scope, composer, changed) -> {
        ScreenParts.label("Send", ((yt) ((xx) composer).k(zt.a)).a, (xx) composer);
        return Unit.INSTANCE;
    }, false);

    private FocusTraversalUtils() {
    }

    // Material's Icons.Rounded.ChevronRight ("See all", ComposableSlots 18), which R8 merged here.
    private static final zu0 SEE_ALL_ICON = new zu0("Rounded.ChevronRight");

    public static zu0 seeAllIcon() {
        return SEE_ALL_ICON;
    }

    /** The same chevron as the trailing icon of the day-log card (ItemContent 1). */
    public static zu0 m() {
        return SEE_ALL_ICON;
    }

    // Material's Icons.Rounded.Insights (the month review's header), merged here too.
    private static final zu0 REVIEW_ICON = new zu0("Rounded.Insights");

    public static zu0 reviewIcon() {
        return REVIEW_ICON;
    }

    // Material's Icons.Rounded.Info (InfoRowLambda's hint), which R8 merged here.
    private static final zu0 HINT_ICON = new zu0("Rounded.Info");

    public static zu0 hintIcon() {
        return HINT_ICON;
    }

    /** The timer as the focus_session preferences hold it. */
    /** Compose's DelegatableNode.requireView (R8 merged it here): no node is attached in the stand-in. */
    public static android.view.View requireView(ModifierOwner node) {
        throw new IllegalStateException("This node is not attached to a view");
    }

    public static FocusState loadState(Context context) {
        SharedPreferences session = context.getSharedPreferences("focus_session", 0);
        int total = session.getInt("total", 1500);
        long endAt = session.getLong("end_at", 0L);
        int pausedRemaining = session.getInt("paused_remaining", -1);
        if (endAt > System.currentTimeMillis()) {
            return new FocusState.Running(endAt, total);
        }
        if (pausedRemaining > 0) {
            return new FocusState.Paused(pausedRemaining, total);
        }
        return FocusState.Companion.getIdle();
    }

    /** Sets the alarm that ends the session at endAt (FocusEndReceiver, request code 250025). */
    public static void scheduleEnd(Context context, long endAt) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent intent = PendingIntent.getBroadcast(context, 250025, new Intent(context, FocusEndReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, endAt, intent);
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, endAt, intent);
        }
    }

    /** Turns Do Not Disturb back to the filter it had before the session turned it on. */
    public static void cancelFocusEffects(Context context) {
        SharedPreferences session = context.getSharedPreferences("focus_session", 0);
        if (!session.getBoolean("active", false)) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager.isNotificationPolicyAccessGranted()) {
            notificationManager.setInterruptionFilter(session.getInt("previous_filter", NotificationManager.INTERRUPTION_FILTER_ALL));
        }
        session.edit().remove("active").remove("previous_filter").apply();
    }

    /** The session's time is up: it is over, and Do Not Disturb goes back. */
    public static void handleFocusEnd(Context context) {
        context.getSharedPreferences("focus_session", 0).edit().remove("end_at").remove("paused_remaining").apply();
        cancelFocusEffects(context);
    }
}
