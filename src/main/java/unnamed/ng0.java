package unnamed;

/**
 * The app's extra theme colours (obfuscated name), provided through o33.c: a marks what is done,
 * e is the accent glow behind the intro. The notes read them as EditListener (e is their accent).
 */
public final class ng0 extends EditListener {
    static final ng0 LIGHT = new ng0(CoroutineUtils.color(0xFF2E9E6BL), CoroutineUtils.color(0xFF8276EEL));

    public final long a;
    public final long e;

    public ng0(long a, long e) {
        super(e, CoroutineUtils.color(0xFFFFFFFFL), false, CoroutineUtils.color(0xFF574BCBL), e, NoteColor.DEFAULTS);
        this.a = a;
        this.e = e;
    }
}
