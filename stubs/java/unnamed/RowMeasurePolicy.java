// Stand-in for Compose's RowMeasurePolicy (renamed); the value is a LayoutPolicy.
package unnamed;

public interface RowMeasurePolicy {
}
