package unnamed;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The badge a task's card shows beside its title: the title's first letter, upper-cased (a blank
 * title shows a dot). entries are the badges given out so far.
 */
public final class TaskBadges {
    public static final ArrayList entries = new ArrayList();

    private TaskBadges() {
    }

    public static String badgeFor(String title) {
        String trimmed = title == null ? "" : title.trim();
        String badge = trimmed.isEmpty() ? "\u2022" : trimmed.substring(0, trimmed.offsetByCodePoints(0, 1)).toUpperCase(Locale.ROOT);
        if (!entries.contains(badge)) {
            entries.add(badge);
        }
        return badge;
    }
}
