// Stand-in for Compose's DrawScope (renamed): e is the size, G draws a circle filled with a brush.
package unnamed;

public interface ic0 {
    long e();

    void G(cb2 brush, float radius, long center);
}
