package unnamed;

/**
 * Obfuscated name of the note being edited (NoteDraft carries it).
 */
public interface td {
}
