package unnamed;

/**
 * Name the list screens give the task record; Task carries it.
 */
public abstract class OpenTask extends yz2 {
    protected OpenTask(long id, String date, String title) {
        super(id, date, title);
    }

    /** The task's text as FilterFlowCollector counts it: its title. */
    public final String getText() {
        return c;
    }
}
