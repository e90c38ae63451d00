package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import com.example.reminder.ReminderRingService;

/**
 * The chime of a start reminder: the service that plays it, and the sound picked for it.
 */
public final class ReminderSounds {

    private ReminderSounds() {
    }

    /** Starts ReminderRingService in the foreground with the reminder's extras, as ReminderReceiver got them. */
    public static void startRingService(Context context, int id, String title, String message, long taskId, int priorityRank) {
        Intent intent = new Intent(context, ReminderRingService.class)
                .putExtra("extra_title", title)
                .putExtra("extra_message", message)
                .putExtra("extra_id", id)
                .putExtra("extra_review_task_id", taskId)
                .putExtra("extra_priority_rank", priorityRank);
        context.startForegroundService(intent);
    }

    /** The settings' "Try it": the picked sound, once, on the alarm stream the chime uses. */
    public static void preview(Context context) {
        Ringtone ringtone = RingtoneManager.getRingtone(context, soundUri(context));
        if (ringtone != null) {
            ringtone.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
            ringtone.play();
        }
    }

    /** The sound picked in the settings (planner_settings/reminder_sound), else the default notification sound. */
    public static Uri soundUri(Context context) {
        String picked = context.getSharedPreferences("planner_settings", 0).getString("reminder_sound", null);
        if (picked == null || picked.isEmpty()) {
            return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        }
        return Uri.parse(picked);
    }
}
