// Stand-in for kotlin-reflect's FqName under another renamed name (see bm0): parent drops the last
// segment, the root is the empty name.
package unnamed;

public class ClassId extends bm0 {
    public ClassId(String name) {
        super(name);
    }

    public ClassId parent() {
        int dot = asString().lastIndexOf('.');
        return new ClassId(dot < 0 ? "" : asString().substring(0, dot));
    }

    public boolean isRoot() {
        return asString().isEmpty();
    }

    /** kotlin-reflect's JvmPrimitiveType.get under this name: a primitive class's name, and its type. */
    public static ClassId get(String javaName) {
        return new ClassId(javaName);
    }

    public PrimitiveKind getPrimitiveType() {
        for (PrimitiveKind kind : PrimitiveKind.values()) {
            if (kind.name().toLowerCase(java.util.Locale.ROOT).equals(asString())) {
                return kind;
            }
        }
        return null;
    }
}
