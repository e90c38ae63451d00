// Stand-in for the stream that okhttp cancels when a fixed-length body ends early (renamed).
package unnamed;

public interface StreamRef {
    void cancel();
}
