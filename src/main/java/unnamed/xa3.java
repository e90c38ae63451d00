package unnamed;

/**
 * Obfuscated name of a personal rule (UserRule carries it): b is its text, a() whether it is one of
 * the built-in rules.
 */
public abstract class xa3 {
    public final String b;

    protected xa3(String b) {
        this.b = b;
    }

    public abstract boolean a();
}
