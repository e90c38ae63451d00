// Stand-in for Compose's LayoutDirection under another renamed name (t71 implements it): ordinal 0
// is left to right, 1 right to left.
package unnamed;

public interface ReminderListener {
    int ordinal();
}
