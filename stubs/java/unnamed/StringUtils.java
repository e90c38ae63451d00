// Stand-in for kotlin.text.StringsKt under a renamed name (trim, isBlank, startsWith).
// Stand-in for kotlin.text.StringsKt under a renamed name (trim, trimStart, trim and trimEnd of
// chars, take (also as prefix and truncate), split, removePrefix and removeSuffix, isBlank with a null text blank too, as isNullOrBlank).
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimStart(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static String trimChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static String trimEndChars(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String trimEnd(String text, char... chars) {
        return trimEndChars(text, chars);
    }

    public static String prefix(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static java.util.List<String> split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** kotlin's isNotBlank (a null text is blank). */
    public static boolean isNotBlank(CharSequence text) {
        return !isBlank(text);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** The app's day text for a date key ("Tue 16 Dec"), which R8 merged here. */
    public static String formatDate(String dateKey) {
        java.util.Calendar day = DateUtils.parseDateKey(dateKey);
        return day == null ? dateKey : new java.text.SimpleDateFormat("EEE d MMM", java.util.Locale.US).format(day.getTime());
    }

    /** The app's minutes text (DelegateHandler.formatMinutes), which R8 merged here too. */
    public static String formatMinutes(int minutes) {
        return DelegateHandler.formatMinutes(minutes);
    }
}
