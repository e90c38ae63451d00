/*
 * Captures the arguments of one renderIconRow call so the row can be drawn later by a two-argument
 * callback that receives a Composer and an Integer. Each invoke passes the same captured values
 * again and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLayoutArgs implements Function2 {
    public final ImageVector state;
    public final String text;
    public final String hint;
    public final Function0 textStyle;
    public final Modifier visualTransform;
    public final boolean singleLine;
    public final boolean enabled;
    public final String label;
    public final int maxLines;

    public ContentLayoutArgs(ImageVector imageVector, String str, String str2, Function0 actionFn, Modifier modifier, boolean z, boolean z2, String str3, int i, int i2) {
        this.state = imageVector;
        this.text = str;
        this.hint = str2;
        this.textStyle = actionFn;
        this.visualTransform = modifier;
        this.singleLine = z;
        this.enabled = z2;
        this.label = str3;
        this.maxLines = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked. The flags passed on come from mergeFlags of a
        // fixed constant, so every call passes the same flags together with the composer it was
        // given.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeFlags.mergeFlags(12582961);
        PlannerComposables2.renderIconRow(this.state, this.text, this.hint, this.textStyle, this.visualTransform, this.singleLine, this.enabled, this.label, composer, flags, this.maxLines);
        return Unit.INSTANCE;
    }
}
