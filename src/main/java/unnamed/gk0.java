package unnamed;

/**
 * Obfuscated name of the focus timer state (FocusState carries it).
 */
public interface gk0 {
}
