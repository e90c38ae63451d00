package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** A day as a message names it: "Fri 20 Mar" (the key itself when it is no date). */
public final class DateLabels {
    private DateLabels() {
    }

    public static String format(String dateKey) {
        Calendar day = DateUtils.parseDateKey(dateKey);
        return day == null ? dateKey : new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(day.getTime());
    }
}
