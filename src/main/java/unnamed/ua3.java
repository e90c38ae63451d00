package unnamed;

/**
 * Obfuscated name of the live transcript (Transcript carries it).
 */
public interface ua3 {
}
