package unnamed;

/** The record sheet's two faces: a take recording, and the words to read over (ContentMode). */
public enum EditState implements ContentMode {
    RECORDING, EDITING
}
