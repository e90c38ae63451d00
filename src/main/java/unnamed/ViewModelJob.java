package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * View model coroutines with a workspace and a member, chosen by kind. Kind 10 loads the member's
 * details in the workspace (MainViewModel.loadMemberDetails).
 */
public final class ViewModelJob implements Function2 {
    private final MainViewModel viewModel;
    private final Workspace workspace;
    private final Member member;
    public final int kind;

    public ViewModelJob(MainViewModel viewModel, Workspace workspace, Member member, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.workspace = workspace;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.loadMemberDetails((Office) workspace, member, (Continuation) continuation);
    }
}
