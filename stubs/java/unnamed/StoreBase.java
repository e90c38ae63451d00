// Stand-in for the renamed base class of OrderedMap; it adds nothing.
package unnamed;

public class StoreBase {
}
