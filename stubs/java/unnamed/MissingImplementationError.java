// Stand-in for kotlin.NotImplementedError (a final class, so not extended here) in its
// default-argument constructor form: the int is the default mask, the message the default one.
package unnamed;

public final class MissingImplementationError extends Error {
    public MissingImplementationError(int mask) {
        super("An operation is not implemented.");
    }
}
