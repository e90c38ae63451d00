package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A text field's trailing button (kind 4): an arrow that runs the row's action.
 */
public final class FieldTrailingContent implements en0 {
    private final Function0 onClick;

    public FieldTrailingContent(int kind, Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Widgets.iconButton(onClick, null, true, (c, flags) -> {
            IconViews.icon(ListUtils.getChevronRightIcon(), null, null, 0L, (xx) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, (xx) composer);
        return kotlin.Unit.INSTANCE;
    }
}
