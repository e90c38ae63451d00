// Stand-in for kotlin-reflect's TypeAttributes (renamed): a set of type attributes; EMPTY has none.
package unnamed;

import java.util.List;

public class TypeAttributeSet implements SessionScope {
    public static final Companion companion = new Companion();
    public static final TypeAttributeSet EMPTY = new TypeAttributeSet(EmptyList2.INSTANCE);

    public final List attributes;

    public TypeAttributeSet(List attributes) {
        this.attributes = attributes;
    }

    public boolean isEmpty() {
        return attributes.isEmpty();
    }

    public static final class Companion {
    }
}
