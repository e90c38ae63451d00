package unnamed;

/**
 * A reason time leaked, by its label, as the month review's chips show it ("phone · 3"); every
 * LeakCategory (a day log's tag) is one.
 */
public class LeakReason {
    public final String label;

    public LeakReason(String label) {
        this.label = label;
    }
}
