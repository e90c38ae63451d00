/*
 * Defines the axis-neutral operations a flow-style measurement needs: per-axis sizes of
 * placeables, constraint building, arranging sizes into positions, and producing the measure
 * result.
 */
package unnamed;

public interface FlowMeasurePolicy {
    void arrange(int totalSize, int[] sizes, int[] positions, ri1 scope);

    long createConstraints(int minMain, int minCross, int maxMain, boolean flag);

    int crossAxisSize(rz1 placeable);

    int mainAxisSize(rz1 placeable);

    qi1 measure(rz1[] placeables, ri1 scope, int[] sizes, int mainSize, int crossSize, int[] offsets, int lineIndex,
            int startIndex, int endIndex);
}
