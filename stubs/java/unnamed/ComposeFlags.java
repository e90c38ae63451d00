// Stand-in for statics that R8 merged under this name: the app's time texts parseTime ("9:30 AM"
// to a minute of the day), formatTime, formatTimeRange ("9:30 AM – 10:30 AM") and formatDayTime;
// Material's icons (Icons.Rounded.Remove, Edit, ChevronRight; sendIcon caches the app's send icon);
// updateChanged (and updateChangedFlags, J, mergeFlags) is Compose's updateChangedFlags;
// progressIndicator is Material 3's Scaffold (w11.a).
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static Integer parseTime(String text) {
        return TimeText.parse(text);
    }

    public static String formatTime(int minute) {
        return TimeText.format(minute);
    }

    /** The app's minutes text (DelegateHandler.formatMinutes), which R8 merged here too. */
    public static String formatMinutes(int minutes) {
        return DelegateHandler.formatMinutes(minutes);
    }

    public static String formatTimeRange(int startMinute, int endMinute) {
        return TimeText.range(startMinute, endMinute);
    }

    /** A task's day and time as the AI reads it: "9:30 AM", with the day's date unless it is today. */
    public static String formatDayTime(String date, int minute) {
        return date.equals(DateUtils.dateKey(java.util.Calendar.getInstance())) ? TimeText.format(minute)
                : TimeText.format(minute) + " on " + date;
    }

    private static final zu0 REMOVE = new zu0("Rounded.PersonRemove");
    private static final zu0 EDIT = new zu0("Rounded.Edit");
    private static final zu0 CHEVRON_RIGHT = new zu0("Rounded.ChevronRight");
    public static ImageVector sendIcon;

    public static ImageVector getRemoveIcon() {
        return REMOVE;
    }

    public static ImageVector getEditIcon() {
        return EDIT;
    }

    public static ImageVector getChevronRightIcon() {
        return CHEVRON_RIGHT;
    }

    /** Compose's updateChangedFlags(flags), which R8 merged here: the flags as they are. */
    public static int updateChanged(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return updateChanged(flags);
    }

    public static int changedFlags(int flags) {
        return updateChanged(flags);
    }

    public static int J(int flags) {
        return updateChanged(flags);
    }

    public static int mergeFlags(int flags) {
        return updateChanged(flags);
    }

    public static int calculateForwardedFlags(int flags) {
        return updateChanged(flags);
    }

    /** updateChangedFlags under the name RoutineActions calls. */
    public static int computeFlags(int flags) {
        return updateChanged(flags);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, colours, insets, content). */
    public static void progressIndicator(Modifier modifier, kotlin.jvm.functions.Function2 topBar, ComposableLambda bottomBar,
            ComposableLambda snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Easing contentWindowInsets, ComposableLambda content, Composer composer, int changed) {
        w11.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed);
    }

    /** A Compose snapshot's refusal of an operation it does not support (R8 merged it here). */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
