/*
 * State node that carries a SessionScope; copyWith makes a new wrapper for another type node that
 * shares the same session.
 */
package unnamed;

public final class SessionWrapper extends StateBase {
    public final SessionScope session;

    public SessionWrapper(TypeNode typeNode, SessionScope sessionScope) {
        super(typeNode);
        this.session = sessionScope;
    }

    public final StateBase copyWith(TypeNode typeNode) {
        return new SessionWrapper(typeNode, this.session);
    }

    public final SessionScope getSession() {
        return this.session;
    }
}
