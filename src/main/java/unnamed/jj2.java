package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers in the default time zone: G0 is the yyyy-MM-dd day key of a time, E0 its minute of
 * the day.
 */
public final class jj2 {
    /** Compose's structuralEqualityPolicy(), which R8 merged here. */
    public static final MutationPolicy w = StatePolicies.standard;

    public static String G0(long timeMs) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMs));
    }

    public static int E0(long timeMs) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeMs);
        return cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE);
    }

    /**
     * Material's TextFieldDefaults.colors(focusedContainerColor, unfocusedContainerColor, cursorColor,
     * focusedIndicatorColor, unfocusedIndicatorColor), which R8 merged here: the stand-in's field
     * draws in the platform's colours, so the colours are kept but not drawn.
     */
    public static SourceSelection v0(long focusedContainer, long unfocusedContainer, long cursor, long focusedIndicator,
            long unfocusedIndicator, xx composer, int changed) {
        return new SourceSelection();
    }
}
