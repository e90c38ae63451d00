package unnamed;

/**
 * Name the task actions give the task record; Task carries it.
 */
public abstract class TaskItem extends OpenTask {
    protected TaskItem(long id, String date, String title, boolean hasTime, int startMinute, int endMinute) {
        super(id, date, title, hasTime, startMinute, endMinute);
    }

    protected TaskItem(long id, String date, String title) {
        super(id, date, title);
    }
}
