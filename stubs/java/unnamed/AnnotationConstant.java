// Stand-in for kotlin-reflect's AnnotationValue (renamed): a nested annotation, typed as it is.
package unnamed;

public final class AnnotationConstant extends ConstantHolder {
    public AnnotationConstant(Object annotation) {
        super(annotation);
    }

    @Override
    public TypeInfo getType(ModuleInfo module) {
        return ((ResolvedAnnotation) value).type;
    }
}
