// Stand-in for Compose's SizeTransform (renamed); inert, like every animation spec here.
package unnamed;

public final class SizeTransformSpec {
}
