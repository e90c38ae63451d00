/*
 * Error for operations that are not implemented; the int constructor ignores its argument.
 */
package unnamed;

public final class OperationNotImplementedError extends Error {
    public OperationNotImplementedError(String str) {
        super(str);
    }

    public OperationNotImplementedError(int i) {
        this("An operation is not implemented.");
    }
}
