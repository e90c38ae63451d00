// Stand-in for Compose's PressInteraction.Cancel under another renamed name (see PressCancelled).
package unnamed;

public final class Failure extends PressCancelled {
    public Failure(PressStarted press) {
        super(press);
    }
}
