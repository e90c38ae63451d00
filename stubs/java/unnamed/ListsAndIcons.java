// Stand-in for statics R8 merged under this name: listOf is kotlin's listOf(vararg), unmarkedIcon
// Material's Icons.Rounded.Person.
package unnamed;

import java.util.List;

public final class ListsAndIcons {
    private static final zu0 PERSON = new zu0("Rounded.Person");

    private ListsAndIcons() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static VectorIcon unmarkedIcon() {
        return PERSON;
    }
}
