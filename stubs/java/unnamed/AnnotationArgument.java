// Stand-in for kotlin-reflect's ProtoBuf.Annotation.Argument (renamed): the name's index and the
// value.
package unnamed;

public final class AnnotationArgument {
    public int nameId;
    public ArgumentValue value;
}
