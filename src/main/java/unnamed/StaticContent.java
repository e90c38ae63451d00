package unnamed;

/** A composable singleton of the office form: its "I forgot my password" label (ComposableSlots 25). */
public final class StaticContent {
    public static final ComposableLambda secondaryButtonLabel = new ComposableLambda(-1526367010, new ComposableSlots(25), false);

    private StaticContent() {
    }
}
