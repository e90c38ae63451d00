package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The month read back (SharedHelpersKt.buildTaskSummary): how many tasks were done, handed over,
 * automated, dropped, put off and left open; how much of the finished work mattered (and which), the
 * categories and tags by count, what kept coming back, candidates to hand over, automate or drop,
 * the reflections' answers, how the focus went and the minutes spent. A month with no tasks has its
 * name only.
 */
public final class MonthlySummary extends ReviewState {
    public final int completedCount;
    public final int eliminatedCount;
    public final int highImpactPercent;
    public final List highImpactDone;
    public final List categoryCounts;
    public final List tagCounts;
    public final List recurring;
    public final List delegationCandidates;
    public final List automationCandidates;
    public final List eliminationCandidates;
    public final List firstAnswers;
    public final List secondAnswers;
    public final List thirdAnswers;
    public final int goodCount;
    public final int poorCount;
    public final int totalMinutes;
    public final int entryCount;

    public MonthlySummary(String month, String monthLabel) {
        this(month, monthLabel, 0, 0, 0, 0, 0, 0, 0, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), 0, 0, 0, 0);
    }

    public MonthlySummary(String month, String monthLabel, int completedCount, int delegatedCount, int automatedCount, int eliminatedCount, int deferredCount, int openCount, int highImpactPercent, List highImpactDone, List categoryCounts, List tagCounts, List recurring, List delegationCandidates, List automationCandidates, List eliminationCandidates, List firstAnswers, List secondAnswers, List thirdAnswers, int goodCount, int poorCount, int totalMinutes, int entryCount) {
        // As the review reads it: what kept being pushed around (recurring) and what comes back
        // often (the automation candidates), the reflections' answers as their own words.
        super(month, monthLabel, completedCount, delegatedCount, automatedCount, eliminatedCount, deferredCount, openCount,
                highImpactPercent, totalMinutes, goodCount, poorCount, highImpactDone, categoryCounts, tagCounts, recurring,
                delegationCandidates, automationCandidates, eliminationCandidates, firstAnswers, secondAnswers, thirdAnswers, entryCount);
        this.completedCount = completedCount;
        this.eliminatedCount = eliminatedCount;
        this.highImpactPercent = highImpactPercent;
        this.highImpactDone = highImpactDone;
        this.categoryCounts = categoryCounts;
        this.tagCounts = tagCounts;
        this.recurring = recurring;
        this.delegationCandidates = delegationCandidates;
        this.automationCandidates = automationCandidates;
        this.eliminationCandidates = eliminationCandidates;
        this.firstAnswers = firstAnswers;
        this.secondAnswers = secondAnswers;
        this.thirdAnswers = thirdAnswers;
        this.goodCount = goodCount;
        this.poorCount = poorCount;
        this.totalMinutes = totalMinutes;
        this.entryCount = entryCount;
    }
}
