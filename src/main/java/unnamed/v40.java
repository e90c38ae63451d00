package unnamed;

/**
 * Obfuscated name of the task open in the task sheet (Task carries it); b() is whether it is done.
 */
public interface v40 {
    boolean b();
}
