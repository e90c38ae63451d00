package unnamed;

/** A time said in a clause: start minute, end minute if one was said, and where the words stand. */
public final class TimeSpan {
    public final int startMinute;
    public final Integer endMinute;
    public final TextRange range;

    public TimeSpan(int startMinute, Integer endMinute, TextRange range) {
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.range = range;
    }
}
