package unnamed;

import java.util.List;

/**
 * A month read back in short, as the month card (MonthSummaryContent) shows it: what worked, where it
 * leaked, the steps for next month and a note. The AI's review (MonthReview) is one.
 */
public class SummaryData {
    public final List worked;
    public final List leaks;
    public final List nextSteps;
    public final String note;

    public SummaryData(List worked, List leaks, List nextSteps, String note) {
        this.worked = worked;
        this.leaks = leaks;
        this.nextSteps = nextSteps;
        this.note = note;
    }
}
