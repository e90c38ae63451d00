// Stand-in for kotlin-reflect's JvmProtoBuf (renamed): localVariable is packageLocalVariable, the
// extension (field 102) that lists a package's local properties.
package unnamed;

public final class JvmProtoExtensions {
    public static final ProtoExtension localVariable = new ProtoExtension(102);

    private JvmProtoExtensions() {
    }
}
