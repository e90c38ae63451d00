package unnamed;

/** The AI's answer to "What should I do now?": a task (0 for none), what to say, what to avoid, and
 *  whether to hand it over. */
public final class PlannedAction {
    public final long taskId;
    public final String say;
    public final String avoid;
    public final boolean handOver;

    public PlannedAction(long taskId, String say, String avoid, boolean handOver) {
        this.taskId = taskId;
        this.say = say;
        this.avoid = avoid;
        this.handOver = handOver;
    }
}
