// Stand-in for the state of a toggle (renamed): checked is its value when the lambda was made,
// toggle the state it writes.
package unnamed;

public final class ToggleState {
    public boolean checked;
    public Toggle toggle;

    /** The state the toggle writes. */
    public interface Toggle {
        void set(boolean checked);
    }
}
