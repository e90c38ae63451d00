package unnamed;

/**
 * A finished voice result (obfuscated name): a is its text; f marks a result shown in the full
 * result view rather than in the home screen's voice panel.
 */
public final class ye {
    public final String a;
    public final boolean f;

    public ye(String a, boolean f) {
        this.a = a;
        this.f = f;
    }
}
