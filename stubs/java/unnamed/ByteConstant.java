// Stand-in for kotlin-reflect's ByteValue (renamed).
package unnamed;

public final class ByteConstant extends ConstantHolder {
    public ByteConstant(byte value) {
        super(value);
    }

    @Override
    public TypeInfo getType(ModuleInfo module) {
        return module.builtIns().primitiveTypeOf(PrimitiveKind.BYTE);
    }
}
