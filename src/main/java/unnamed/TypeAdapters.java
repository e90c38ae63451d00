/*
 * Creates class adapters and named references from a Class and returns adapter-side views of
 * source objects unchanged. It also builds readable names for function types from the first
 * interface that a function's class declares.
 */
package unnamed;

public class TypeAdapters {
    public ClassAdapter createClassAdapter(Class type) {
        return new ClassAdapterImpl(type);
    }

    public NamedAdapter createNamedAdapter(Class type, String name) {
        return new ReflectiveClassRef(type, name);
    }

    public RawTypeAdapter adaptRawType(RawTypeSource rawType) { return rawType; }

    public MarkerAdapter adaptMarker(MarkerSource marker) { return marker; }

    public CastHelper adaptCast(CastSource src) { return src; }

    public AnnotatedAdapter adaptAnnotated(AnnotatedSource src) { return src; }

    public ParamAdapter adaptParam(ParamSource src) { return src; }

    public String getInterfaceName(FunctionSource fn) {
        // If the class directly implements no interface, indexing [0] throws
        // ArrayIndexOutOfBoundsException. A non-generic interface prints as "interface ...", so
        // the prefix check below matches only parameterized interfaces.
        String name = fn.getClass().getGenericInterfaces()[0].toString();
        if (name.startsWith("kotlin.jvm.functions.")) {
            // Drops the 21-character "kotlin.jvm.functions." prefix, so
            // "kotlin.jvm.functions.Function1<A, B>" becomes "Function1<A, B>".
            return name.substring(21);
        }
        return name;
    }

    /**
     * The composable goes through the same first-interface naming as getInterfaceName.
     */
    public String getTypeName(Composable composable) { return getInterfaceName(composable); }
}
