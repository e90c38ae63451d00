/*
 * A stored call to PersonScreen.render. The constructor captures twenty-eight values, and each
 * invoke passes them back in constructor order, followed by the composer taken from the first
 * argument. The second argument is only checked to be a non-null Integer; render gets flags from
 * ComposeFlags.changedFlags(1) instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PersonScreenLambda implements Function2 {
    /**
     * Captured render arguments. Every field is final, so passing a changed value means building a
     * new instance.
     */
    public final boolean selected;
    public final boolean checked;
    public final boolean dense;
    public final boolean loading;
    public final VoiceState state;
    public final String label;
    public final Function0 onSelect;
    public final Function0 onToggle;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onLongPress;
    public final Function0 onSwipe;
    public final Function0 onRetry;
    /**
     * Passed as the last argument to render, after onRetry.
     */
    public final ItemSizer modifier;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function1 content;
    public final Function1 header;
    public final Function1 footer;
    public final Function1 prefix;
    public final Function1 iconSlot;
    public final Function1 actionSlot;
    public final Function1 supportingSlot;
    public final Function1 trailingSlot;
    public final Function1 overlay;
    public final Function1 background;
    public final Function1 divider;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The composer comes from the first argument; a null or non-Integer second argument fails
        // at the check that follows.
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        final int changed = ComposeFlags.changedFlags(1);
        // Argument order matches the constructor's parameter order, not the field declaration
        // order. With thirteen Function1 and eight Function0 slots, swapping two of the same type
        // still compiles, so keep the constructor and this call aligned.
        PersonScreen.render(this.state, this.selected, this.label, this.onSelect, this.leadingIcon, this.trailingIcon, this.content, this.header, this.footer, this.prefix, this.checked, this.onToggle, this.iconSlot, this.actionSlot, this.supportingSlot, this.trailingSlot, this.onDismiss, this.onConfirm, this.onCancel, this.onLongPress, this.overlay, this.onSwipe, this.background, this.divider, this.dense, this.loading, this.onRetry, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Stores each argument in the field of the same name; nothing is checked or transformed.
     */
    public PersonScreenLambda(final VoiceState state, final boolean selected, final String label, final Function0 onSelect, final Function1 leadingIcon, final Function1 trailingIcon, final Function1 content, final Function1 header, final Function1 footer, final Function1 prefix, final boolean checked, final Function0 onToggle, final Function1 iconSlot, final Function1 actionSlot, final Function1 supportingSlot, final Function1 trailingSlot, final Function0 onDismiss, final Function0 onConfirm, final Function0 onCancel, final Function0 onLongPress, final Function1 overlay, final Function0 onSwipe, final Function1 background, final Function1 divider, final boolean dense, final boolean loading, final Function0 onRetry, final ItemSizer modifier, int n) {
        this.state = state;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.prefix = prefix;
        this.checked = checked;
        this.onToggle = onToggle;
        this.iconSlot = iconSlot;
        this.actionSlot = actionSlot;
        this.supportingSlot = supportingSlot;
        this.trailingSlot = trailingSlot;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onLongPress = onLongPress;
        this.overlay = overlay;
        this.onSwipe = onSwipe;
        this.background = background;
        this.divider = divider;
        this.dense = dense;
        this.loading = loading;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }
}
