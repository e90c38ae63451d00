// Stand-in for kotlin-reflect's KotlinBuiltIns (renamed): defaultSupertype is getDefaultBound,
// the type a type parameter is bounded by when it names no bound; findClass is
// getBuiltInClassByFqName.
package unnamed;

public abstract class BuiltInsRef {
    public abstract TypeInfo defaultSupertype();

    public abstract ScheduleBase findClass(bm0 name);
}
