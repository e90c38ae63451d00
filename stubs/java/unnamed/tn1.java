// Stand-in for kotlin-reflect's Name (renamed): e is identifier, d guessByFirstCharacter, f
// isValidIdentifier, i tells a special name ("<...>"), c() is asString.
package unnamed;

/**
 * Hashes the text alone, unlike kotlin-reflect's Name, whose hash also mixes in the special flag.
 */
public final class tn1 {
    private final String name;
    public final boolean i;

    private tn1(String name, boolean special) {
        this.name = name;
        this.i = special;
    }

    public static tn1 e(String name) {
        return new tn1(name, false);
    }

    public static tn1 d(String name) {
        return new tn1(name, name.startsWith("<"));
    }

    public static boolean f(String name) {
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int index = 0; index < name.length(); index++) {
            char ch = name.charAt(index);
            if (ch == '.' || ch == '/' || ch == '\\') {
                return false;
            }
        }
        return true;
    }

    public String c() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tn1 && ((tn1) other).name.equals(name) && ((tn1) other).i == i;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
