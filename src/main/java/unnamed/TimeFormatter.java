package unnamed;

/** A minute of the day as the tasks show it, e.g. "9:30 AM". */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(int minute) {
        return TimeText.format(minute);
    }
}
