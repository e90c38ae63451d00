/*
 * Draws the stored label through q23.b each time i runs; every other argument is a fixed constant,
 * so nothing else varies the text.
 */
package unnamed;

import kotlin.Unit;

/**
 * A text field's label (kind 10): its text.
 */
public final class FieldLabelContent implements en0 {
    private final String label;

    public FieldLabelContent(String label, int kind, byte marker) {
        this.label = label;
    }

    @Override
    public Object i(Object composer, Object changed) {
        q23.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (xx) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
