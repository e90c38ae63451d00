// Stand-in for the collection part of kotlin-reflect's JavaToKotlinClassMapper (renamed):
// readOnlyClasses maps each read-only collection class of packageFqName to its mutable twin, and
// toMutable gives a read-only class's twin.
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

    /** The mutable twin of a read-only collection class. */
    public static ClassDescriptor toMutable(ClassDescriptor readOnly) {
        Object mutable = readOnlyClasses.get(DescriptorNames.getFqName(readOnly));
        if (mutable == null) {
            throw new IllegalArgumentException("Given class " + readOnly + " is not a read-only collection");
        }
        return DescriptorHelpers.getBuiltIns(readOnly).getBuiltInClass((bm0) mutable);
    }
}
