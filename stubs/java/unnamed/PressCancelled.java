// Stand-in for Compose's PressInteraction.Cancel (renamed): a press that ended without a click.
package unnamed;

public class PressCancelled implements PressEvent {
    public final PressStarted press;

    public PressCancelled(PressStarted press) {
        this.press = press;
    }
}
