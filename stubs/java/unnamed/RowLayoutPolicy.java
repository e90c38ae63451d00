// Stand-in for Compose's Row measure policy type under another renamed name; the value is a LayoutPolicy.
package unnamed;

public interface RowLayoutPolicy {
}
