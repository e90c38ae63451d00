// Stand-in for Compose's default SpringSpec (renamed).
package unnamed;

public final class DefaultSpec extends MotionSpec {
}
