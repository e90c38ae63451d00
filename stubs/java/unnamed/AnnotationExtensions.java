// Stand-in for kotlin-reflect's SerializerExtensionProtocol (renamed): the metadata extensions that
// hold each kind of declaration's annotations and a property's constant value.
package unnamed;

public final class AnnotationExtensions {
    public ExtensionInfo constructorAnnotation;
    public ExtensionInfo functionAnnotation;
    public ExtensionInfo propertyAnnotation;
    public ExtensionInfo propertyGetterAnnotation;
    public ExtensionInfo propertySetterAnnotation;
    public ExtensionInfo parameterAnnotation;
    public ExtensionInfo typeAnnotation;
    public ExtensionInfo classAnnotation;
    public ExtensionInfo enumEntryAnnotation;
    public ExtensionInfo typeParameterAnnotation;
    public ExtensionInfo compileTimeValue;
}
