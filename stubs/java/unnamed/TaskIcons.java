// Stand-in for Material's Icons.Rounded.AddTask cache (renamed): addTask is built on first use by
// the code that draws it.
package unnamed;

public final class TaskIcons {
    public static ImageVector addTask;

    private TaskIcons() {
    }
}
