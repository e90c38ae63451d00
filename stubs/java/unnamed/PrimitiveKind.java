// Stand-in for kotlin-reflect's PrimitiveType (renamed): the eight primitive types.
package unnamed;

public enum PrimitiveKind {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
