package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The AI's review of a month (what worked, leaks, lessons, the one change), or a message instead; the
 * month card shows it as its SummaryData (the lessons its next steps, the one change its note).
 */
public final class MonthReview extends SummaryData implements PlannerSummary {
    public final List lessons;
    public final String focusNext;
    public final String message;

    /** mask: bit i set leaves argument i at its default (an empty list, "" or null for message). */
    public MonthReview(List worked, List leaks, List lessons, String focusNext, String message, int mask) {
        super((mask & 1) != 0 ? Collections.emptyList() : worked, (mask & 2) != 0 ? Collections.emptyList() : leaks,
                (mask & 4) != 0 ? Collections.emptyList() : lessons, (mask & 8) != 0 ? "" : focusNext);
        this.lessons = nextSteps;
        this.focusNext = note;
        this.message = (mask & 16) != 0 ? null : message;
    }

    public boolean isEmpty() {
        return worked.isEmpty() && leaks.isEmpty() && lessons.isEmpty() && focusNext.trim().isEmpty();
    }
}
