// Stand-in for protobuf's getExtensionOrNull (renamed).
package unnamed;

public final class ProtoExtensions {
    private ProtoExtensions() {
    }

    public static Object getExtensionOrNull(ProtoMessage proto, ExtensionInfo extension) {
        // No hasExtension check here, unlike kotlin-reflect, which returns null for an unset
        // extension.
        return proto.getExtension(extension);
    }
}
