/*
 * Sets the two Layout.Alignment fields once, when the class loads, by comparing enum constant
 * names instead of referring to the constants directly.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    // Looks up ALIGN_LEFT and ALIGN_RIGHT by name; both fall back to ALIGN_NORMAL.
    static {
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment[] values = Layout.Alignment.values();
        int length = values.length;
        int index = 0;
        Layout.Alignment right = left;
        while (index < length) {
            Layout.Alignment candidate = values[index];
            // Enum names are unique and each value matches at most one branch, so the loop sets
            // each field at most once.
            if (my0.m(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (my0.m(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
            index++;
        }
        startAlignment = left;
        endAlignment = right;
    }
}
