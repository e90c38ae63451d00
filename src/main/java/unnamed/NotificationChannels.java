/*
 * Static helpers for Android notification channels and colour-space lookups. create builds three
 * channels from the factory and description helpers, gives only the reminders channel vibration,
 * and registers them in that order with the NotificationManager. The colour-space helpers return a
 * Named ordinal or the range of component 0, and createWaveform builds a vibration that plays
 * once.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.ColorSpace;
import android.os.VibrationEffect;

public abstract class NotificationChannels {
    public static void setChimeDescription(NotificationChannel channel) {
        channel.setDescription("A chime when a planned task starts");
    }

    public static int dciP3Id() {
        // Returns the enum's position in ColorSpace.Named, so the number follows the platform's
        // declaration order, not a value defined here.
        return ColorSpace.Named.DCI_P3.ordinal();
    }

    /**
     * Reads the lower bound of component 0 only; getMaxValue below is its counterpart.
     */
    public static float getMinValue(ColorSpace space) {
        return space.getMinValue(0);
    }

    public static int acescgId() {
        return ColorSpace.Named.ACESCG.ordinal();
    }

    public static NotificationChannel createOfficeWorkChannel() {
        // The first string is the channel ID the system keys the channel on, so changing it
        // registers a separate channel rather than renaming this one.
        return new NotificationChannel("office_work", "Your office", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static VibrationEffect createWaveform(long[] pattern) {
        // A repeat index of -1 plays the pattern once without looping.
        return VibrationEffect.createWaveform(pattern, -1);
    }

    public static void doNothing() {
        // Does nothing
    }

    public static void setWorkDescription(NotificationChannel channel) {
        channel.setDescription("Work handed to you, and notes from the people you work with");
    }

    public static float getMaxValue(ColorSpace space) {
        return space.getMaxValue(0);
    }

    public static int adobeRgbId() {
        return ColorSpace.Named.ADOBE_RGB.ordinal();
    }

    public static NotificationChannel createDailyReminderChannel() {
        return new NotificationChannel("daily_planner_reminders", "Daily Planner Reminders", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void setReminderDescription(NotificationChannel channel) {
        channel.setDescription("Reminders for the tasks you planned");
    }

    public static int cieLabId() {
        return ColorSpace.Named.CIE_LAB.ordinal();
    }

    public static NotificationChannel createTaskStartChannel() {
        return new NotificationChannel("task_start_chime", "Task starts", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static int cieXyzId() {
        return ColorSpace.Named.CIE_XYZ.ordinal();
    }

    /** Registers the app's three channels: office work, task reminders (vibrating) and the task-start chime. */
    public static void create(Context context) {
        NotificationChannel office = createOfficeWorkChannel();
        setWorkDescription(office);
        NotificationChannel reminders = createDailyReminderChannel();
        setReminderDescription(reminders);
        // Set before registration below, like the descriptions, so the channel passed to the
        // manager already carries it.
        enableVibration(reminders);
        NotificationChannel chime = createTaskStartChannel();
        setChimeDescription(chime);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(office);
        manager.createNotificationChannel(reminders);
        manager.createNotificationChannel(chime);
    }
}
