// Stand-in for Compose's Placeable (R8 name). The stand-in's layout is done by Android views, so
// nothing is measured through it.
package unnamed;

public interface rz1 {
}
