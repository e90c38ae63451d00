// Stand-in for kotlin-reflect's JavaToKotlinClassMap (renamed): the built-in class a Java class
// maps to (the read-only collections of CollectionMapping, by their Java names), and the mutable
// collections by their read-only twins.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ClassMapping {
    public static final Map<bm0, bm0> mutableToReadOnly = new HashMap<>();
    private static final Map<String, String> javaToKotlin = new HashMap<>();

    static {
        String[][] pairs = {{"java.lang.Iterable", "Iterable"}, {"java.util.Iterator", "Iterator"},
                {"java.util.Collection", "Collection"}, {"java.util.List", "List"}, {"java.util.Set", "Set"},
                {"java.util.ListIterator", "ListIterator"}, {"java.util.Map", "Map"}};
        for (String[] pair : pairs) {
            javaToKotlin.put(pair[0], CollectionMapping.packageFqName + "." + pair[1]);
            mutableToReadOnly.put(new bm0(CollectionMapping.packageFqName + ".Mutable" + pair[1]),
                    new QualifiedName(CollectionMapping.packageFqName + "." + pair[1]));
        }
    }

    private ClassMapping() {
    }

    public static ClassIdentifier mapJavaToKotlin(bm0 javaName) {
        String kotlinName = javaToKotlin.get(javaName.asString());
        if (kotlinName == null) {
            return null;
        }
        int dot = kotlinName.lastIndexOf('.');
        return new ClassIdentifier(kotlinName.substring(0, dot), kotlinName.substring(dot + 1), false);
    }
}
