// Stand-in for Compose's LinkAnnotation under its R8 name, a type only.
package unnamed;

public interface rf1 {
}
