// Stand-in for the receiver scopes Compose hands to content lambdas (ColumnScope, BoxScope,
// AnimatedVisibilityScope, AnimatedContentScope rb, ...): their members are modifiers the stand-in
// builds elsewhere, so one object serves them all.
package unnamed;

public final class Scopes implements ColumnScope, rb {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }
}
