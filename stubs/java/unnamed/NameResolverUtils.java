// Stand-in for kotlin-reflect's NameResolverUtilKt.getClassId (renamed): the class id a name index
// gives ("a/b/C.D": package a.b, class C.D).
package unnamed;

public final class NameResolverUtils {
    private NameResolverUtils() {
    }

    public static ClassKey getClassId(StringTableResolver resolver, int index) {
        String name = resolver.getQualifiedClassName(index);
        int slash = name.lastIndexOf('/');
        return new ClassKey(slash < 0 ? "" : name.substring(0, slash).replace('/', '.'), name.substring(slash + 1),
                resolver.isLocalClassName(index));
    }
}
