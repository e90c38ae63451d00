package unnamed;

/**
 * A meeting of the office screens; the code in the build reads only its id.
 */
public final class Meeting {
    public final long id;

    public Meeting(long id) {
        this.id = id;
    }
}
