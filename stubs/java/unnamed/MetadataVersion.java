// Stand-in for kotlin-reflect's JvmMetadataVersion (renamed): the metadata version of a class file,
// here only a type.
package unnamed;

public final class MetadataVersion {
}
