package unnamed;

/**
 * Obfuscated name of what a capture is for (CaptureKind carries it).
 */
public interface ve3 {
}
