// Stand-in for kotlin-reflect's TypedArrayValue (renamed): an array constant of a known type.
package unnamed;

import java.util.List;

public final class TypedArrayConstant extends ListConstant {
    public TypedArrayConstant(List<?> elements, TypeInfo type) {
        super(elements, type);
    }
}
