// Stand-in for a Compose source of the current Density (renamed): current gives it.
package unnamed;

public interface DensityValue {
    Density current();
}
