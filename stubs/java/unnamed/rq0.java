// Stand-in for Compose's HapticFeedback under its R8 name: the stand-in has no haptics, so
// performing one does nothing.
package unnamed;

public class rq0 {
    public void a(int type) {
    }
}
