// Stand-in for kotlin-reflect's Annotated (renamed): the annotations of a declaration, which tell
// whether one of a name is there.
package unnamed;

public interface AnnotatedDeclaration {
    Annotations getAnnotations();

    interface Annotations {
        boolean hasAnnotation(bm0 name);
    }
}
