/*
 * Holds a dispatcher together with a coroutine scope. The scope is built for each instance from
 * the static SHARED_FACTORY, the default dispatcher, the JobHolder instance and a fresh exception
 * handler.
 */
package unnamed;

public final class CoroutineScopeHolder {
    /**
     * Created once per class and shared by every holder's scope.
     */
    public static final SharedFactory SHARED_FACTORY = new SharedFactory(Alignment.handlerKey);
    public final ContextScope scope;
    public final PlannerComponent dispatcher;

    public CoroutineScopeHolder(PlannerComponent dispatcher) {
        this.dispatcher = dispatcher;
        this.scope = CharUtils.scopeOf(ListUtils.combine(SHARED_FACTORY, DispatcherProvider.DEFAULT)
                .plus(JobHolder.INSTANCE)
                .plus(new NonPropagatingExceptionHandler(null))
        );
    }
}
