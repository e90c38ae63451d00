// Stand-in for an equivalence of two values (renamed).
package unnamed;

public interface Equivalence {
    boolean areEquivalent(Object first, Object second);
}
