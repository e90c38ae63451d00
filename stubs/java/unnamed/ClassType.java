// Stand-in for kotlin-reflect's JvmType.Object (renamed): a class by its internal name
// ("java/lang/String").
package unnamed;

public final class ClassType extends JvmType {
    public final String className;

    public ClassType(String className) {
        this.className = className;
    }
}
