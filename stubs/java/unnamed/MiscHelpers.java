// Stand-in for statics that R8 merged under this name: mapCapacity is kotlin's MapsKt.mapCapacity
// (the capacity a hash map needs for that many entries).
package unnamed;

import kotlin.collections.MapsKt;

public final class MiscHelpers {

    private MiscHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // Material's Icons.Rounded.StickyNote2 (the notes' empty state), which R8 merged here.
    private static final zu0 EMPTY_NOTES = new zu0("Rounded.StickyNote2");

    public static ImageVector emptyIcon() {
        return EMPTY_NOTES;
    }
}
