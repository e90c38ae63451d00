package unnamed;

/**
 * The app's extra theme colours (obfuscated name), provided through o33.c: a marks what is done,
 * e is the accent glow behind the intro.
 */
public final class ng0 {
    static final ng0 LIGHT = new ng0(CoroutineUtils.color(0xFF2E9E6BL), CoroutineUtils.color(0xFF8276EEL));

    public final long a;
    public final long e;

    public ng0(long a, long e) {
        this.a = a;
        this.e = e;
    }
}
