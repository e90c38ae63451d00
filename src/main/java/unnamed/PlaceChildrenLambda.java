/*
 * Places a contiguous range of measured children, from startIndex inclusive to endIndex exclusive,
 * when invoked with a placement scope. Each child's offset is computed from its own alignment in
 * its parent data, or from the shared default alignment in parentData. That alignment is applied
 * to the space totalSize leaves after the child, and an entry from offsets is then added.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class PlaceChildrenLambda extends Lambda implements an0 {
    /**
     * May be null, in which case no extra offset is added; when present, offsetIndex must be a
     * valid index into it.
     */
    public final int[] offsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final rz1[] children;
    public final bj0 parentData;
    public final int totalSize;
    public final ri1 layoutDirection;
    /**
     * Indexed from zero for the range, so it needs at least endIndex minus startIndex entries.
     * Entry 0 belongs to children[startIndex].
     */
    public final int[] crossPositions;

    public PlaceChildrenLambda(int[] offsets, int offsetIndex, int startIndex, int endIndex, rz1[] children,
            bj0 parentData, int totalSize, ri1 layoutDirection, int[] crossPositions) {
        super(1);
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.children = children;
        this.parentData = parentData;
        this.totalSize = totalSize;
        this.layoutDirection = layoutDirection;
        this.crossPositions = crossPositions;
    }

    // Places each child of the range, aligned on the cross axis inside the remaining space.
    @Override
    public final Object l(Object uniqueEffect) {
        qz1 placementScope = (qz1) uniqueEffect;
        int[] offsets = this.offsets;
        int lineOffset = offsets != null ? offsets[this.offsetIndex] : 0;
        int index;
        int first = index = this.startIndex;
        for (; index < this.endIndex; index++) {
            rz1 child = this.children[index];
            child.getClass();
            Object childData = child.h();
            bj2 childParentData;
            if (childData instanceof bj2) {
                childParentData = (bj2) childData;
            } else {
                childParentData = null;
            }
            this.layoutDirection.getLayoutDirection();
            wh3 alignment;
            // Parent data of type bj2 with a non-null c takes precedence. Any other parent data,
            // or none at all, falls back to parentData.d.
            if (childParentData == null || (alignment = childParentData.c) == null) {
                alignment = this.parentData.d;
            }
            int childSize = child.h0();
            // Example: totalSize 100, child.h0() 40 and lineOffset 8 pass 60 to alignment.g and
            // add 8 to its result. t71.Ltr is always passed, whatever getLayoutDirection returned
            // above.
            int position = alignment.g(this.totalSize - childSize, t71.Ltr) + lineOffset;
            qz1.d(placementScope, child, this.crossPositions[index - first], position);
        }
        return y93.a;
    }
}
