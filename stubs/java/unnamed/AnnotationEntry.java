// Stand-in for kotlin-reflect's ReflectJavaAnnotation (renamed): the annotation's class name.
package unnamed;

public final class AnnotationEntry {
    public final java.lang.annotation.Annotation annotation;

    public AnnotationEntry(java.lang.annotation.Annotation annotation) {
        this.annotation = annotation;
    }

    public QualifiedName getFqName() {
        return new QualifiedName(annotation.annotationType().getName());
    }
}
