// Stand-in for kotlin's Ref.ObjectRef under another renamed name: element is the value.
package unnamed;

public final class StateOwner {
    public Object element;
}
