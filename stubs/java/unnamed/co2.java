// Stand-in for Compose's SemanticsModifierNode under its R8 name: m0 is whether it merges its
// descendants' semantics.
package unnamed;

public interface co2 {
    default boolean m0() {
        return false;
    }
}
