package unnamed;

/**
 * A calendar event of the day (obfuscated name): f() its title, d() its time as shown, i(now) the
 * minutes from now until it starts (negative once it has started).
 */
public final class fe {
    private final String title;
    private final String time;
    private final long startAt;
    private final long endAt;

    public fe(String title, String time, long startAt, long endAt) {
        this.title = title;
        this.time = time;
        this.startAt = startAt;
        this.endAt = endAt;
    }

    /** Whether the event has not ended yet, at the current wall-clock time. */
    public static boolean h(fe event) {
        return event.endAt > System.currentTimeMillis();
    }

    public String f() {
        return title;
    }

    public String d() {
        return time;
    }

    public int i(long now) {
        return (int) ((startAt - now) / 60000L);
    }
}
