// Stand-in for Material's icons under a renamed name (named placeholders, see zu0): aiIcon is
// Icons.Rounded.AutoAwesome, phoneIcon Icons.Rounded.PhoneAndroid.
package unnamed;

public final class VoiceIcons {
    private static final zu0 AI = new zu0("Rounded.AutoAwesome");
    private static final zu0 PHONE = new zu0("Rounded.PhoneAndroid");

    private VoiceIcons() {
    }

    public static zu0 aiIcon() {
        return AI;
    }

    public static zu0 phoneIcon() {
        return PHONE;
    }
}
