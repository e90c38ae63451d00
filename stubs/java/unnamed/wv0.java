// Stand-in for Compose's InfiniteTransition (R8 name): its animations stay at their start here.
package unnamed;

public final class wv0 {
}
