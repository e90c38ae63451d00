package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements en0 {
    public final String text;
    public final zu0 style;
    public final long start;
    public final long end;
    public final pk1 onAction;
    public final Function0 onDismiss;

    /**
     * The pk1 argument is kept as onAction, and the trailing int is not stored.
     */
    public ActionLambda(String text, zu0 style, long start, long end, pk1 modifier, Function0 onDismiss, int ignored) {
        this.text = text;
        this.style = style;
        this.start = start;
        this.end = end;
        this.onAction = modifier;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object input, Object extra) {
        xx composer = (xx) input;
        ((Integer) extra).getClass();
        int changedFlags = ComposeFlags.J(7);
        CoroutineSupport.IconLabelButton(this.text, this.style, this.start, this.end, this.onAction, this.onDismiss, composer, changedFlags);
        return y93.a;
    }
}
