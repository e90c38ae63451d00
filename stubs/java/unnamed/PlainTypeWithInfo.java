// Stand-in for kotlin-reflect's SimpleTypeWithEnhancement (renamed): a simple type with the type its
// enhancement gave; it is the original type in every other respect.
package unnamed;

import java.util.List;

public final class PlainTypeWithInfo extends PlainType {
    public final PlainType origin;
    public final TypeInfo enhancement;

    public PlainTypeWithInfo(PlainType origin, TypeInfo enhancement) {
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
