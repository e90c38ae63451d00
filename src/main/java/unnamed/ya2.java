package unnamed;

/**
 * Obfuscated name of a quick note (Note carries it); a is its id.
 */
public abstract class ya2 {
    public final long a;

    protected ya2(long a) {
        this.a = a;
    }
}
