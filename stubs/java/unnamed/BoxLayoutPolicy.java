// Stand-in for Compose's Box measure policy type under another renamed name; the value is a LayoutPolicy.
package unnamed;

public interface BoxLayoutPolicy {
}
