// Stand-in for the composable singletons (renamed) holding the month header's button contents:
// previous and next are the chevrons that SwitchedComposable cases 23 and 24 draw.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArrowIcons {
    public static final Function2 previous = DueDateResolver.PrevIcon;
    public static final Function2 next = DueDateResolver.NextIcon;

    private ArrowIcons() {
    }
}
