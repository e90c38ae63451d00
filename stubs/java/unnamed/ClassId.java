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
}
