package unnamed;

import kotlin.Unit;

/**
 * A choice dot's semantics (kind 0): its label is its content description.
 */
public final class DotSemantics implements an0 {
    private final String label;

    public DotSemantics(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object l(Object receiver) {
        DbStatements.execute((DbTransaction) receiver, label);
        return Unit.INSTANCE;
    }
}
