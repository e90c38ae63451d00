package unnamed;

/**
 * A route whose key is its destination, "#", then its subroute.
 */
public final class AnchoredRoute extends ComposeScreens {
    public final String destination;
    public final String subroute;

    public AnchoredRoute(String destination, String subroute) {
        this.destination = destination;
        this.subroute = subroute;
    }
}
