// Stand-in for kotlin-reflect's ProtoBuf.Package (renamed): its type table, and the values of a
// repeated extension.
package unnamed;

public abstract class PackageProto {
    public Object typeTable;

    public abstract int getExtensionCount(ProtoExtension extension);

    public abstract Object getExtension(ProtoExtension extension, int index);
}
