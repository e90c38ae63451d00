// Stand-in for the two sort keys of the installed-app list (renamed lambdas): by label, whatever
// its case, then by package name.
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class FilterKeys {
    public static final Function1<AppEntry, Comparable<?>> primarySort = app -> app.label.toLowerCase(Locale.ROOT);
    public static final Function1<AppEntry, Comparable<?>> secondarySort = app -> app.packageName;

    private FilterKeys() {
    }
}
