// Stand-in for Compose's AnimationSpec (renamed), a type: MotionSpec is the stand-in's spec.
package unnamed;

public interface AnimationSpec extends BaseAnimationSpec {
}
