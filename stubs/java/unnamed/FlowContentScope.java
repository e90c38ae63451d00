// Stand-in for Compose's FlowRowScope under another renamed name: the receiver FlowLayout.row hands
// its content (INSTANCE).
package unnamed;

public interface FlowContentScope {
    FlowContentScope INSTANCE = new FlowContentScope() {
    };
}
