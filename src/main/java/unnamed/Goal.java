package unnamed;

/**
 * How much a task matters (its significance), as the goal chips offer it (ComposeSectionLambda 10;
 * ActionRunnable 16 and 25): the tip's "Low, Medium, High or Multiplier", whose names the month
 * summary reads.
 */
public enum Goal {
    LOW("Low"), MEDIUM("Medium"), HIGH("High"), MULTIPLIER("Multiplier");

    public static final EnumList entries = new EnumList(values());

    public final String label;

    Goal(String label) {
        this.label = label;
    }
}
