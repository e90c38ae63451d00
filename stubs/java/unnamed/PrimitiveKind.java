// Stand-in for kotlin-reflect's PrimitiveType (renamed): the eight primitive types, with the
// descriptor of each in a JVM signature (JvmPrimitiveType's desc).
package unnamed;

public enum PrimitiveKind {
    BOOLEAN("Z"), CHAR("C"), BYTE("B"), SHORT("S"), INT("I"), FLOAT("F"), LONG("J"), DOUBLE("D");

    public final String descriptor;

    PrimitiveKind(String descriptor) {
        this.descriptor = descriptor;
    }
}
