// Stand-in for the insets an overscroll glow is drawn inside (R8 name): b are its padding values.
package unnamed;

public final class ew1 {
    public ww1 b;
}
