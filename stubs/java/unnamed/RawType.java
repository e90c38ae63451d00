// Stand-in for kotlin-reflect's RawTypeImpl (renamed; kind 0) and, under the same name, its
// FlexibleTypeImpl (kind 1): a flexible type between a lower and an upper bound; it reads as its
// lower bound.
package unnamed;

import java.util.List;

public final class RawType extends DeferredType {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    public RawType(SimpleType lowerBound, SimpleType upperBound, int unused) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public List getArguments() {
        return lowerBound.getArguments();
    }

    @Override
    public DispatchOwner getConstructor() {
        return lowerBound.getConstructor();
    }
}
