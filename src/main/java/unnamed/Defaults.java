package unnamed;

public abstract class Defaults {
    public static final RootNode DEFAULT;

    static {
        // Built once, when the class loads, around the root applier.
        Applier root = Applier.ROOT;
        DEFAULT = new RootNode(root);
    }
}
