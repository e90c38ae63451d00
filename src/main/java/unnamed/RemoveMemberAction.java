/*
 * Wraps one member removal as a function of a continuation: invoke hands the stored view model and
 * member to MainViewModel.removeMemberNow and returns whatever that suspend call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The office action that removes a member: MainViewModel.removeMemberNow, run by runInScope. */
public class RemoveMemberAction implements Function1 {
    private final MainViewModel viewModel;
    private final Member member;

    public RemoveMemberAction(MainViewModel viewModel, Member member, Continuation completion) {
        this.viewModel = viewModel;
        this.member = member;
    }

    @Override
    public Object invoke(Object continuation) {
        return viewModel.removeMemberNow(member, (Continuation) continuation);
    }
}
