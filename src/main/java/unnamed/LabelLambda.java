/*
 * Writes the row item's message as one line, the content of a snackbar.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 1: the snackbar's message (the content of ComposableLambdaDispatcher 21's Snackbar). */
public final class LabelLambda implements Function2 {
    private final int kind;
    private final RowItem row;

    public LabelLambda(int kind, RowItem row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xx c = (xx) composer;
        // When the low two bits of changed are 2 and c.D() holds, c.Q() runs and no text is drawn.
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.Q();
        } else {
            ScreenParts.line(row.item.message, c);
        }
        return y93.a;
    }
}
