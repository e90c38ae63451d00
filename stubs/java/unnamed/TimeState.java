// Stand-in for Material 3's TimePickerState (renamed): the hour and minute picked.
package unnamed;

public final class TimeState implements TextSource {
    public int hour;
    public int minute;

    public TimeState(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}
