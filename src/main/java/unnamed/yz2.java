package unnamed;

/**
 * Obfuscated name of the task record; Task carries it.
 */
public abstract class yz2 {
}
