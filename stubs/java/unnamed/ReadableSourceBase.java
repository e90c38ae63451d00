// Stand-in for okhttp's AbstractSource under another renamed name, over a stream's connection:
// finishBody is responseBodyComplete.
package unnamed;

public abstract class ReadableSourceBase extends AbstractSource {

    public ReadableSourceBase(ConnectionHandle connection) {
        super(connection);
    }

    public final void finishBody() {
        responseBodyComplete();
    }
}
