package unnamed;

import java.util.List;

/**
 * What the day-log sheet (PlannerComposables.TaskDetailSheet) starts from: a day's log, what worked
 * (title), what wasted time (note), what to do differently (category) and where it leaked (the tags).
 */
public final class TaskDraft {
    public final String title;
    public final String note;
    public final String category;
    private final List tags;

    public TaskDraft(String title, String note, String category, List tags) {
        this.title = title;
        this.note = note;
        this.category = category;
        this.tags = tags;
    }

    public List tags() {
        return tags;
    }
}
