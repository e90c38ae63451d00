// Stand-in for Compose's RowMeasurePolicy under its R8 name; the values are LayoutPolicy.
package unnamed;

public interface dj2 {
}
