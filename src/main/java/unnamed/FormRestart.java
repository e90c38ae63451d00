/*
 * Holds the arguments of one of two form calls and, when invoked, calls that form again with them;
 * the constructor used picks which form. The arguments sit in one array in call order, and
 * taskSheet tells i how to cast them back, so the order each constructor stores must match the
 * order i reads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The restart lambda of two of PlannerComposables' forms: SectionRowWithButton, and
 * TaskDetailSheet (the day-log sheet, built with its draft). Each composes its form again with its arguments.
 */
public final class FormRestart implements en0 {
    private final Object[] args;
    private final int changed;
    private final boolean taskSheet;

    public FormRestart(String title, String description, String actionLabel, SourceSelection colors, Function0 onClick,
            Callback onValueChange, int changed) {
        this.args = new Object[]{title, description, actionLabel, colors, onClick, onValueChange};
        this.changed = changed;
        this.taskSheet = false;
    }

    public FormRestart(TaskDraft task, Callback3 onSave, Function0 onDictate, String dictated, Function0 onClearDictated,
            Function0 onDismiss, int changed) {
        this.args = new Object[]{task, onSave, onDictate, dictated, onClearDictated, onDismiss};
        this.changed = changed;
        this.taskSheet = true;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Each branch ORs 1 into the stored changed flags before the call, so 6 becomes 7 while 7
        // stays 7; the second parameter of i is not used.
        if (taskSheet) {
            PlannerComposables.TaskDetailSheet((TaskDraft) args[0], (Callback3) args[1], (Function0) args[2], (String) args[3],
                    (Function0) args[4], (Function0) args[5], (ComposeRowScope) composer, changed | 1);
        } else {
            PlannerComposables.SectionRowWithButton((String) args[0], (String) args[1], (String) args[2],
                    (SourceSelection) args[3], (Function0) args[4], (Callback) args[5], (ComposeRowScope) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
