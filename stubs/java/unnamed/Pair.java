// Stand-in for kotlin.Pair where the code reads its components as fields (see NamedPair).
package unnamed;

public final class Pair extends NamedPair {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
