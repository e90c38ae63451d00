// Stand-in for Material's Icons.Rounded.Repeat under a renamed holder (a named placeholder, see zu0).
package unnamed;

public final class RepeatIcons {
    private static final zu0 REPEAT = new zu0("Rounded.Repeat");

    private RepeatIcons() {
    }

    public static zu0 getRepeatIcon() {
        return REPEAT;
    }
}
