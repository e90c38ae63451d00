// Stand-in for kotlin-reflect's Annotations (renamed): the annotations on a type; the stand-in keeps
// none (EMPTY).
package unnamed;

public final class pd {
    public static final pd EMPTY = new pd();

    private pd() {
    }

    public boolean isEmpty() {
        return true;
    }
}
