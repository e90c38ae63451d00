// Stand-in for kotlin-reflect's AnnotationDescriptorImpl (renamed): the annotation's type, its
// arguments by name and its source.
package unnamed;

import java.util.Map;

public final class ResolvedAnnotation {
    public final SimpleType type;
    public final Map<?, ?> arguments;
    public final Object source;

    public ResolvedAnnotation(SimpleType type, Map<?, ?> arguments, Object source) {
        this.type = type;
        this.arguments = arguments;
        this.source = source;
    }
}
