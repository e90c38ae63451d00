// Stand-in for Compose's RowColumnMeasurePolicy as a type (renamed): what a layout policy is made from here is
// an Arrangement.
package unnamed;

public interface ComposeRowColumnMeasurePolicy {
}
