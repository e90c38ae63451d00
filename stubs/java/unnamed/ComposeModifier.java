// Stand-in for Compose's Modifier chain and its companion (the empty modifier). The elements that
// map onto a View are kept: fill, fixed size, padding.
package unnamed;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

public final class ComposeModifier implements Modifier {
    public static final ComposeModifier companion = new ComposeModifier(null, 0, 0f, 0f);
    static final int FILL = 1;
    static final int SIZE = 2;
    static final int PADDING = 3;

    private final ComposeModifier previous;
    private final int kind;
    private final float first;
    private final float second;

    private ComposeModifier(ComposeModifier previous, int kind, float first, float second) {
        this.previous = previous;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Used by the modifier functions: fill with width and height fractions (0 for none). */
    public static Modifier fill(Modifier modifier, float width, float height) {
        return new ComposeModifier((ComposeModifier) modifier, FILL, width, height);
    }

    /** Used by the modifier functions: fixed width and height in dp (-1 for none). */
    public static Modifier size(Modifier modifier, float width, float height) {
        return new ComposeModifier((ComposeModifier) modifier, SIZE, width, height);
    }

    /** Used by the modifier functions: padding on all sides in dp. */
    public static Modifier padding(Modifier modifier, float all) {
        return new ComposeModifier((ComposeModifier) modifier, PADDING, all, 0f);
    }

    /** Sets the view's layout size and padding from the chain; the earliest size element wins. */
    void applyTo(View view, ViewGroup.LayoutParams params) {
        float density = view.getResources().getDisplayMetrics().density;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean widthSet = false;
        boolean heightSet = false;
        int padding = 0;
        for (ComposeModifier m = this; m != null; m = m.previous) {
            if (m.kind == PADDING) {
                padding += Math.round(m.first * density);
            } else if (m.kind == FILL) {
                if (m.first > 0f) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    widthSet = true;
                }
                if (m.second > 0f) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    heightSet = true;
                }
            } else if (m.kind == SIZE) {
                if (m.first >= 0f) {
                    width = px(m.first, view);
                    widthSet = true;
                }
                if (m.second >= 0f) {
                    height = px(m.second, view);
                    heightSet = true;
                }
            }
        }
        params.width = widthSet ? width : ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = heightSet ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setPadding(padding, padding, padding, padding);
    }

    private static int px(float dp, View view) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics()));
    }
}
