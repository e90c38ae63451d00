/*
 * Draws one icon button that shows the shared mic icon and is wired to onClick, with the composer
 * argument passed on as the row scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The give-a-task field's trailing icon (TaskContentLambda 2): a button that runs its action. */
public final class FieldTrailing implements Function2 {
    /**
     * Built once and shared by every instance, rather than made on each draw.
     */
    private static final zu0 MIC = new zu0("Rounded.Mic");
    private final Function0 onClick;
    private final MutableState state;
    private final int kind;

    public FieldTrailing(Function0 onClick, MutableState state, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScopeProvider.iconButton(onClick, null, true, null, MIC, (ComposeRowScope) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
