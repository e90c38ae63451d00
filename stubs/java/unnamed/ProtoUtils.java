// Stand-in for kotlin-reflect's protobufUtil (renamed): getExtensionOrNull is the index-th value of
// a repeated extension, null past its end.
package unnamed;

public final class ProtoUtils {
    private ProtoUtils() {
    }

    public static Object getExtensionOrNull(PackageProto proto, ProtoExtension extension, int index) {
        return index < proto.getExtensionCount(extension) ? proto.getExtension(extension, index) : null;
    }
}
