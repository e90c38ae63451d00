package unnamed;

import kotlin.jvm.functions.Function1;

/** The block sheet's app row (AppBlockItemContent's), which R8 merged under this name. */
final class AppListComposables {
    private AppListComposables() {
    }

    static void entryRow(AppEntry app, Function1 onPick, Composer composer, int changed) {
        BlockingScreen.appRow(app, onPick, composer);
    }
}
