package unnamed;

public abstract class Defaults {
    public static final RootNode DEFAULT;
    // The selection's bounds before anything is selected (PlannerComponent 2).
    public static final int START = 0;
    public static final int END = 0;

    static {
        // Built once, when the class loads, around the root applier.
        Applier root = Applier.ROOT;
        DEFAULT = new RootNode(root);
    }
}
