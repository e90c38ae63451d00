// Stand-in for kotlin-reflect's protobuf GeneratedExtension (renamed): an extension field of a
// metadata message.
package unnamed;

public final class ProtoExtension {
    public final int fieldNumber;

    public ProtoExtension(int fieldNumber) {
        this.fieldNumber = fieldNumber;
    }
}
