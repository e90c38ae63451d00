// Stand-in for kotlin-reflect statics that R8 merged under this name (renamed): DEFAULT_VISIBILITY
// is DescriptorVisibilities.PUBLIC; deserialize is deserializeToDescriptor, the descriptor that a
// metadata proto describes: kotlin-reflect's engine, which the stand-in doesn't rebuild, so none.
package unnamed;

public final class DescriptorFactory {
    public static final ClassDescriptorBase DEFAULT_VISIBILITY = new ClassDescriptorBase("public");

    private DescriptorFactory() {
    }

    public static Object deserialize(Class moduleAnchor, PropertyProto proto, NameTable nameResolver,
            TypeTableWrapper typeTable, MetadataVersion metadataVersion, PropertyDeserializer createDescriptor) {
        return null;
    }
}
