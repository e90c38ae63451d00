// Stand-in for kotlin-reflect's JavaToKotlinClassMap (renamed): f maps a Java class name to the
// Kotlin class it is seen as, or null; a is the prefix of the numbered function classes.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class zz0 {
    public static final String a = "kotlin.jvm.functions.Function";
    private static final Map<bm0, ds> JAVA_TO_KOTLIN = new HashMap<>();

    static {
        String[][] pairs = {{"java.lang.Object", "Any"}, {"java.lang.String", "String"},
                {"java.lang.CharSequence", "CharSequence"}, {"java.lang.Throwable", "Throwable"},
                {"java.lang.Cloneable", "Cloneable"}, {"java.lang.Number", "Number"},
                {"java.lang.Comparable", "Comparable"}, {"java.lang.Enum", "Enum"},
                {"java.lang.annotation.Annotation", "Annotation"}, {"java.lang.Boolean", "Boolean"},
                {"java.lang.Character", "Char"}, {"java.lang.Byte", "Byte"}, {"java.lang.Short", "Short"},
                {"java.lang.Integer", "Int"}, {"java.lang.Float", "Float"}, {"java.lang.Long", "Long"},
                {"java.lang.Double", "Double"}};
        for (String[] pair : pairs) {
            JAVA_TO_KOTLIN.put(new bm0(pair[0]), new ds("kotlin", pair[1], false));
        }
    }

    private zz0() {
    }

    public static ds f(bm0 javaName) {
        return JAVA_TO_KOTLIN.get(javaName);
    }
}
