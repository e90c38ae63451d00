// Stand-in for composable singletons R8 merged under a renamed name: the block sheet's app search
// field's placeholder ("Search your apps") and leading icon (Icons.Rounded.Search, a named
// placeholder, see zu0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchFieldSlots {
    private static final zu0 SEARCH = new zu0("Rounded.Search");
    public static final ow placeholder = new ow(-1370493226, (Function2) (composer, changed) -> {
        Texts.text("Search your apps", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (ComposeRowScope) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
    public static final ow leadingIcon = new ow(-1617392155, (Function2) (composer, changed) -> {
        IconViews.icon(SEARCH, null, null, 0L, (ComposeRowScope) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    private SearchFieldSlots() {
    }
}
