package unnamed;

/**
 * Obfuscated name of the proposed plan (Plan carries it); b is the day the plan is for.
 */
public abstract class p02 {
    public final String b;

    protected p02(String b) {
        this.b = b;
    }
}
