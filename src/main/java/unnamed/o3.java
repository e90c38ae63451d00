package unnamed;

/**
 * The answer to "What should I do now?" (obfuscated name; PlannedAction is the AI's): d() the id of
 * the task to do (0 for none), c() what to say about it, a() what to leave for now, b() whether
 * someone else could take it over.
 */
public class o3 {
    public final long taskId;
    public final String say;
    public final String avoid;
    public final boolean handOver;

    public o3(long taskId, String say, String avoid, boolean handOver) {
        this.taskId = taskId;
        this.say = say;
        this.avoid = avoid;
        this.handOver = handOver;
    }

    public String a() {
        return avoid;
    }

    public boolean b() {
        return handOver;
    }

    public String c() {
        return say;
    }

    public long d() {
        return taskId;
    }
}
