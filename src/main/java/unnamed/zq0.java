package unnamed;

/**
 * One calendar event as the home screen lists it (obfuscated name): minutes until it starts, its
 * title and its time.
 */
public final class zq0 {
    public final int a;
    public final String b;
    public final String c;

    public zq0(int a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
