// Stand-in for Compose's KeyboardOptions (renamed), in R8's default-argument form: the keyboard
// type and the IME action (7 is Done); bit i of mask marks argument i as not given.
package unnamed;

public final class KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
