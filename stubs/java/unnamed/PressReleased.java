// Stand-in for Compose's PressInteraction.Release (renamed): the end of a press.
package unnamed;

public class PressReleased implements PressEvent {
    public final PressStarted press;

    public PressReleased(PressStarted press) {
        this.press = press;
    }
}
