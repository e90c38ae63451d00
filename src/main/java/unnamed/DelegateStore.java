package unnamed;

import java.util.List;

/**
 * Where the funnel's delegate step hands tasks: to a member of the current office by id, or with
 * no member to the office as a whole (asking it for help).
 */
public final class DelegateStore {
    private final MainViewModel viewModel;

    public DelegateStore(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void assign(String memberId, List tasks) {
        for (Object task : tasks) {
            if (memberId == null) {
                viewModel.askOfficeForHelp((Task) task, "");
            } else {
                viewModel.assignTask((Task) task, memberId, "");
            }
        }
    }
}
