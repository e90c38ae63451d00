// Stand-in for kotlin's StringsKt.isBlank under another renamed name (see Strings).
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return Strings.isBlank(text);
    }

    public static boolean C0(CharSequence text) {
        return Strings.isBlank(text);
    }
}
