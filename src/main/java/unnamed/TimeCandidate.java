package unnamed;

/** A day named in a text: its date key (also its label) and where the words stand (range, value). */
public final class TimeCandidate {
    public final String date;
    public final String label;
    public final TextRange range;
    public final TextRange value;

    public TimeCandidate(String date, TextRange range) {
        this.date = date;
        this.label = date;
        this.range = range;
        this.value = range;
    }
}
