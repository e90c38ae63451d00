// Stand-in for statics that R8 merged under this name: fail is Compose's composeRuntimeError
// (an IllegalStateException with the message); formatTimeRange the app's "start–end" time text;
// toAttributes kotlin-reflect's Annotations.toDefaultAttributes (the attributes a type's
// annotations give: none are kept here).
package unnamed;

public final class SearchIcon {
    private SearchIcon() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static String formatTimeRange(int startMinute, int endMinute) {
        return TimeText.range(startMinute, endMinute);
    }

    /** kotlin.text's Regex.find from an index: the match of the matcher's pattern at or after from, or null. */
    public static kotlin.text.MatchResult matchAt(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new kotlin.text.Regex(matcher.pattern()).find(input, from) : null;
    }

    public static TypeAttributes toAttributes(Annotations annotations) {
        return null;
    }
}
