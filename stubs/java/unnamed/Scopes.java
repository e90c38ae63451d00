// Stand-in for the receiver scopes Compose hands to content lambdas (ColumnScope, BoxScope lu,
// AnimatedVisibilityScope dc, AnimatedContentScope rb, LazyItemScope, a row's scope cj0, ...): their
// members are modifiers the stand-in builds elsewhere, so one object serves them all (ItemScope is
// the scope a button hands its content).
package unnamed;

public final class Scopes extends CoroutineStateError implements ColumnScope, rb, lu, cj0, dc, androidx.compose.foundation.lazy.a,
        AlignScope, RowContentScope, fj2, ColumnContentScope, ItemScope, ButtonScope, ContentScope, LazyScope, ListScope, BoxScope {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }
}
