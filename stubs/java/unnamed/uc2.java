// Stand-in for kotlin-reflect's ReflectAnnotationSource (renamed): the annotation a class-file
// visitor is reading.
package unnamed;

import java.lang.annotation.Annotation;

public final class uc2 {
    public final Annotation a;

    public uc2(Annotation annotation) {
        this.a = annotation;
    }
}
