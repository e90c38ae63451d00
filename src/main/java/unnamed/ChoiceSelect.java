package unnamed;

import kotlin.Unit;

/**
 * A task option chip's click (kind 0): makes choice the selected one.
 */
public final class ChoiceSelect implements pm0 {
    private final String choice;
    private final dn1 selected;

    public ChoiceSelect(String choice, dn1 selected, int kind) {
        this.choice = choice;
        this.selected = selected;
    }

    @Override
    public Object a() {
        selected.setValue(choice);
        return Unit.INSTANCE;
    }
}
