// Stand-in for the thread that a library's worker thread factory makes (renamed): a daemon thread
// running the task.
package unnamed;

public final class WorkerThread extends Thread {

    public WorkerThread(Runnable task) {
        super(task);
        setDaemon(true);
    }
}
