// Stand-in for kotlin-reflect's KotlinClassFinderKt.findKotlinClass (renamed).
package unnamed;

public final class Lookups {
    private Lookups() {
    }

    public static ClassFileFinder.Found findClassFile(ClassFileFinder finder, ClassKey classId, Object metadataVersion) {
        return finder.findKotlinClass(classId, metadataVersion);
    }
}
