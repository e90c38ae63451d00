// Stand-in for statics that R8 merged under this name (renamed): describePair is the outlined
// message of kotlin's index checks, first + a + second + b.
package unnamed;

public final class Helpers {

    private Helpers() {
    }

    public static String describePair(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
