// Stand-in for kotlin-reflect's ProtoBuf.Annotation.Argument.Value.Type (renamed).
package unnamed;

public enum ArgumentValueType {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY
}
