/*
 * Holds the values one AnimatedItemList call was made with. i calls
 * PlannerComposables.AnimatedItemList again with them in the same order, with the composer cast to
 * ComposeRowScope.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * The restart lambda of PlannerComposables.AnimatedItemList: composes it again with its arguments.
 */
public final class ItemListRestart implements en0 {
    private final ArrayList rows;
    private final String title;
    private final Callback onEditLimit;
    private final Callback onTransferDate;
    private final Callback ignore;
    private final Function0 previousListModifier;
    private final UiModifier modifier;
    private final int changed;

    public ItemListRestart(ArrayList rows, String title, Callback onEditLimit, Callback onTransferDate, Callback ignore, Function0 previousListModifier, UiModifier modifier, int changed) {
        this.rows = rows;
        this.title = title;
        this.onEditLimit = onEditLimit;
        this.onTransferDate = onTransferDate;
        this.ignore = ignore;
        this.previousListModifier = previousListModifier;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed | 1 sets bit 0 on the caller's flags. The rows, title, callbacks and modifier go
        // back exactly as stored, so the recomposed list receives the same rows object.
        PlannerComposables.AnimatedItemList(rows, title, onEditLimit, onTransferDate, ignore, previousListModifier, modifier, (ComposeRowScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
