// Stand-in for kotlin-reflect's ShortValue (renamed).
package unnamed;

public final class ShortConstant extends ConstantHolder {
    public ShortConstant(short value) {
        super(value);
    }

    @Override
    public TypeInfo getType(ModuleInfo module) {
        return module.builtIns().primitiveTypeOf(PrimitiveKind.SHORT);
    }
}
