// Stand-in for Compose's TweenSpec (renamed). Animations jump to their target in the stand-in, so
// a spec carries nothing.
package unnamed;

public final class DurationSpec extends MotionSpec {
}
