package unnamed;

/** The icon of a voice entry's Make plan (a named placeholder, see zu0). */
public final class PlanIcons {
    private static final zu0 MAKE_PLAN = new zu0("Rounded.AutoAwesome");

    private PlanIcons() {
    }

    public static zu0 makePlan() {
        return MAKE_PLAN;
    }
}
