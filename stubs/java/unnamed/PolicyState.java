// Stand-in for Compose's SnapshotMutableState (renamed). The app reads one state class under many
// names, so this is each of them; an int state holds a boxed Integer.
package unnamed;

public interface PolicyState extends MutableState, ValueState, UiState, MutableValue, TextState, ClickHandler, ox1, dn1,
        androidx.compose.runtime.MutableState,
        ModifierState {

    MutationPolicy getPolicy();

    @Override
    default int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    default void setInt(int value) {
        setValue(value);
    }

    @Override
    default void set(int value) {
        setInt(value);
    }
}
