package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Contents of the remove-person dialog's buttons (OfficeScreenContent variant 9): ForwardIcon is
 * "Cancel", BackwardIcon "Remove" (in the error colour).
 */
public final class FocusTraversalUtils {
    public static final ow ForwardIcon = new ow(-1848151206, (Function3) (scope, composer, changed) -> {
        ScreenParts.label("Cancel", ((yt) ((xx) composer).k(zt.a)).a, (xx) composer);
        return Unit.INSTANCE;
    }, false);
    public static final ow BackwardIcon = new ow(-391812035, (Function3) (scope, composer, changed) -> {
        ScreenParts.label("Remove", ((yt) ((xx) composer).k(zt.a)).w, (xx) composer);
        return Unit.INSTANCE;
    }, false);

    private FocusTraversalUtils() {
    }
}
