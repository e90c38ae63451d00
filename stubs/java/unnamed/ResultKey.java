// Stand-in for the renamed type of ResultPair's key; only a type.
package unnamed;

public interface ResultKey {
}
