// Stand-in for Compose's BuildDrawCacheParams (renamed): the density (current) and size of what a
// cached draw draws; without one, the size is Size.Unspecified.
package unnamed;

public interface DensityValue {
    Density current();

    default long currentSize() {
        return 0x7FC000007FC00000L;
    }
}
