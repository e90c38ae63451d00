package unnamed;

import kotlin.coroutines.Continuation;

/** The person screen's office action (ActionRunnable 9): RemoveMemberAction under the name it builds. */
public final class PersonApprovalTask extends RemoveMemberAction {
    public PersonApprovalTask(MainViewModel viewModel, Person person, Continuation completion) {
        super(viewModel, (Member) person, completion);
    }
}
