/*
 * Carries a month's review figures and note lists up to MonthlyReviewSummary unchanged; the class
 * adds no fields or methods, and being abstract, only its subclasses are built.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The month under review as the Insights card that opens the review holds it (ComposeLambda kind 2);
 * MonthlySummary is one.
 */
public abstract class ReviewState extends MonthlyReviewSummary {
    /**
     * Every argument passes straight through in the same order, so a new summary field means
     * changing this list and the super call together.
     */
    protected ReviewState(String month, String monthLabel, int completed, int delegated, int automated, int eliminated,
            int deferred, int stillOpen, int highSharePercent, int minutesRecorded, int goodFocus, int poorFocus,
            Collection importantDone, Collection byGoal, Collection mistakeTags, Collection pushedAround, Collection couldHandOver,
            Collection recurring, List dropTasks, List workedNotes, List wastedNotes, List lessonNotes, int reflectionCount) {
        super(month, monthLabel, completed, delegated, automated, eliminated, deferred, stillOpen, highSharePercent, minutesRecorded,
                goodFocus, poorFocus, importantDone, byGoal, mistakeTags, pushedAround, couldHandOver, recurring, dropTasks,
                workedNotes, wastedNotes, lessonNotes, reflectionCount);
    }
}
