// Stand-in for Compose's MeasurePolicy (renamed); the value is a LayoutPolicy.
package unnamed;

public interface MeasurePolicy {
}
