package unnamed;

/**
 * Obfuscated name of the self-update state (UpdateState carries it).
 */
public interface s93 {
}
