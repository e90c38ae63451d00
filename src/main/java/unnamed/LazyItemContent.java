/*
 * Renders one lazy-list item for an Office, chosen by kind: 0 draws the close-account button from
 * accountData, any other value draws the hint from office.hint, both with the same action.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemContent implements Function3 {
    public final int kind;
    public final pm0 action;
    public final Office office;

    public LazyItemContent(Office office, pm0 action, int kind) {
        this.kind = kind;
        this.office = office;
        this.action = action;
    }

    @Override
    public final Object invoke(Object itemsBlock, Object lambda, Object o3) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) itemsBlock;
                xx composer = (xx) lambda;
                int dirty = (Integer) o3;
                // getClass throws NullPointerException on a null item scope, though the scope is
                // not otherwise used.
                itemScope.getClass();
                // Q is called instead of rendering only when dirty has bit 16 set, bit 1 clear and
                // composer.D() true; dirty 16 can skip, while dirty 17 or 0 always render.
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    ComposeScreens.CloseAccountButton(this.office.accountData, this.action, composer, 0);
                }
                return y93.a;
            }
            default: {
                LazyItemScope itemScope2 = (LazyItemScope) itemsBlock;
                final xx composer2 = (xx) lambda;
                int dirty2 = (Integer) o3;
                itemScope2.getClass();
                // Same skip rule as kind 0.
                if ((dirty2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    Office office2 = this.office;
                    PlannerComposables.renderHint(0, composer2, this.action, DayPlanComponents.indexedModifier2(ComposeModifier.Companion, 1), office2.hint);
                }
                return y93.a;
            }
        }
    }
}
