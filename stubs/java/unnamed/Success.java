// Stand-in for Compose's PressInteraction.Release under another renamed name (see PressReleased).
package unnamed;

public final class Success extends PressReleased {
    public Success(PressStarted press) {
        super(press);
    }
}
