// Stand-in for kotlin-reflect's IntValue (renamed).
package unnamed;

public final class IntConstant extends ConstantHolder {
    public IntConstant(int value) {
        super(value);
    }

    @Override
    public TypeInfo getType(ModuleInfo module) {
        return module.builtIns().primitiveTypeOf(PrimitiveKind.INT);
    }
}
