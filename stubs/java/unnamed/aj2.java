// Stand-in for Compose's RowColumnMeasurePolicy (R8 name): d builds child constraints, h / e give
// a placeable's main- and cross-axis size, c places children along the main axis, j places them
// all and gives the result.
package unnamed;

public interface aj2 {

    long d(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean fill);

    int h(rz1 placeable);

    int e(rz1 placeable);

    void c(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, ri1 measureScope);

    qi1 j(rz1[] placeables, ri1 measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
