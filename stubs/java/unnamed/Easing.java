// Stand-in for Compose's WindowInsets under another renamed name (Scaffold's contentWindowInsets, as
// ProgressIndicatorComposable passes it), a type: WindowInsets is one.
package unnamed;

public interface Easing {
}
