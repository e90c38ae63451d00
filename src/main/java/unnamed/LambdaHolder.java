package unnamed;

/**
 * Holds one three-argument content lambda, such as a ComposableSlots, fixed at construction.
 */
public final class LambdaHolder extends Closeables implements ContentNode {
    public final TriFunction content;

    public LambdaHolder(TriFunction content) {
        this.content = content;
    }
}
