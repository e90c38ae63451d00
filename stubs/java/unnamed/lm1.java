// Stand-in for Compose's MutableInteractionSource (R8 name): presses are not tracked in the
// stand-in, so it only identifies a clickable's source.
package unnamed;

public final class lm1 implements InteractionSource {
}
