package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date keys as the tables store them (yyyy-MM-dd).
 */
public final class DateFormats {
    public static final SimpleDateFormat ISO_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    private DateFormats() {
    }
}
