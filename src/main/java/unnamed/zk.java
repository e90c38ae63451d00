/*
 * Opens the move sheet for the picked task: it finds the task whose id a equals the pick's d() and
 * stores that task in the move-sheet state.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Variant 3: opens the move sheet for the task "What should I do now?" picked.
 */
public final class zk implements pm0 {
    private final dn1 tasks;
    private final bv2 nowPick;
    private final dn1 moveSheet;

    public zk(dn1 tasks, bv2 nowPick, dn1 moveSheet, int variant) {
        this.tasks = tasks;
        this.nowPick = nowPick;
        this.moveSheet = moveSheet;
    }

    @Override
    public Object a() {
        o3 pick = (o3) nowPick.getValue();
        // With no pick nothing is set, so the sheet keeps whatever it held.
        if (pick != null) {
            for (Object task : (List) tasks.getValue()) {
                if (((yz2) task).a == pick.d()) {
                    moveSheet.setValue(task);
                    // Stops at the first match, so a later task with the same id is never chosen.
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
