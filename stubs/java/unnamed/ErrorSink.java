// Stand-in for kotlinx.coroutines' completion handler (renamed; invoke(cause) is handleError
// here): told of the throwable a job ended with.
package unnamed;

public interface ErrorSink {
    void handleError(Throwable cause);
}
