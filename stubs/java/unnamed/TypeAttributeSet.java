// Stand-in for kotlin-reflect's TypeAttributes (renamed): EMPTY is the set with no attributes, the
// only one the code makes.
package unnamed;

public class TypeAttributeSet implements SessionScope {
    public static final Companion companion = new Companion();
    public static final TypeAttributeSet EMPTY = new TypeAttributeSet();

    public boolean isEmpty() {
        return this == EMPTY;
    }

    public static final class Companion {
    }
}
