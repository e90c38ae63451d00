/*
 * Holds the arguments of one IconActionButton call so the composer can run that same call again.
 * i() replays them with the composer it is handed, and with bit 0 of the stored changed flags set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * The restart lambda of PlannerComposables.IconActionButton: composes it again with its arguments.
 */
public final class ActionButtonRestart implements en0 {
    private final String label;
    private final VectorIcon icon;
    private final long containerColor;
    private final long contentColor;
    private final UiModifier modifier;
    private final Function0 onClick;
    private final int changed;

    public ActionButtonRestart(String label, VectorIcon icon, long containerColor, long contentColor, UiModifier modifier, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The composer arrives as a plain Object and is cast to ComposeRowScope. OR-ing 1 into
        // changed is what sets bit 0.
        PlannerComposables.IconActionButton(label, icon, containerColor, contentColor, modifier, onClick, (ComposeRowScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
