// Stand-in for Compose's PressInteraction.Press under another renamed name (see PressStarted).
package unnamed;

public final class Timeout extends PressStarted {
    public Timeout(long position) {
        super(position);
    }
}
