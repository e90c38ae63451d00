/*
 * Adapts a WindowInsets and Density pair to ItemSizer. Each side of the insets is passed through
 * density.toDp: left and right answer the two width methods, which take a direction, top answers
 * getMaxHeight and bottom answers getMinHeight. Equality and hashing use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsPadding implements ItemSizer {
    public final Density density;
    public final WindowInsets insets;

    public InsetsPadding(WindowInsets insets, Density density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float computeMinWidth(ProjectionInfo direction) {
        // Asks the insets for the left side using both the density and the direction, then
        // converts that value through toDp.
        return this.density.toDp(this.insets.getLeft(this.density, direction));
    }

    @Override
    public final float computeMaxWidth(ProjectionInfo direction) {
        return this.density.toDp(this.insets.getRight(this.density, direction));
    }

    @Override
    public final float getMaxHeight() {
        return this.density.toDp(this.insets.getTop(this.density));
    }

    @Override
    public final float getMinHeight() {
        return this.density.toDp(this.insets.getBottom(this.density));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsPadding)) {
            return false;
        }
        InsetsPadding insetsPadding = (InsetsPadding) other;
        return Intrinsics.areEqual(this.insets, insetsPadding.insets) && Intrinsics.areEqual(this.density, insetsPadding.density);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a factor of 31. For example, an insets hash of 2 and a
        // density hash of 5 give 2 * 31 + 5 = 67.
        return (this.insets.hashCode() * 31) + this.density.hashCode();
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
