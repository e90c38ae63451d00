/*
 * Two-argument callback that stores every input of one SearchBar.render call and replays it when
 * invoked with a Composer and a flags number. This lets the same row be drawn again with identical
 * arguments. All fifteen fields are fixed at construction and passed in their declared order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScrollableRowParams extends Lambda implements Function2 {
    public final Function2 leading;
    public final Function3 trailing;
    public final Function2 onChange;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 background;
    public final Function2 overlay;
    public final boolean enabled;
    public final float weight;
    public final Function1 padding;
    public final ComposableBlock shape;
    public final Function2 contentColor;
    public final ItemSizer sizing;
    public final int flags;
    public final int extraFlags;

    public ScrollableRowParams(Function2 leading, Function3 trailing, Function2 onChange, Function2 header, Function2 footer, Function2 background, Function2 overlay, boolean enabled, float weight, Function1 padding, ComposableBlock shape, Function2 contentColor, ItemSizer sizing, int flags, int extraFlags) {
        // The 2 given to Lambda is its arity, matching the two arguments invoke takes.
        super(2);
        this.leading = leading;
        this.trailing = trailing;
        this.onChange = onChange;
        this.header = header;
        this.footer = footer;
        this.background = background;
        this.overlay = overlay;
        this.enabled = enabled;
        this.weight = weight;
        this.padding = padding;
        this.shape = shape;
        this.contentColor = contentColor;
        this.sizing = sizing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument, converted just above only to check that it is a Number, is ignored.
        // flags has its lowest bit set before going through updateChangedFlags, so 4 becomes 5,
        // while extraFlags goes through unchanged.
        SearchBar.render(this.leading, this.trailing, this.onChange, this.header, this.footer, this.background, this.overlay, this.enabled, this.weight, this.padding, this.shape, this.contentColor, this.sizing, composer, ComposeFlags.updateChangedFlags(this.flags | 1), ComposeFlags.updateChangedFlags(this.extraFlags));
        return Unit.INSTANCE;
    }
}
