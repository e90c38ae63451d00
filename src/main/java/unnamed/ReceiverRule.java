/*
 * Two predicate rules over a qz0, each pairing a description for its bj1 superclass with a mode
 * that b switches on. Mode 0 checks only q; the other mode accepts either q or p.
 */
package unnamed;

public final class ReceiverRule extends bj1 {
    public static final ReceiverRule MEMBER_FUNCTION;
    public static final ReceiverRule MEMBER_OR_EXTENSION_FUNCTION;
    public final int mode;

    static {
        MEMBER_FUNCTION = new ReceiverRule("must be a member function", 0);
        MEMBER_OR_EXTENSION_FUNCTION = new ReceiverRule("must be a member or an extension function", 1);
    }

    public ReceiverRule(String description, int mode) {
        super(description, 0);
        this.mode = mode;
    }

    @Override
    public final boolean b(qz0 function) {
        switch (this.mode) {
            case 0: {
                // Mode 0 accepts only when function.q is non-null; p is not consulted.
                if (function.q == null) {
                    return false;
                }
                return true;
            }
            default: {
                // Any mode other than 0, not only 1, accepts when q or p is non-null, and rejects
                // only when both are null.
                if (function.q != null || function.p != null) {
                    return true;
                }
                return false;
            }
        }
    }
}
