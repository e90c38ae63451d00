// Stand-in for kotlin-reflect's ProtoBuf.Annotation.Argument.Value (renamed): an annotation
// argument's value in the metadata, by its type.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArgumentValue {
    public ArgumentValueType type;
    public int flags;
    public long intValue;
    public float floatValue;
    public double doubleValue;
    public int stringValue;
    public int classId;
    public int enumValueId;
    public int arrayDimensionCount;
    public AnnotationProto annotation;
    public final List<ArgumentValue> arrayElements = new ArrayList<>();
}
