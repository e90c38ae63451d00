package unnamed;

/**
 * The task the day is at (now, next or any time today) under its obfuscated name, as the main
 * screen reads it: a is the task, b when it is due. ScheduledSlot carries it.
 */
public abstract class n20 {
    public final yz2 a;
    public final TimingMode b;

    protected n20(yz2 a, TimingMode b) {
        this.a = a;
        this.b = b;
    }
}
