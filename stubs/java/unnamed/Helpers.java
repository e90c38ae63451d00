// Stand-in for statics that R8 merged under this name (renamed): describePair is the outlined
// message of kotlin's index checks, first + a + second + b; concat3 and withCount outlined string
// templates; applyCompositeKeyHash the key-hash update of the inlined Layout.
package unnamed;

public final class Helpers {

    private Helpers() {
    }

    public static String describePair(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** The count, then the text: withCount(" words", 3) is "3 words". */
    public static String withCount(String text, int count) {
        return count + text;
    }

    public static void applyCompositeKeyHash(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
