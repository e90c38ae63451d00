// Stand-in for a Compose runtime constant under its renamed name: marker is the empty slot marker
// of an int slot list (0).
package unnamed;

public final class EmptyMap {
    public static final int marker = 0;

    private EmptyMap() {
    }
}
