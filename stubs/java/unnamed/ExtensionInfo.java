// Stand-in for protobuf's GeneratedExtension descriptor (renamed): the field number, its type and
// whether it repeats.
package unnamed;

public final class ExtensionInfo {
    public final int number;
    public final FieldKind fieldType;
    public final boolean repeated;

    public ExtensionInfo(int number, FieldKind fieldType, boolean repeated) {
        this.number = number;
        this.fieldType = fieldType;
        this.repeated = repeated;
    }
}
