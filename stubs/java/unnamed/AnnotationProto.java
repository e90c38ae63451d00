// Stand-in for kotlin-reflect's ProtoBuf.Annotation (renamed): the annotation class's index and
// its arguments.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotationProto {
    public int id;
    public final List<AnnotationArgument> arguments = new ArrayList<>();
}
