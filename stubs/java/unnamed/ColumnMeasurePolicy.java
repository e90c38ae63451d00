// Stand-in for Compose's ColumnMeasurePolicy (renamed); the value is a LayoutPolicy.
package unnamed;

public interface ColumnMeasurePolicy {
}
