// Stand-in for kotlin-reflect's TypeAttributes under another renamed name (see TypeAttributeSet):
// empty is the set with no attributes.
package unnamed;

import java.util.List;

public final class AttributeSet extends TypeAttributeSet {
    public static final AttributeSet empty = new AttributeSet(EmptyList2.INSTANCE);

    public AttributeSet(List attributes) {
        super(attributes);
    }
}
