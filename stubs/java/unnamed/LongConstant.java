// Stand-in for kotlin-reflect's LongValue (renamed).
package unnamed;

public final class LongConstant extends ConstantHolder {
    public LongConstant(long value) {
        super(value);
    }

    @Override
    public TypeInfo getType(ModuleInfo module) {
        return module.builtIns().primitiveTypeOf(PrimitiveKind.LONG);
    }
}
