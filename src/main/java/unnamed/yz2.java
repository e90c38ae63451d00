package unnamed;

/**
 * Obfuscated name of the task record; Task carries it. a is the id, b the date (yyyy-MM-dd), c the
 * title.
 */
public abstract class yz2 implements v40 {
    public final long a;
    public final String b;
    public final String c;

    protected yz2(long a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
