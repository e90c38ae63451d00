package unnamed;

/** What the block sheet's start switch holds (TaskEffectRunner's name for the picked app, AppEntry). */
public interface ActionTarget {
}
