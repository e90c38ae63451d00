// Stand-in for Compose's AnimationSpec under another renamed name (see AnimationSpec).
package unnamed;

public interface BaseAnimationSpec {
}
