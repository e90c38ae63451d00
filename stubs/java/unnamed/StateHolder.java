// Stand-in for Compose's State (renamed): value.
package unnamed;

public interface StateHolder {
    Object getValue();
}
