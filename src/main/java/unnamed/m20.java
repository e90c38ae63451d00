package unnamed;

/**
 * Obfuscated name of TimingMode (when a slot's task is due), as the main screen compares it.
 */
public interface m20 {
    TimingMode NOW = TimingMode.NOW;
}
