// Stand-in for kotlin-reflect's KClassValue (renamed): a class literal, typed KClass.
package unnamed;

public final class ClassLiteralConstant extends ConstantHolder {
    public final int arrayDimensions;

    public ClassLiteralConstant(ClassKey classId, int arrayDimensions) {
        super(classId);
        this.arrayDimensions = arrayDimensions;
    }

    @Override
    public TypeInfo getType(ModuleInfo module) {
        return module.getBuiltIns().getBuiltInClass(KnownNames.K_CLASS).getDefaultType();
    }
}
