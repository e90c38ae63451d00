// Stand-in for a Compose measure-policy type under another renamed name; the value is a LayoutPolicy.
package unnamed;

public interface StackMeasurePolicy {
}
