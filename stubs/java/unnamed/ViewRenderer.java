// Part of the Compose stand-in: turns the node tree into Android Views, reusing each node's View
// from pass to pass. A node with a Column/Row policy is a LinearLayout, another layout node a
// FrameLayout, a text node a TextView, a spacer a Space, an icon a plain View with its content
// description, a text field an EditText whose edits go to its change handler and recompose at once.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import java.util.List;

import kotlin.jvm.functions.Function1;

final class ViewRenderer {

    private ViewRenderer() {
    }

    /** A text field's view: each edit goes to the field's change handler, then the content recomposes. */
    private static final class FieldView extends EditText implements TextWatcher {
        /** The scope a keyboard action's handler gets. */
        private static final ImeActionScope IME_SCOPE = new ImeActionScope() {
        };
        Function1 onValueChange;
        Function1 onImeAction;
        boolean updating;

        FieldView(Context context) {
            super(context);
            addTextChangedListener(this);
            setOnEditorActionListener((view, actionId, event) -> {
                if (onImeAction == null) {
                    return false;
                }
                onImeAction.invoke(IME_SCOPE);
                ContentHost.recomposeNow();
                return true;
            });
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (!updating && onValueChange != null) {
                onValueChange.invoke(text.toString());
                ContentHost.recomposeNow();
            }
        }
    }

    /** Makes parent's children the views of nodes, in order. */
    static void sync(ViewGroup parent, List<UiNode> nodes) {
        sync(parent, nodes, null);
    }

    /** As sync; policy is the parent's (a Box's alignment places children, a Row's spacing parts them). */
    private static void sync(ViewGroup parent, List<UiNode> nodes, LayoutPolicy policy) {
        Context context = parent.getContext();
        boolean same = parent.getChildCount() == nodes.size();
        for (int i = 0; i < nodes.size(); i++) {
            UiNode node = nodes.get(i);
            View view = render(node, context);
            ViewGroup.LayoutParams params = parent instanceof LinearLayout
                    ? new LinearLayout.LayoutParams(0, 0) : new FrameLayout.LayoutParams(0, 0);
            node.modifier.applyTo(view, params);
            // A weighted child of a Row or Column is as long as its share along the main axis.
            if (params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0f && policy != null) {
                if (policy.vertical) {
                    params.height = 0;
                } else {
                    params.width = 0;
                }
            }
            if (policy != null && policy.box && ((FrameLayout.LayoutParams) params).gravity == -1) {
                ((FrameLayout.LayoutParams) params).gravity = policy.gravity();
            }
            if (policy != null && !policy.box && i > 0 && policy.arrangement.spacing > 0f) {
                int space = Math.round(policy.arrangement.spacing * context.getResources().getDisplayMetrics().density);
                if (policy.vertical) {
                    ((LinearLayout.LayoutParams) params).topMargin = space;
                } else {
                    ((LinearLayout.LayoutParams) params).setMarginStart(space);
                }
            }
            view.setLayoutParams(params);
            same = same && parent.getChildAt(i) == view;
        }
        if (!same) {
            parent.removeAllViews();
            for (UiNode node : nodes) {
                if (node.view.getParent() != null) {
                    ((ViewGroup) node.view.getParent()).removeView(node.view);
                }
                parent.addView(node.view);
            }
        }
    }

    private static View render(UiNode node, Context context) {
        if (node.kind == UiNode.TEXT) {
            TextView text = node.view instanceof TextView ? (TextView) node.view : new TextView(context);
            node.view = text;
            text.setText(node.text);
            TextStyle style = node.style;
            long color = UiNode.isSpecified(node.color) ? node.color : style != null ? style.color : UiNode.UNSPECIFIED;
            if (UiNode.isSpecified(color)) {
                text.setTextColor(UiNode.argb(color));
            }
            if (style != null) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize);
                text.setTypeface(null, style.fontWeight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
            }
            // Compose's TextAlign: 1 left, 2 right, 3 center, 5 start, 6 end.
            int align = node.textAlign;
            text.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
            return text;
        }
        if (node.kind == UiNode.FIELD) {
            FieldView field = node.view instanceof FieldView ? (FieldView) node.view : new FieldView(context);
            node.view = field;
            field.onValueChange = node.onValueChange;
            field.onImeAction = node.onImeAction;
            field.setImeOptions(node.onImeAction != null ? android.view.inputmethod.EditorInfo.IME_ACTION_DONE
                    : android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED);
            // Setting the input type or the text calls no change handler: only typing does.
            field.updating = true;
            if (field.getInputType() != node.inputType) {
                field.setInputType(node.inputType);
            }
            // The placeholder (or label) content is composed as the field's child; its text is the hint.
            field.setHint(node.children.isEmpty() ? null : node.children.get(0).text);
            if (!field.getText().toString().equals(node.text)) {
                field.setText(node.text);
                field.setSelection(node.text.length());
            }
            field.updating = false;
            return field;
        }
        if (node.kind == UiNode.SPACER) {
            // Space, unlike a plain View, takes no room along a side its modifier leaves unsized.
            if (node.view == null) {
                node.view = new Space(context);
            }
            return node.view;
        }
        if (node.kind == UiNode.ICON) {
            // An icon's vector is not drawn here: a solid dot in its tint (grey when it has none)
            // stands for it and carries its description.
            if (node.view == null) {
                node.view = new View(context);
            }
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(UiNode.isSpecified(node.background) ? UiNode.argb(node.background) : 0xFF6B6B7B);
            node.view.setBackground(dot);
            node.view.setContentDescription(node.text);
            return node.view;
        }
        ViewGroup group;
        LayoutPolicy policy = node.policy;
        if (policy != null && !policy.box) {
            LinearLayout linear = node.view instanceof LinearLayout ? (LinearLayout) node.view : new LinearLayout(context);
            linear.setOrientation(policy.vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            linear.setGravity(policy.gravity());
            group = linear;
        } else {
            group = node.view instanceof FrameLayout ? (FrameLayout) node.view : new FrameLayout(context);
        }
        node.view = group;
        if (UiNode.isSpecified(node.background)) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(UiNode.argb(node.background));
            if (node.shape != null) {
                node.shape.applyTo(drawable, context);
            }
            group.setBackground(drawable);
        }
        sync(group, node.children, policy);
        return group;
    }
}
