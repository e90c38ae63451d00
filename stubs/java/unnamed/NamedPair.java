// Stand-in for kotlin.Pair under a renamed name whose components are read as fields.
package unnamed;

public class NamedPair {
    public final Object first;
    public final Object second;

    public NamedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
