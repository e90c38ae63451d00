// Stand-in for the holder of a list in a state (renamed): items holds it.
package unnamed;

public final class ListHolder {
    public ParcelableMutableState items;
}
