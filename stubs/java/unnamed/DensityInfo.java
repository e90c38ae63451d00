// Stand-in for Compose's Density (renamed) as drawing parameters keep it; a type only.
package unnamed;

public interface DensityInfo {
}
