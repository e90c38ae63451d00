package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A month counted for its review, under the names the month review screen (ReviewSummaryContent)
 * reads: the month's name, the share of weighed work that was High or Multiplier and those tasks,
 * what kept being pushed, what to hand over, automate or drop, the work by category and the leaks by
 * reason (name and count, most first), the reflections written and the tasks put off or still open.
 * ReviewState is one, and MonthlySummary (buildTaskSummary's) one of those.
 */
public abstract class MonthlyReviewSummary extends MonthStats {
    public final String monthLabel;
    public final int leveragePercent;
    public final List leverageTasks;
    public final List pushedTasks;
    public final List delegateTasks;
    public final List automateTasks;
    public final List dropTasks;
    public final List workByCategory;
    public final List timeLeaks;
    public final int reflectionCount;
    public final int deferredCount;
    public final int openCount;

    protected MonthlyReviewSummary(String month, String monthLabel, int completed, int delegated, int automated, int eliminated,
            int deferred, int stillOpen, int highSharePercent, int minutesRecorded, int goodFocus, int poorFocus,
            Collection importantDone, Collection byGoal, Collection mistakeTags, Collection pushedAround, Collection couldHandOver,
            Collection recurring, List dropTasks, List workedNotes, List wastedNotes, List lessonNotes, int reflectionCount) {
        super(month, completed, delegated, automated, eliminated, deferred, stillOpen, highSharePercent, minutesRecorded, goodFocus,
                poorFocus, importantDone, byGoal, mistakeTags, pushedAround, couldHandOver, recurring, workedNotes, wastedNotes,
                lessonNotes);
        this.monthLabel = monthLabel;
        this.leveragePercent = highSharePercent;
        this.leverageTasks = new ArrayList(importantDone);
        this.pushedTasks = postponed;
        this.delegateTasks = delegable;
        this.automateTasks = automatable;
        this.dropTasks = dropTasks;
        this.workByCategory = new ArrayList(byGoal);
        this.timeLeaks = new ArrayList(mistakeTags);
        this.reflectionCount = reflectionCount;
        this.deferredCount = deferred;
        this.openCount = stillOpen;
    }

    /** Whether the month has anything to show: a task counted or a reflection written. */
    public boolean hasData() {
        return completed + delegated + automated + eliminated + deferred + stillOpen > 0 || reflectionCount > 0;
    }
}
