// Stand-in for a pair of floats a Compose lambda packs into an offset (renamed).
package unnamed;

public final class PointerPair {
    public float first;
    public float second;
}
