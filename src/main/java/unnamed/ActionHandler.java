package unnamed;

public final class ActionHandler implements an0, pm0 {
    public final int mode;
    public final HandlerSet owner;
    public final UserRule action;
    /** The dialog state a mode 26 handler closes. */
    public final dn1 state;
    /** What a mode 10 handler (a menu's Reset item, ComposeLambda kind 5) runs after closing the menu. */
    public final pm0 onAction;

    public ActionHandler(HandlerSet handlerSet, UserRule rule, int i) {
        this.mode = i;
        this.owner = handlerSet;
        this.action = rule;
        this.state = null;
        this.onAction = null;
    }

    public ActionHandler(pm0 onAction, dn1 state, int mode) {
        this.mode = mode;
        this.owner = null;
        this.action = null;
        this.state = state;
        this.onAction = onAction;
    }

    /** Mode 26 is the remove-person dialog's Cancel: it closes the dialog (its state goes false). */
    public ActionHandler(int mode, dn1 state) {
        this.mode = mode;
        this.owner = null;
        this.action = null;
        this.state = state;
        this.onAction = null;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        if (onAction != null) {
            onAction.a();
        }
        return y93.a;
    }

    /**
     * Mode 0 writes the rule and returns y93.a. Any other mode returns whatever the reader yields
     * for the rule.
     */
    @Override
    public final Object l(Object obj) {
        int mode = this.mode;
        UserRule rule = this.action;
        HandlerSet handlers = this.owner;
        SqlConnection connection = (SqlConnection) obj;
        switch (mode) {
            case 0:
                // Throws on a null connection before the handler set is touched.
                connection.getClass();
                handlers.writer.write(connection, rule);
                return y93.a;
            default:
                connection.getClass();
                return handlers.reader.read(connection, rule);
        }
    }
}
