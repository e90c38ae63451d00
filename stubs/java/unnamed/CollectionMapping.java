// Stand-in for the collection part of kotlin-reflect's JavaToKotlinClassMapper (renamed):
// readOnlyClasses maps each read-only collection class of packageFqName to its mutable twin.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CollectionMapping {
    public static final String packageFqName = "kotlin.collections";
    public static final Map readOnlyClasses = new HashMap();

    static {
        String[][] pairs = {{"Iterator", "MutableIterator"}, {"Iterable", "MutableIterable"}, {"Collection", "MutableCollection"},
                {"List", "MutableList"}, {"Set", "MutableSet"}, {"ListIterator", "MutableListIterator"}, {"Map", "MutableMap"},
                {"Map.Entry", "MutableMap.MutableEntry"}};
        for (String[] pair : pairs) {
            readOnlyClasses.put(new FqName(packageFqName + "." + pair[0]), new ClassId(packageFqName + "." + pair[1]));
        }
    }

    private CollectionMapping() {
    }
}
