package unnamed;

/**
 * Name the task actions give the task record; Task carries it.
 */
public abstract class TaskItem extends OpenTask {
}
