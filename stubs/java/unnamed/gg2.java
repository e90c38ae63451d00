// Stand-in for kotlin.Result.Failure under its renamed name: the failed result of runCatching,
// holding its exception.
package unnamed;

public final class gg2 {
    public final Throwable a;
    /** The exception under the other name the code reads it by. */
    public final Throwable h;

    public gg2(Throwable exception) {
        this.a = exception;
        this.h = exception;
    }
}
