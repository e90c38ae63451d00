// Stand-in for Compose's GlobalPositionAwareModifierNode (renamed): told where its layout lands.
package unnamed;

public interface PositionAwareNode {
    void onPositioned(ScopeHolder scope);
}
