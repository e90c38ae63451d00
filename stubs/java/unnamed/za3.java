// Stand-in for a kotlin.time duration helper under its renamed name: b is a number of seconds in
// milliseconds, as okhttp's builder keeps its timeouts.
package unnamed;

public final class za3 {
    private za3() {
    }

    public static int b(long seconds) {
        return (int) (seconds * 1000L);
    }
}
