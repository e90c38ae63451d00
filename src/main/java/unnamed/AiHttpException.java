package unnamed;

import java.io.IOException;

/** An AI request the gateway answered with an error: the message and the HTTP status code. */
public final class AiHttpException extends IOException {
    public final int statusCode;

    public AiHttpException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }
}
