// Stand-in for statics that R8 merged under this name: the app's time texts parseTime ("9:30 AM"
// to a minute of the day), formatTime and formatDayTime. (screens' copy adds Material's icons.)
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static Integer parseTime(String text) {
        return TimeText.parse(text);
    }

    public static String formatTime(int minute) {
        return TimeText.format(minute);
    }

    /** A task's day and time as the AI reads it: "9:30 AM", with the day's date unless it is today. */
    public static String formatDayTime(String date, int minute) {
        return date.equals(DateUtils.dateKey(java.util.Calendar.getInstance())) ? TimeText.format(minute)
                : TimeText.format(minute) + " on " + date;
    }
}
