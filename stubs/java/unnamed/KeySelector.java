// Stand-in for a key function (renamed): the key an item is grouped and compared by.
package unnamed;

public interface KeySelector {
    Object keyOf(Object item);
}
