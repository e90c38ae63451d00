// Stand-in for Compose's SpringSpec (renamed). Animations jump to their target in the stand-in,
// so a spec carries nothing.
package unnamed;

public final class SpringSpec extends MotionSpec implements ScrollSpec {
}
