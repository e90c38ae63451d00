// Stand-in for kotlin-reflect's ClassId (renamed): package name, class name relative to it, and
// whether the class is local. j is topLevel, e is fromString, b() is asSingleFqName.
package unnamed;

public class ds {
    public final String packageName;
    public final String relativeClassName;
    public final boolean local;

    public ds(String packageName, String relativeClassName, boolean local) {
        this.packageName = packageName;
        this.relativeClassName = relativeClassName;
        this.local = local;
    }

    public static ds j(bm0 fqName) {
        String name = fqName.asString();
        int dot = name.lastIndexOf('.');
        return new ds(dot < 0 ? "" : name.substring(0, dot), name.substring(dot + 1), false);
    }

    /** Parses "kotlin/collections/Map.Entry": packages split by '/', nested classes by '.'. */
    public static ds e(String string, boolean local) {
        int slash = string.lastIndexOf('/');
        return new ds(slash < 0 ? "" : string.substring(0, slash).replace('/', '.'), string.substring(slash + 1),
                local);
    }

    public bm0 asSingleFqName() {
        return b();
    }

    public bm0 b() {
        return new bm0(packageName.isEmpty() ? relativeClassName : packageName + "." + relativeClassName);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ds && ((ds) other).packageName.equals(packageName)
                && ((ds) other).relativeClassName.equals(relativeClassName) && ((ds) other).local == local;
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + relativeClassName.hashCode();
    }

    @Override
    public String toString() {
        return packageName.replace('.', '/') + "/" + relativeClassName;
    }
}
