// Stand-in for Compose's Orientation under its R8 name.
package unnamed;

public enum fv1 {
    Vertical, Horizontal
}
