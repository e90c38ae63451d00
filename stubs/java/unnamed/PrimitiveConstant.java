// Stand-in for kotlin-reflect's FloatValue, DoubleValue and BooleanValue (one renamed name): the
// type follows the value.
package unnamed;

public final class PrimitiveConstant extends ConstantHolder {
    public PrimitiveConstant(Object value) {
        super(value);
    }

    @Override
    public TypeInfo getType(ModuleInfo module) {
        PrimitiveKind kind = value instanceof Float ? PrimitiveKind.FLOAT
                : value instanceof Double ? PrimitiveKind.DOUBLE : PrimitiveKind.BOOLEAN;
        return module.builtIns().primitiveTypeOf(kind);
    }
}
