// Stand-in for a list pruning step (renamed): drops items from a list.
package unnamed;

public interface ListPruner {
    void prune(PrunableList list);
}
