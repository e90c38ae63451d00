// Stand-in for kotlin.Result.Failure (renamed): a failed result holding its exception.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
