/*
 * Wraps one call of MainViewModel.selectOffice as a coroutine body: invoke first makes a fresh
 * copy through create, then runs that copy's invokeSuspend, which passes the office's id to
 * selectOffice and returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Selects the office again (kind 0), so its members, boards and feed load afresh. */
public final class OfficeSelectJob extends ContinuationImpl implements Function2 {
    private final MainViewModel viewModel;
    private final Office office;
    private final int kind;

    public OfficeSelectJob(MainViewModel viewModel, Office office, Continuation continuation, int kind) {
        // Arity 2 matches Function2, whose two arguments are the scope and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.office = office;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OfficeSelectJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new OfficeSelectJob(viewModel, office, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The incoming result is not read, and selectOffice is called as a plain method, so the
        // job ends on its first step.
        viewModel.selectOffice(office.id);
        return Unit.INSTANCE;
    }
}
