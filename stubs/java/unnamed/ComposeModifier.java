// Stand-in for Compose's Modifier chain and its companion (the empty modifier). Each link is one
// element; the ones that map onto a View are kept: fill, size, least height, padding, weight,
// alignment, background (rounded by a clip), click, test tag, a content description. Others (shadow, scale, insets, other
// size bounds) add nothing.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public class ComposeModifier implements mk1, UiModifier, ModifierRoot, ModifierCompanion {
    public static final ComposeModifier companion = new ComposeModifier(null, 0, null);
    public static final ComposeModifier INSTANCE = companion;
    public static final ComposeModifier COMPANION = companion;
    public static final ComposeModifier instance = companion;
    public static final ComposeModifier EMPTY = companion;
    public static final ComposeModifier Companion = companion;
    public static final ComposeModifier BASE = companion;
    static final int FILL = 1;
    static final int SIZE = 2;
    static final int PADDING = 3;
    static final int BACKGROUND = 4;
    static final int CLICK = 5;
    static final int TAG = 6;
    static final int WEIGHT = 7;
    static final int ALIGN = 8;
    static final int MIN_HEIGHT = 9;
    static final int CLIP = 10;
    static final int SEMANTICS = 11;

    private final ComposeModifier previous;
    private final int kind;
    private final float[] values;
    private final Object value;

    private ComposeModifier(ComposeModifier previous, int kind, Object value, float... values) {
        this.previous = previous;
        this.kind = kind;
        this.value = value;
        this.values = values;
    }

    ComposeModifier(int kind) {
        this(null, kind, null);
    }

    /** An element standing alone (for the element classes), to be chained with then. */
    protected ComposeModifier(int kind, Object value, float... values) {
        this(null, kind, value, values);
    }

    /** Used by the modifier functions: fill with width and height fractions (0 for none). */
    public static ComposeModifier fill(Modifier modifier, float width, float height) {
        return new ComposeModifier(of(modifier), FILL, null, width, height);
    }

    /** Used by the modifier functions: fixed width and height in dp (-1 for none). */
    public static ComposeModifier size(Modifier modifier, float width, float height) {
        return new ComposeModifier(of(modifier), SIZE, null, width, height);
    }

    /** Used by the modifier functions: padding on all sides in dp. */
    public static ComposeModifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Used by the modifier functions: padding start, top, end, bottom in dp. */
    public static ComposeModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return new ComposeModifier(of(modifier), PADDING, null, start, top, end, bottom);
    }

    /** Used by the modifier functions: a background of a packed colour in shape (null: none). */
    public static ComposeModifier background(Modifier modifier, long color, Object shape) {
        return new ComposeModifier(of(modifier), BACKGROUND, new Object[]{color, shape});
    }

    /** Used by the modifier functions: a least height in dp (heightIn's min). */
    public static ComposeModifier minHeight(Modifier modifier, float height) {
        return new ComposeModifier(of(modifier), MIN_HEIGHT, null, height);
    }

    /** Used by the modifier functions: a clip to shape (it rounds the chain's backgrounds that have no shape). */
    public static ComposeModifier clip(Modifier modifier, RoundedShape shape) {
        return new ComposeModifier(of(modifier), CLIP, shape);
    }

    /** Used by the modifier functions: a click handler. */
    public static ComposeModifier clickable(Modifier modifier, Function0 onClick) {
        return new ComposeModifier(of(modifier), CLICK, onClick);
    }

    /** Used by the modifier functions: a test tag, shown as the view's tag. */
    public static ComposeModifier testTag(Modifier modifier, String tag) {
        return new ComposeModifier(of(modifier), TAG, tag);
    }

    /** Used by the modifier functions: a share of the Row's or Column's free space. */
    public static ComposeModifier weight(Modifier modifier, float weight) {
        return new ComposeModifier(of(modifier), WEIGHT, null, weight);
    }

    /** Used by the modifier functions: semantics properties (the receiver is a DbTransaction). */
    public static ComposeModifier semantics(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return new ComposeModifier(of(modifier), SEMANTICS, properties);
    }

    /** Used by the modifier functions: the child's own alignment as an Android gravity. */
    public static ComposeModifier align(Modifier modifier, int gravity) {
        return new ComposeModifier(of(modifier), ALIGN, gravity);
    }

    /** The chain a modifier stands for; the empty element (EmptyModifier) is the companion. */
    public static ComposeModifier of(Modifier modifier) {
        return modifier instanceof ComposeModifier ? (ComposeModifier) modifier : companion;
    }

    @Override
    public final pk1 then(Modifier other) {
        ComposeModifier next = of(other);
        if (next.kind == 0) {
            return this;
        }
        ComposeModifier base = next.previous == null ? this : (ComposeModifier) then(next.previous);
        return new ComposeModifier(base, next.kind, next.value, next.values);
    }

    /** The click handler of the chain, if any. */
    final Function0 onClick() {
        for (ComposeModifier m = this; m != null; m = m.previous) {
            if (m.kind == CLICK) {
                return (Function0) m.value;
            }
        }
        return null;
    }

    /** Sets the view's layout size, padding, background, tag and click from the chain. */
    void applyTo(View view, ViewGroup.LayoutParams params) {
        Context context = view.getContext();
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean widthSet = false;
        boolean heightSet = false;
        int[] padding = new int[4];
        float weight = 0f;
        int gravity = -1;
        int minHeight = 0;
        boolean clickable = false;
        RoundedShape clipShape = null;
        for (ComposeModifier m = this; m != null; m = m.previous) {
            if (m.kind == CLIP) {
                clipShape = (RoundedShape) m.value;
            }
        }
        view.setTag(null);
        // The chain runs from the last element to the first; the first size element wins, as in
        // Compose, so later ones are overwritten by earlier ones.
        for (ComposeModifier m = this; m != null; m = m.previous) {
            float[] v = m.values;
            switch (m.kind) {
                case PADDING:
                    for (int i = 0; i < 4; i++) {
                        padding[i] += px(v[i], context);
                    }
                    break;
                case FILL:
                    if (v[0] > 0f) {
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                        widthSet = true;
                    }
                    if (v[1] > 0f) {
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                        heightSet = true;
                    }
                    break;
                case SIZE:
                    if (v[0] >= 0f) {
                        width = px(v[0], context);
                        widthSet = true;
                    }
                    if (v[1] >= 0f) {
                        height = px(v[1], context);
                        heightSet = true;
                    }
                    break;
                case BACKGROUND:
                    Object[] background = (Object[]) m.value;
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setColor(UiNode.argb((Long) background[0]));
                    Object shape = background[1];
                    if (clipShape != null && (!(shape instanceof RoundedShape) || shape == BasicShapes.rectangle)) {
                        shape = clipShape;
                    }
                    if (shape instanceof RoundedShape) {
                        ((RoundedShape) shape).applyTo(drawable, context);
                    }
                    view.setBackground(drawable);
                    break;
                case CLICK:
                    Function0 onClick = (Function0) m.value;
                    clickable = true;
                    view.setOnClickListener(clicked -> {
                        onClick.invoke();
                        ContentHost.recomposeNow();
                    });
                    break;
                case TAG:
                    view.setTag(m.value);
                    break;
                case SEMANTICS:
                    ((kotlin.jvm.functions.Function1) m.value).invoke((DbTransaction) (key, value) -> {
                        if ("contentDescription".equals(key)) {
                            view.setContentDescription((CharSequence) value);
                        }
                    });
                    break;
                case WEIGHT:
                    weight = v[0];
                    break;
                case ALIGN:
                    gravity = (Integer) m.value;
                    break;
                case MIN_HEIGHT:
                    minHeight = Math.max(minHeight, px(v[0], context));
                    break;
                default:
                    break;
            }
        }
        if (!clickable && view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        params.width = widthSet ? width : ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = heightSet ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
            linear.weight = weight;
            if (gravity != -1) {
                linear.gravity = gravity;
            }
        } else if (params instanceof FrameLayout.LayoutParams && gravity != -1) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        view.setMinimumHeight(minHeight);
    }

    private static int px(float dp, Context context) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
