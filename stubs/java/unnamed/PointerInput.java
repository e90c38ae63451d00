// Stand-in for Compose's InternalPointerEvent under another renamed name (StyleHolder carries it).
package unnamed;

public interface PointerInput {
}
