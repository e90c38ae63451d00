// Stand-in for kotlin.reflect.KClass (renamed), as a type.
package unnamed;

public interface ClassAdapter {
}
