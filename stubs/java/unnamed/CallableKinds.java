// Stand-in for kotlin-reflect's AnnotatedCallableKind ordinal as R8 switches on it: kinds are 1-based
// (1 function, 2 property, 3 getter, 4 setter), the ordinal 0-based.
package unnamed;

public final class CallableKinds {
    private CallableKinds() {
    }

    public static int ordinal(int kind) {
        return kind - 1;
    }
}
