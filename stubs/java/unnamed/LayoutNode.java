// Stand-in for Compose's Modifier.Node under another renamed name (see EventSourceBase).
package unnamed;

public abstract class LayoutNode extends EventSourceBase {
}
