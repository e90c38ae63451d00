// Stand-in for Compose's SpringSpec (renamed). Animations jump to their target in the stand-in,
// so a spec carries nothing; the int constructor is R8's form with the mask of defaulted
// arguments.
package unnamed;

public final class SpringSpec extends MotionSpec implements ScrollSpec {
    public SpringSpec() {
    }

    public SpringSpec(int mask) {
    }
}
