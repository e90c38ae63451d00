package unnamed;

public abstract class Defaults {
    public static final RootNode DEFAULT;
    // The selection's bounds before anything is selected (PlannerComponent 2).
    public static final int START = 0;
    public static final int END = 0;
    // Shapes R8 merged here: the chips' and a box's small rounded corners.
    public static final RoundedShape DEFAULT_SHAPE = hi2.b(12.0F);

    public static RoundedShape chipShape() {
        return hi2.b(8.0F);
    }

    public static RoundedShape rounded(float radius) {
        return hi2.b(radius);
    }

    static {
        // Built once, when the class loads, around the root applier.
        Applier root = Applier.ROOT;
        DEFAULT = new RootNode(root);
    }
}
