package unnamed;

/** Who should do a task of a hand-out: the task's index, the person's name and why. */
public final class DelegatePick {
    public final int index;
    public final String name;
    public final String why;

    public DelegatePick(int index, String name, String why) {
        this.index = index;
        this.name = name;
        this.why = why;
    }
}
