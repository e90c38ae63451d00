package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A day's reflection as the month summary reads it: its date and its three answers (what worked,
 * what wasted time, what to do differently) and tags, from the day log.
 */
public final class JournalEntry {
    public final String date;
    public final String firstAnswer;
    public final String secondAnswer;
    public final String thirdAnswer;
    private final String tags;

    public JournalEntry(DayLog log) {
        this.date = log.date;
        this.firstAnswer = log.win;
        this.secondAnswer = log.mistake;
        this.thirdAnswer = log.lesson;
        this.tags = log.tags;
    }

    /** The log's tags (comma-separated in the table) as the review counts them: Items by name. */
    public List tags() {
        List items = new ArrayList();
        for (String tag : tags == null || tags.trim().isEmpty() ? new String[0] : tags.trim().split("\\s*,\\s*")) {
            items.add(new Item(tag));
        }
        return items;
    }
}
