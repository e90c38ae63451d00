/*
 * Immutable shadow description made of a packed color, a packed offset and a blur radius, with
 * value equality.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class Shadow {
    /**
     * Shared default built by the no-argument constructor, with a fixed color, zero offset and
     * zero blur.
     */
    public static final Shadow DEFAULT = new Shadow();
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow() {
        this(CoroutineUtils.colorOf(4278190080L), 0L, 0.0f);
    }

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        // Color and offset are compared through their helpers, and blur with plain float ==.
        return ComposeColors.equalsColor(this.color, shadow.color) && Offset.equalsAt(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    public final int hashCode() {
        int flags = ComposeColors.flags;
        // The color hash times 31 is combined with the offset through Strings.combineHash, then
        // the blur hash is added.
        int combined = Strings.combineHash(Long.hashCode(this.color) * 31, 31, this.offset);
        return Float.hashCode(this.blurRadius) + combined;
    }

    public final String toString() {
        // Prints as Shadow(color=..., offset=..., blurRadius=...).
        StringBuilder sb = new StringBuilder("Shadow(color=");
        Strings.appendValue(this.color, sb, ", offset=");
        sb.append((Object) Offset.describe(this.offset));
        sb.append(", blurRadius=");
        return ComposeRecomposer.finishWith(sb, this.blurRadius, ')');
    }
}
