package unnamed;

/** TaskEffectRunner's name for the block sheet's mode (BlockMode): it picks the action by ordinal. */
public interface ActionMode {
    int ordinal();
}
