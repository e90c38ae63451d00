// Stand-in for Compose's MutableIntState (renamed; see PolicyState).
package unnamed;

public interface ClickHandler extends IntState {

    void setInt(int value);

    /** MutableIntState's value setter under its property name (an int is boxed). */
    void setValue(Object value);

    /** A click that picks value (the minute chips' handler). */
    default void onClick(int value) {
        setInt(value);
    }

    /** The value under the names the record sheet reads it by (the seconds of a take). */
    default int currentValue() {
        return getIntValue();
    }

    default int elapsedSeconds() {
        return getIntValue();
    }

    /** The value as a step count (the guide's next button). */
    default int getCount() {
        return getIntValue();
    }

    default void setCount(int value) {
        setInt(value);
    }
}
