// Stand-in for Material statics that R8 merged under this name: doneIcon is Icons.Rounded.Done.
package unnamed;

public final class ActionIcons {
    private static final zu0 DONE = new zu0("Rounded.Done");

    private ActionIcons() {
    }

    public static VectorIcon doneIcon() {
        return DONE;
    }
}
