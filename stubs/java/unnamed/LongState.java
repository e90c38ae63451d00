// Stand-in for a Compose node interface (renamed) that takes a packed long value (see LongStateNode).
package unnamed;

public interface LongState {
    void setValue(long value);
}
