// Stand-in for kotlin-reflect's FlexibleTypeWithEnhancement (renamed): a flexible type with the type
// its enhancement gave; it is the original type in every other respect.
package unnamed;

import java.util.List;

public final class BoundedTypeWithInfo extends BoundedType {
    public final BoundedType origin;
    public final TypeInfo enhancement;

    public BoundedTypeWithInfo(BoundedType origin, TypeInfo enhancement) {
        this.origin = origin;
        this.enhancement = enhancement;
    }

    @Override
    public List getArguments() {
        return origin.getArguments();
    }

    @Override
    public DispatchOwner getConstructor() {
        return origin.getConstructor();
    }
}
