// Stand-in for Compose's Density under another renamed name (see Density).
package unnamed;

public interface DensityProvider extends Density {
}
