// Stand-in for Compose's FocusPropertiesModifierNode (R8 name): Q applies its focus properties.
package unnamed;

public interface rj0 {
    void Q(pj0 properties);
}
