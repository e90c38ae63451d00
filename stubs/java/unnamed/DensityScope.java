// Stand-in for Compose's Density under another renamed name (e70 implements it): toPx turns dp
// into pixels.
package unnamed;

public interface DensityScope {
    float toPx(float dp);
}
