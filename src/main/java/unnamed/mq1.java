package unnamed;

/**
 * Obfuscated name of the office account (Account carries it); a() is the account's name.
 */
public interface mq1 {
    String a();
}
