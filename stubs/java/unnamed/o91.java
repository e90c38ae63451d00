// Stand-in for Compose's VelocityTracker1D (R8 name), one per axis of a FlingState; nothing
// tracks velocity in the stand-in, where no pointer events reach composables.
package unnamed;

public final class o91 {
}
