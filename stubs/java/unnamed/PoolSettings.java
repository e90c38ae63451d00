// Stand-in for okhttp's ConnectionPool as its builder creates it (renamed); the code only stores it.
package unnamed;

public final class PoolSettings {
    public final int kind;

    public PoolSettings(int kind) {
        this.kind = kind;
    }
}
