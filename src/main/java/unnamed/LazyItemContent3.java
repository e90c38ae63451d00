/*
 * Four-argument lambda used as lazy-list item content. It receives an item scope, an item
 * position, a Composer and a bitmask, and fills in the mask's scope and position bits when the
 * caller left them unset. It then either skips or renders the note at that position through
 * PlannerComposables2.renderOrderItem. The index field, fixed at construction, picks one of two
 * render styles, each wrapped in its own replaceable group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.ArrayList;

public final class LazyItemContent3 extends Lambda implements QuadFunction {
    /**
     * Style selector: 0 labels each note with its title and passes false to renderOrderItem; any
     * other value labels it "from " plus the note's source and passes true.
     */
    public final int index;
    /**
     * Notes read by the position passed to invoke; a position outside the list makes get throw.
     */
    public final ArrayList items;
    public final Function2 content;

    public LazyItemContent3(ArrayList arrayList, Function2 function2, int i) {
        super(4);
        this.index = i;
        this.items = arrayList;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        int intValue2;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                intValue2 = ((Number) obj4).intValue();
                // When bits 6 are unset, the scope is compared here and 4 (changed) or 2
                // (unchanged) is recorded.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed((Object) scope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    // Bits 48 do the same for the position: 32 for changed, 16 for unchanged.
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skip the item when neither the scope nor the index changed.
                if ((intValue2 & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Note note = (Note) this.items.get(intValue);
                    composer.startReplaceableGroup(-1505075545);
                    PlannerComposables2.renderOrderItem(note, note.title, false, this.content, null, null, composer, 384, 48);
                    composer.endReplaceableGroup(false);
                }
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed((Object) scope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Example: an incoming mask of 128 with scope and position unchanged becomes 128 |
                // 2 | 16 = 146, and 146 & 147 = 146, so the item is skipped while the composer is
                // skipping; a changed position sets 32 instead and forces a render.
                if ((intValue2 & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Note note = (Note) this.items.get(intValue);
                    composer.startReplaceableGroup(1085114566);
                    PlannerComposables2.renderOrderItem(note, "from ".concat(note.source), true, this.content, null, null, composer, 384, 48);
                    composer.endReplaceableGroup(false);
                }
                return unit;
            }
        }
    }
}
