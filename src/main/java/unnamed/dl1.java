package unnamed;

/**
 * Obfuscated name of the month summary (MonthSummary carries it).
 */
public interface dl1 {
}
