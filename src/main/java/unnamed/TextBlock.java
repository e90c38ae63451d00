/*
 * Draws a button label from the stored text, unless a check on the changed flags and the composer
 * says otherwise; kind is kept but never read.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Kind 0: a button's content, its label (ContentLambda 4). */
public final class TextBlock implements Function3 {
    private final String label;
    private final int kind;

    public TextBlock(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        xx c = (xx) composer;
        // 17 keeps bits 0 and 4, so the test passes only when bit 4 is set and bit 0 is clear:
        // changed 16 gives 16 and may call c.Q(), while 17 gives 17 and always draws the label.
        if ((((Integer) changed) & 17) == 16 && c.D()) {
            c.Q();
        } else {
            ScreenParts.label(label, ((yt) c.k(zt.a)).a, c);
        }
        return y93.a;
    }
}
