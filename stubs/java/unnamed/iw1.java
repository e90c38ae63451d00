// Stand-in for Compose's Owner (R8 name), a type; p6 is the owner view.
package unnamed;

public interface iw1 {
}
