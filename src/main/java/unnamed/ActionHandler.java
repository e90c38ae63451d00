package unnamed;

public final class ActionHandler implements an0 {
    public final int mode;
    public final HandlerSet owner;
    public final UserRule action;

    public ActionHandler(HandlerSet handlerSet, UserRule rule, int i) {
        this.mode = i;
        this.owner = handlerSet;
        this.action = rule;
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
