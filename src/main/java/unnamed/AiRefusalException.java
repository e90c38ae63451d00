package unnamed;

/** The AI turned a request down; the message says why, in words the person can read. */
public final class AiRefusalException extends Exception {
    public AiRefusalException(String message) {
        super(message);
    }
}
