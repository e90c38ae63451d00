/*
 * Renders one row of an app list inside a four-argument composable callback. It takes the first
 * argument, an item index, a Composer and a change bitmask, and works out which inputs changed. It
 * skips the row when the Composer allows, and otherwise draws AppListComposables.entryRow for the
 * entry at that index, passing the shared onRemove callback. Both switch branches do the same
 * work.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;

public final class AppBlockItemContent extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke. 0 takes the first group key, and any other value takes the
     * default branch's key.
     */
    public final int $arity;
    /**
     * Read by index on each call, so an index past its end throws from ArrayList.get.
     */
    public final ArrayList<?> $apps;
    public final Function1 $onRemove;

    /**
     * super(4) sets the lambda's arity to four, matching the four parameters of invoke.
     */
    public AppBlockItemContent(ArrayList<?> arrayList, Function1 function1, int i) {
        super(4);
        this.$arity = i;
        this.$apps = arrayList;
        this.$onRemove = function1;
    }

    @Override // unnamed.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The bits in mask 6 hold the first argument's state. When the caller left them
                // clear, the Composer is asked, and the bits become 4 for changed or 2 for
                // unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The bits in mask 48 do the same for the index: 32 if it changed, 16 if not.
                if ((changed & 48) == 0) {
                    dirty = dirty | (composer.changedInt(index) ? 32 : 16);
                }
                // Skip the item when nothing it depends on has changed.
                if ((dirty & 147) == 146 && composer.isSkipping()) {
                    // Mask 147 keeps bits 1, 2, 16 and 128. With changed = 128 and both inputs
                    // unchanged, dirty = 146 and the row is skipped. With changed = 0, dirty is
                    // only 18, so it never skips.
                    composer.skipToGroupEnd();
                } else {
                    AppEntry entry = (AppEntry) this.$apps.get(index);
                    // This group key is the only thing that differs from the default branch.
                    composer.startGroup(-682890750);
                    AppListComposables.entryRow(entry, this.$onRemove, composer, 0);
                    composer.endGroup(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty = dirty | (composer.changedInt(index) ? 32 : 16);
                }
                // Skip the item when nothing it depends on has changed.
                if ((dirty & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppEntry entry = (AppEntry) this.$apps.get(index);
                    composer.startGroup(-624908477);
                    AppListComposables.entryRow(entry, this.$onRemove, composer, 0);
                    composer.endGroup(false);
                }
                return unit;
            }
        }
    }
}
