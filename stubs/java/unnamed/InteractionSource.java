// Stand-in for Compose's InteractionSource (renamed); the value is an lm1.
package unnamed;

public interface InteractionSource {
}
