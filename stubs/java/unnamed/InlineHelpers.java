// Stand-in for statics R8 merged under this name: applyKeyHash is the composite-key-hash update of
// the inlined Layout (see ComposeHelpers); joinCount a string template Kotlin outlined (the count,
// then the text).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void applyKeyHash(int hash, ComposeRowScope composer, int value, KeyHashSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    public static String joinCount(String text, int count) {
        return count + text;
    }
}
