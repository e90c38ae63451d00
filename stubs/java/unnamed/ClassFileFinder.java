// Stand-in for kotlin-reflect's KotlinClassFinder (renamed): the class file of a class id, or null.
package unnamed;

public interface ClassFileFinder {
    Found findKotlinClass(ClassKey classId, Object metadataVersion);

    /** A class file found: its source (the class it was read from). */
    final class Found {
        public final ClassKey source;

        public Found(ClassKey source) {
            this.source = source;
        }
    }
}
