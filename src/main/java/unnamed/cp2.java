package unnamed;

/**
 * The voice capture as the main screen shows it (obfuscated name): a() whether it is listening,
 * b() the words heard so far, i a finished result waiting to be looked at (null when there is
 * none).
 */
public final class cp2 {
    private final boolean listening;
    private final String text;
    public final ye i;

    public cp2(boolean listening, String text, ye i) {
        this.listening = listening;
        this.text = text;
        this.i = i;
    }

    public boolean a() {
        return listening;
    }

    public String b() {
        return text;
    }
}
