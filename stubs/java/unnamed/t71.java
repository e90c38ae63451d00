// Stand-in for Compose's LayoutDirection (R8 name).
package unnamed;

public enum t71 implements ReminderListener, ProjectionInfo, StateListener {
    Ltr, Rtl
}
