package unnamed;

/** An app a block holds right now, as the Home tile names it: the minutes left, its package and its name. */
public class HeldApp {
    public final int minutesLeft;
    public final String packageName;
    public final String name;

    public HeldApp(int minutesLeft, String packageName, String name) {
        this.minutesLeft = minutesLeft;
        this.packageName = packageName;
        this.name = name;
    }
}
