package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/** The bottom bar (BottomNavigation) under the name ComposeBlockLambda gives it: its two tab lists and its composables. */
public final class BottomBar {
    public static final List workModeTabs = BottomNavigation.workTabs;
    public static final List defaultTabs = BottomNavigation.personalTabs;

    private BottomBar() {
    }

    public static void tabItem(BottomTab tab, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        BottomNavigation.TabItem(tab, selected, modifier, onClick, composer, changed);
    }

    public static void bottomBar(BottomTab selected, boolean isWorkMode, Function1 onSelected, Function0 onSpeak, Composer composer, int changed) {
        BottomNavigation.bottomBar(selected, isWorkMode, onSelected, onSpeak, composer, changed);
    }
}
