// Stand-in for Compose's MeasureResult (R8 name): l is its width, d its height.
package unnamed;

public interface qi1 {
    int l();

    int d();
}
