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
}
