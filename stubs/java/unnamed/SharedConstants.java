// Stand-in for Compose's empty ThreadMap constant (renamed).
package unnamed;

public final class SharedConstants {
    public static final ThreadTable EMPTY_THREAD_TABLE = new ThreadTable(new long[0], new Object[0]);

    private SharedConstants() {
    }
}
