package unnamed;

import java.util.Collections;
import java.util.List;

/** The AI's review of a month (what worked, leaks, lessons, the one change), or a message instead. */
public final class MonthReview {
    public final List worked;
    public final List leaks;
    public final List lessons;
    public final String focusNext;
    public final String message;

    /** mask: bit i set leaves argument i at its default (an empty list, "" or null for message). */
    public MonthReview(List worked, List leaks, List lessons, String focusNext, String message, int mask) {
        this.worked = (mask & 1) != 0 ? Collections.emptyList() : worked;
        this.leaks = (mask & 2) != 0 ? Collections.emptyList() : leaks;
        this.lessons = (mask & 4) != 0 ? Collections.emptyList() : lessons;
        this.focusNext = (mask & 8) != 0 ? "" : focusNext;
        this.message = (mask & 16) != 0 ? null : message;
    }

    public boolean isEmpty() {
        return worked.isEmpty() && leaks.isEmpty() && lessons.isEmpty() && focusNext.trim().isEmpty();
    }
}
