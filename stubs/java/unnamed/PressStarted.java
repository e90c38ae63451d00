// Stand-in for Compose's PressInteraction.Press (renamed): a press at a position (packed offset).
package unnamed;

public class PressStarted implements PressEvent {
    public final long position;

    public PressStarted(long position) {
        this.position = position;
    }
}
