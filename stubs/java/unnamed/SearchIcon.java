// Stand-in for statics that R8 merged under this name: fail is Compose's composeRuntimeError
// (an IllegalStateException with the message); formatTimeRange the app's "start–end" time text;
// toAttributes kotlin-reflect's Annotations.toDefaultAttributes (the attributes a type's
// annotations give: none are kept here); search, more and removeIcon are Material icons.
package unnamed;

public final class SearchIcon {
    // Material's Icons.Rounded.Search, MoreVert and PersonRemove, which R8 merged here.
    private static final zu0 SEARCH = new zu0("Rounded.Search");
    private static final zu0 MORE = new zu0("Rounded.MoreVert");
    private static final zu0 REMOVE = new zu0("Rounded.PersonRemove");

    private SearchIcon() {
    }

    public static ImageVector search() {
        return SEARCH;
    }

    public static ImageVector more() {
        return MORE;
    }

    public static ImageVector removeIcon() {
        return REMOVE;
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
