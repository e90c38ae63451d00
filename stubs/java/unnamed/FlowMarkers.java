// Stand-in for kotlinx.coroutines' NULL/NO_VALUE flow symbols (renamed): NO_VALUE marks a box that
// holds no value yet.
package unnamed;

public final class FlowMarkers {
    public static final Object NO_VALUE = new Object();

    private FlowMarkers() {
    }
}
