package unnamed;

/**
 * Which notes the notes list shows: all of them, today's, or the tagged ones.
 */
public enum NoteFilter {
    ALL, TODAY, TAGGED
}
