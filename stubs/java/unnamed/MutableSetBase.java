// Stand-in for kotlin.collections.AbstractMutableSet as R8 left its constructor (renamed): a
// mutable set over getSize, add, iterator (kotlin's own).
package unnamed;

import kotlin.collections.AbstractMutableSet;

public abstract class MutableSetBase extends AbstractMutableSet {

    public MutableSetBase(int unused) {
    }
}
