// Stand-in for kotlin-reflect's FlexibleType (renamed): a type between a lower and an upper bound,
// which reads as its lower bound.
package unnamed;

import java.util.List;

public final class FlexibleType extends DeferredType {
    public final SimpleType lower;
    public final SimpleType upper;

    public FlexibleType(SimpleType lower, SimpleType upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public List getArguments() {
        return lower.getArguments();
    }

    @Override
    public DispatchOwner getConstructor() {
        return lower.getConstructor();
    }
}
