// Stand-in for kotlin-reflect's LazyJavaAnnotations (renamed): the annotations of a Java element,
// read from its reflected annotations.
package unnamed;

import java.lang.reflect.AnnotatedElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Ignores holder and the declaration flag and yields raw reflected annotations as AnnotationEntry
 * objects, empty for non-reflective owners, unlike kotlin-reflect, which resolves annotation
 * descriptors.
 */
public final class AnnotationIterator implements Annotations {
    private final Object owner;

    public AnnotationIterator(ServiceHolder holder, Object owner, boolean areDeclarationAnnotations) {
        this.owner = owner;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> entries = new ArrayList<>();
        if (owner instanceof AnnotatedElement) {
            for (java.lang.annotation.Annotation annotation : ((AnnotatedElement) owner).getAnnotations()) {
                entries.add(new AnnotationEntry(annotation));
            }
        }
        return entries.iterator();
    }
}
