// Stand-in for Material 3's TextFieldColors under another renamed name (see v03): a text field's 42
// colours by state (packed, in Material's order: text, container, cursor, indicator, icons, label,
// placeholder, supporting text, prefix, suffix) and its text-selection colours; made without them,
// every colour is unspecified, as the stand-in's text fields draw in the platform's colours. The
// container colours are read by name: focusedColor, defaultColor (unfocused), uncheckedColor
// (disabled) and enabledColor (error). copy takes the colours given and keeps its own where
// Color.UNSPECIFIED is passed.
package unnamed;

public final class SourceSelection extends FieldColors {
    public final long[] colors;
    public final SelectionColors selectionColors;
    public final long focusedColor;
    public final long defaultColor;
    public final long uncheckedColor;
    public final long enabledColor;

    public SourceSelection(
            long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, SelectionColors selectionColors, long c11, long c12, long c13, long c14,
            long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22,
            long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38,
            long c39, long c40, long c41, long c42) {
        this(new long[]{
                c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36,
                c37, c38, c39, c40, c41, c42}, selectionColors);
    }

    public SourceSelection() {
        this(unspecified(), null);
    }

    private static long[] unspecified() {
        long[] colors = new long[42];
        java.util.Arrays.fill(colors, ut.g);
        return colors;
    }

    private SourceSelection(long[] colors, SelectionColors selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
        this.focusedColor = colors[4];
        this.defaultColor = colors[5];
        this.uncheckedColor = colors[6];
        this.enabledColor = colors[7];
    }

    public SourceSelection copy(
            long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26,
            long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34,
            long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        long[] given = {
                c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36,
                c37, c38, c39, c40, c41, c42};
        long[] result = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            result[i] = given[i] != ut.g ? given[i] : colors[i];
        }
        return new SourceSelection(result, selectionColors);
    }
}
