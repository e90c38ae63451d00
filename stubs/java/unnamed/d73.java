// Stand-in for Compose's TwoWayConverter (R8 name); TwoWayConverter is the class.
package unnamed;

public interface d73 {
}
