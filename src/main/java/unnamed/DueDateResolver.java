package unnamed;

/**
 * Contents of the month header's buttons (OfficeScreenContent variant 4): PrevIcon goes to the
 * previous month, NextIcon to the next (SwitchedComposable cases 23 and 24).
 */
public final class DueDateResolver {
    public static final ow PrevIcon = new ow(-1309870434, new SwitchedComposable(23), false);
    public static final ow NextIcon = new ow(1006433915, new SwitchedComposable(24), false);

    private DueDateResolver() {
    }
}
