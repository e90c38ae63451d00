package unnamed;

/**
 * The record sheet's face as its body (TranscriptContent) gets it: EditState carries it (0 the take,
 * 1 the words to read over).
 */
public interface ContentMode {
    int ordinal();
}
