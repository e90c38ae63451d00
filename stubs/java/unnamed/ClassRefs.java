// Stand-in for kotlin-reflect's ReflectClassUtil.classId (renamed), read for the class's name: of
// gives the Java class, whose getName is that name.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static Class of(Class jClass) {
        return jClass;
    }
}
