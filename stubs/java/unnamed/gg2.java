// Stand-in for kotlin.Result.Failure under its renamed name: the failed result of runCatching,
// holding its exception.
package unnamed;

public final class gg2 {
    public final Throwable a;

    public gg2(Throwable exception) {
        this.a = exception;
    }
}
