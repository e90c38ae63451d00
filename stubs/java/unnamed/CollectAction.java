// Stand-in for the comparison of kotlinx.coroutines' distinctUntilChanged (renamed).
package unnamed;

public interface CollectAction extends Equivalence {
}
