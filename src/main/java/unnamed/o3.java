package unnamed;

/**
 * The answer to "What should I do now?" (obfuscated name): d() the id of the task to do, c() what
 * to say about it, a() what to leave for now, b() whether someone else could take it over.
 */
public final class o3 {
    private final long id;
    private final String say;
    private final String avoid;
    private final boolean handOver;

    public o3(long id, String say, String avoid, boolean handOver) {
        this.id = id;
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
        return id;
    }
}
