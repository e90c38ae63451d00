package unnamed;

/**
 * A note of the office screens; the code in the build reads only its id.
 */
public final class Note {
    public final long id;

    public Note(long id) {
        this.id = id;
    }
}
