// Stand-in for protobuf's SmallSortedMap as its entries see it (renamed): checkMutable refuses a
// change to a map made immutable. SortedEntrySet is the map.
package unnamed;

public interface EntryOwner {
    void checkMutable();
}
