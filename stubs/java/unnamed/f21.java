// Stand-in for kotlin-reflect's JvmPrimitiveType (renamed): b looks one up by its Java name, c() is
// getPrimitiveType.
package unnamed;

public enum f21 {
    BOOLEAN(t62.BOOLEAN, "boolean"), CHAR(t62.CHAR, "char"), BYTE(t62.BYTE, "byte"), SHORT(t62.SHORT, "short"),
    INT(t62.INT, "int"), FLOAT(t62.FLOAT, "float"), LONG(t62.LONG, "long"), DOUBLE(t62.DOUBLE, "double");

    private final t62 primitiveType;
    private final String javaName;

    f21(t62 primitiveType, String javaName) {
        this.primitiveType = primitiveType;
        this.javaName = javaName;
    }

    public static f21 b(String javaName) {
        for (f21 type : values()) {
            if (type.javaName.equals(javaName)) {
                return type;
            }
        }
        throw new AssertionError("Non-primitive type name passed: " + javaName);
    }

    public t62 c() {
        return primitiveType;
    }
}
