// Stand-in for Compose's TextStyle under another renamed name (see TextStyle); merge(other) is
// TextStyle.merge: other's specified parts over this one's.
package unnamed;

public class ApplicationInfoIntent extends TextStyleValue {
    public ApplicationInfoIntent(long color, float fontSize, int fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public final ApplicationInfoIntent merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new ApplicationInfoIntent(UiNode.isSpecified(other.color) ? other.color : color,
                other.fontSize > 0f ? other.fontSize : fontSize, other.fontWeight > 0 ? other.fontWeight : fontWeight);
    }

    // App helpers R8 merged here: a date key's day text, the day key of a time (as AppBlock counts
    // used minutes by), and the minutes text.
    public static String formatDate(String dateKey) {
        return StringUtils.formatDate(dateKey);
    }

    public static String dayKey(long timeMs) {
        return jj2.G0(timeMs);
    }

    public static String formatMinutes(int minutes) {
        return DelegateHandler.formatMinutes(minutes);
    }
}
