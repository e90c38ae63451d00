package unnamed;

import java.util.List;

/**
 * What the task sheet (PlannerComposables.TaskDetailSheet) edits: the title, the note, the category
 * and the tags.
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
