// Stand-in for Compose's BringIntoViewParent (renamed): bringChildIntoView asks for the rectangle
// that boundsProvider gives, in the child's coordinates, to be shown.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ProvidableHolder {
    Object bringChildIntoView(ScopeHolder childCoordinates, Function0 boundsProvider, ContinuationBase continuation);
}
