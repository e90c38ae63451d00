// Stand-in for the restart lambda Compose makes for FrameClockKey.outlinedLayout (renamed): run
// again, it composes the decoration box with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OutlinedButtonUpdater implements Function2 {
    private final FrameClockKey owner;
    private final String value;
    private final Function2 innerTextField;
    private final boolean enabled;
    private final boolean singleLine;
    private final ButtonType visualTransformation;
    private final InteractionSource interactionSource;
    private final boolean isError;
    private final Function2 label;
    private final Function2 placeholder;
    private final Function2 leadingIcon;
    private final Function2 trailingIcon;
    private final Function2 supportingText;
    private final SourceSelection colors;
    private final ItemSizer contentPadding;
    private final ComposableLambda container;
    private final int changed;

    public OutlinedButtonUpdater(FrameClockKey owner, String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            ButtonType visualTransformation, InteractionSource interactionSource, boolean isError, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText,
            SourceSelection colors, ItemSizer contentPadding, ComposableLambda container, int changed) {
        this.owner = owner;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 0 of changed, which makes the call recompose instead of skipping, but passes
        // the rest of the flags on unchanged; Compose's own restart lambda first runs them through
        // updateChangedFlags.
        owner.outlinedLayout(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
                placeholder, leadingIcon, trailingIcon, supportingText, colors, contentPadding, container, (Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
