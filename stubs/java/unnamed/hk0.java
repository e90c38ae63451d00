// Stand-in for Compose's FocusStateImpl (R8 name): the focus state of a focus target.
package unnamed;

public enum hk0 implements ScrollState {
    Active, ActiveParent, Captured, Inactive
}
