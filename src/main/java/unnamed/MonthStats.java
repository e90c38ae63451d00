package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A month counted for its review: outcomes, focus, time, and the person's own notes, under the
 * names PlannerAiService.buildReviewText reads; MonthlySummary (buildTaskSummary's) is one.
 */
public class MonthStats implements PlannerMonth {
    public final String month;
    public final int completed;
    public final int delegated;
    public final int automated;
    public final int eliminated;
    public final int deferred;
    public final int stillOpen;
    public final int highSharePercent;
    public final int minutesRecorded;
    public final int goodFocus;
    public final int poorFocus;
    public final Collection importantDone;
    public final Collection byGoal;
    public final Collection mistakeTags;
    public final Collection pushedAround;
    public final Collection couldHandOver;
    public final Collection recurring;
    public final List workedNotes;
    public final List wastedNotes;
    public final List lessonNotes;
    /**
     * The same month under the month card's names (MonthSummaryContent): the outcomes, the share of
     * weighed work that was High or Multiplier, what kept being pushed (postponed), could have been
     * handed over (delegable) and comes back often (automatable), and the leaks: each tag of the
     * day logs (a LeakCategory) with its number of days, most first.
     */
    public final int doneCount;
    public final int delegatedCount;
    public final int automatedCount;
    public final int droppedCount;
    public final int highValuePercent;
    public final List postponed;
    public final List delegable;
    public final List automatable;
    public final List leakCounts;

    public MonthStats(String month, int completed, int delegated, int automated, int eliminated, int deferred,
            int stillOpen, int highSharePercent, int minutesRecorded, int goodFocus, int poorFocus,
            Collection importantDone, Collection byGoal, Collection mistakeTags, Collection pushedAround,
            Collection couldHandOver, Collection recurring, List workedNotes, List wastedNotes, List lessonNotes) {
        this.month = month;
        this.completed = completed;
        this.delegated = delegated;
        this.automated = automated;
        this.eliminated = eliminated;
        this.deferred = deferred;
        this.stillOpen = stillOpen;
        this.highSharePercent = highSharePercent;
        this.minutesRecorded = minutesRecorded;
        this.goodFocus = goodFocus;
        this.poorFocus = poorFocus;
        this.importantDone = importantDone;
        this.byGoal = byGoal;
        this.mistakeTags = mistakeTags;
        this.pushedAround = pushedAround;
        this.couldHandOver = couldHandOver;
        this.recurring = recurring;
        this.workedNotes = workedNotes;
        this.wastedNotes = wastedNotes;
        this.lessonNotes = lessonNotes;
        this.doneCount = completed;
        this.delegatedCount = delegated;
        this.automatedCount = automated;
        this.droppedCount = eliminated;
        this.highValuePercent = highSharePercent;
        this.postponed = new ArrayList(pushedAround);
        this.delegable = new ArrayList(couldHandOver);
        this.automatable = new ArrayList(recurring);
        this.leakCounts = new ArrayList();
        for (Object tag : mistakeTags) {
            NamedPair count = (NamedPair) tag;
            leakCounts.add(new Pair(count.first, count.second));
        }
    }
}
