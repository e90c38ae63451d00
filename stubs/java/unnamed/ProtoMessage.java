// Stand-in for protobuf's GeneratedMessageLite (renamed) as the metadata loader reads it: an
// extension's value (null when unset) and the message written out.
package unnamed;

public interface ProtoMessage {
    default Object getExtension(ExtensionInfo extension) {
        return null;
    }

    default void writeTo(ProtoOutput output) {
    }
}
