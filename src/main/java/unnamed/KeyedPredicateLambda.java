package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * Mode 0 resolves the target through the given finder; any other mode tests whether a
 * non-local class identifier is nested directly in the target.
 */
public final class KeyedPredicateLambda extends Lambda implements Function1 {
    public final int mode;
    public final ClassIdentifier target;

    public KeyedPredicateLambda(ClassIdentifier target, int mode) {
        // Arity one: invoke takes a single argument.
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        ClassIdentifier target = this.target;
        switch (mode) {
            case 0:
                DescriptorFinder finder = (DescriptorFinder) obj;
                return finder.find(target);
            default:
                ClassIdentifier candidate = (ClassIdentifier) obj;
                // Local identifiers are rejected first, so outerClassId is consulted only for
                // non-local candidates.
                return !candidate.isLocal() && candidate.outerClassId().equals(target);
        }
    }
}
