// Stand-in for Compose's Density (renamed) as drawing parameters keep it, with the layout
// direction.
package unnamed;

public interface DensityInfo {
    t71 getLayoutDirection();
}
