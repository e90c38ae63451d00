// Stand-in for the renamed mutable-list base class of EmptyList: a java.util list whose
// add(index, element) takes an Element.
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList {
    public abstract void add(int index, Element element);
}
