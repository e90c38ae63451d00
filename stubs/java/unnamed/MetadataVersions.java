// Stand-in for kotlin-reflect's JvmMetadataVersion.INSTANCE (renamed).
package unnamed;

public final class MetadataVersions {
    public static final Object CURRENT = new Object();

    private MetadataVersions() {
    }
}
