// Stand-in for a renamed Kotlin base class with a companion object, which CloseableBase's class
// initialiser touches.
package unnamed;

public abstract class ResourceBase {
    public static final Object companion = new Object();
}
