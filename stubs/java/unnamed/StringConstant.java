// Stand-in for kotlin-reflect's StringValue (renamed).
package unnamed;

public final class StringConstant extends ConstantHolder {
    public StringConstant(String value) {
        super(value);
    }

    @Override
    public TypeInfo getType(ModuleInfo module) {
        return module.getBuiltIns().getBuiltInClass(new bm0("kotlin.String")).getDefaultType();
    }
}
