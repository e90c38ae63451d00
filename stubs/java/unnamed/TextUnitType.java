// Stand-in for Compose's TextUnitType statics (renamed; see n33): isSame is equals.
package unnamed;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
