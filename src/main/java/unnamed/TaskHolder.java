/*
 * Plain mutable holder for two task lists, with no logic.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskHolder {
    public List tasks;
    public ArrayList pendingTasks;
}
