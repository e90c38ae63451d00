// Stand-in for Compose's State under another renamed name (see PolicyState): the record sheet's level.
package unnamed;

public interface ModifierState {
    Object getValue();
}
