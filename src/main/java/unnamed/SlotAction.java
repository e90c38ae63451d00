package unnamed;

import kotlin.Unit;

/**
 * A focus card button's click: hands the slot's task to action (kind 1 for the card's primary
 * button, 0 for its secondary one).
 */
public final class SlotAction implements pm0 {
    private final an0 action;
    private final ScheduledSlot slot;

    public SlotAction(an0 action, ScheduledSlot slot, int kind) {
        this.action = action;
        this.slot = slot;
    }

    @Override
    public Object a() {
        action.l(slot.task);
        return Unit.INSTANCE;
    }
}
