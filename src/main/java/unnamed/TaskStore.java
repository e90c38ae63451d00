package unnamed;

import com.example.data.TaskDao;

import java.util.List;

/** The tasks table as the office inbox sync writes it. */
public final class TaskStore {
    public final TaskDao dao;

    public TaskStore(TaskDao dao) {
        this.dao = dao;
    }

    public Task findByRemoteId(long remoteId) {
        return dao.findByRemoteId(remoteId);
    }

    /** Returns the new tasks' ids, in order. */
    public List<Long> insertAll(List<Task> tasks) {
        return dao.insertAll(tasks);
    }

    public void delete(Task task) {
        dao.delete(task);
    }

    public void setDone(long id, boolean done) {
        dao.markDone(id, done);
    }
}
