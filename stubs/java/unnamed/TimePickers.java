// Stand-in for Material 3's rememberTimePickerState(initialHour, initialMinute, is24Hour).
package unnamed;

public final class TimePickers {
    private static final int KEY = -1010325233;

    private TimePickers() {
    }

    public static TimeState rememberTimeState(int hour, int minute, boolean is24Hour, ComposeRowScope composer, int changed) {
        composer.startReplaceGroup(KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeRowScope.EMPTY) {
            // is24Hour is dropped here, unlike Material 3's TimePickerState, which keeps it.
            remembered = new TimeState(hour, minute);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (TimeState) remembered;
    }
}
