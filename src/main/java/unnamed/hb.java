package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The hand-out sheet's start, run once for each set of tasks: picks who does each task. A task
 * whose title names a member of the office goes to that member; the others wait for the user to
 * pick (the AI's suggestions come with the office work). Picks are member ids by task id.
 */
public final class hb implements en0 {
    private final b42 viewModel;
    private final dn1 tasks;
    private final String officeName;
    private final dn1 picks;
    private final dn1 errors;
    private final dn1 running;

    public hb(b42 viewModel, dn1 tasks, String officeName, dn1 picks, dn1 errors, dn1 running, Continuation continuation) {
        this.viewModel = viewModel;
        this.tasks = tasks;
        this.officeName = officeName;
        this.picks = picks;
        this.errors = errors;
        this.running = running;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        running.setValue(Boolean.TRUE);
        List<Member> members = ((MainViewModel) viewModel).getMembers().getValue();
        Map<Long, String> picked = new LinkedHashMap<>();
        for (Object item : (List) tasks.getValue()) {
            Task task = (Task) item;
            String title = task.title.toLowerCase(java.util.Locale.ROOT);
            for (Member member : members) {
                if (!member.name.isEmpty() && title.contains(member.name.toLowerCase(java.util.Locale.ROOT))) {
                    picked.put(task.id, member.id);
                    break;
                }
            }
        }
        picks.setValue(picked);
        errors.setValue(new LinkedHashMap<>());
        running.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
