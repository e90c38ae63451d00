package unnamed;

/**
 * A route whose key is its destination followed directly by its path.
 */
public final class DirectRoute extends ComposeScreens {
    public final String destination;
    public final String path;

    public DirectRoute(String destination, String path) {
        this.destination = destination;
        this.path = path;
    }
}
