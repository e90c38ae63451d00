// Stand-in for kotlin's CollectionsKt.throwIndexOverflow (renamed): an index past Int.MAX_VALUE.
package unnamed;

public final class PurePath {
    private PurePath() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
