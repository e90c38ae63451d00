package unnamed;

/**
 * Obfuscated name of an office (Office carries it); a() is its name.
 */
public interface x2 {
    String a();
}
