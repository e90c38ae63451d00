package unnamed;

/**
 * Obfuscated name of the note being edited (Note carries it).
 */
public interface td {
}
