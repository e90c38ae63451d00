package unnamed;

/**
 * Obfuscated name of how speech is taken (CaptureMode carries it).
 */
public interface aq {
}
