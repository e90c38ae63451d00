// Stand-in for kotlin-reflect's ErrorUtils.createErrorScope (renamed): the member scope of an error
// type, of a kind (as R8 numbers it) and with a message from its arguments. A throwing scope fails
// on any member lookup; the other has no members.
package unnamed;

import java.util.Collection;

public final class ErrorScopes {
    private ErrorScopes() {
    }

    public static DispatchOwner create(int kind, boolean throwing, String... args) {
        String message = String.join(" ", args);
        return throwing ? new ThrowingScope(kind, message) : new Scope(kind, message);
    }

    public static class Scope implements DispatchOwner, ErrorTypeMarker {
        public final int kind;
        public final String message;

        Scope(int kind, String message) {
            this.kind = kind;
            this.message = message;
        }

        @Override
        public BuiltInsRef getBuiltIns() {
            throw new IllegalStateException(message);
        }
    }

    public static final class ThrowingScope extends Scope implements ExemptErrorMarker {
        ThrowingScope(int kind, String message) {
            super(kind, message);
        }

        @Override
        public Collection getFunctions(DeclarationName name, int location) {
            throw new IllegalStateException(message);
        }

        @Override
        public Collection getVariables(DeclarationName name, int location) {
            throw new IllegalStateException(message);
        }
    }
}
