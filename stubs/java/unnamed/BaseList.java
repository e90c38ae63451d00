// Stand-in for kotlin.collections.AbstractList as R8 left its constructor (renamed): a read-only
// list over getSize and get (kotlin's own).
package unnamed;

import kotlin.collections.AbstractList;

public abstract class BaseList extends AbstractList {

    public BaseList(int unused) {
    }
}
