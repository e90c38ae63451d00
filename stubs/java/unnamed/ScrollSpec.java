// Stand-in for Compose's AnimationSpec<Float> as a scroll uses it (renamed); the values are
// SpringSpec.
package unnamed;

public interface ScrollSpec extends AnimationSpec {
}
