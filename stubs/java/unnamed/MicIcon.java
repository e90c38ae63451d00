// Stand-in for Material's Icons.Rounded.Mic under another renamed name (see PlannerComposables2).
package unnamed;

public final class MicIcon {
    private MicIcon() {
    }

    public static zu0 get() {
        return PlannerComposables2.getMicIcon();
    }
}
