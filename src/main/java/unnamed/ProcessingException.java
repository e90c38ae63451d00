/*
 * Checked exception that wraps a cause, with or without its own message.
 */
package unnamed;

public final class ProcessingException extends Exception {

    public ProcessingException(Throwable ex) {
        super(ex);
    }

    public ProcessingException(String msg, Throwable ex) {
        super(msg, ex);
    }
}
