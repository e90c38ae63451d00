// Stand-in for Compose's Offset: a position, x and y packed into one long as Compose packs them.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
