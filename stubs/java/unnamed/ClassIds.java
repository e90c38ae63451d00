// Stand-in for kotlin-reflect's ReflectClassUtilKt.getClassId (renamed): a class file's class id.
package unnamed;

public final class ClassIds {
    private ClassIds() {
    }

    public static ClassKey of(ClassKey source) {
        return source;
    }
}
