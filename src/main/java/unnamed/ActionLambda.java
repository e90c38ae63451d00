package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements en0, Function0 {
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

    /**
     * ComposeBlockLambda 6's click (kind 1), another lambda R8 merged under this name, made from its action,
     * flag, text source and state; its body is not in the first commit.
     */
    public ActionLambda(kotlin.jvm.functions.Function2 action, boolean flag, TextSource source, MutableCell state, int kind) {
        this(null, null, 0L, 0L, null, null, kind);
    }

    private int clickKind = -1;
    private MutableState clickState;

    /**
     * The office form's clicks, other lambdas R8 merged under this name: kind 19 switches between
     * creating an account and signing in (the state flips), kind 20 opens the recovery form (its
     * state goes true).
     */
    public ActionLambda(int kind, MutableState state) {
        this(null, null, 0L, 0L, null, null, kind);
        this.clickKind = kind;
        this.clickState = state;
    }

    @Override
    public Object invoke() {
        clickState.setValue(clickKind == 20 || !(Boolean) clickState.getValue());
        return y93.a;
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
