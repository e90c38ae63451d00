// Stand-in for kotlin-reflect's EnumValue (renamed): an enum entry, typed by its enum class.
package unnamed;

public final class EnumConstant extends ConstantHolder {
    public final ClassKey enumClassId;

    public EnumConstant(ClassKey enumClassId, Identifier entryName) {
        super(entryName);
        this.enumClassId = enumClassId;
    }

    @Override
    public TypeInfo getType(ModuleInfo module) {
        return ModuleLookup.findClass(module, enumClassId, null).getDefaultType();
    }
}
