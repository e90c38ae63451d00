/*
 * Renders a single label or title whose number is the size of the captured list, with kind
 * choosing both the text and the composable that draws it. Kinds 0 to 2 also compare the scope
 * before deciding whether to skip. Kinds 3 to 9 check only the incoming mask. The default case
 * casts the scope to a row scope and draws the move-all text. Kinds 0 and 2 draw the same count
 * label, and kinds 4 and 7 the same Done title.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

public final class TaskCountContent implements Function3 {
    public final ArrayList items;
    /**
     * Fixed at construction and read on every invoke; values 0 to 9 select a case, and any other
     * value, such as 10, takes the default.
     */
    public final int kind;
    public TaskCountContent(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Bit ORed into the mask when the scope is unchanged, replaced by 4 when it changed; only
        // one case runs per call, so it starts at 2 each time.
        int i = 2;
        androidx.compose.foundation.lazy.a scope;
        Composer comp;
        int mask;
        switch (this.kind) {
            case 0:
                scope = (androidx.compose.foundation.lazy.a) scopeArg;
                comp = (Composer) composerArg;
                mask = (Integer) changedArg;
                // Throws NullPointerException for a null scope before anything is emitted.
                scope.getClass();
                // When the caller left bits 2 and 4 unset, the scope comparison fills them in.
                // Mask 16 with an unchanged scope becomes 18 and may skip, while a changed scope
                // gives 20, which fails the 18 test and redraws.
                if ((mask & 6) == 0) {
                    if (comp.changed(scope)) {
                        i = 4;
                    }
                    mask = i | mask;
                }
                if ((mask & 19) == 18 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // The count shown is the list size read at composition time.
                    CoroutineUtils.CountLabel(this.items.size(), 0, comp, androidx.compose.foundation.lazy.a.b(scope, ComposeModifier.Companion));
                }
                return Unit.INSTANCE;
            case 1:
                scope = (androidx.compose.foundation.lazy.a) scopeArg;
                comp = (Composer) composerArg;
                mask = (Integer) changedArg;
                scope.getClass();
                if ((mask & 6) == 0) {
                    if (comp.changed(scope)) {
                        i = 4;
                    }
                    mask = i | mask;
                }
                if ((mask & 19) == 18 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Strings.withCount joins the fixed prefix with the list size.
                    CoroutineUtils.TextLabel(Strings.withCount("Moved to tomorrow · ", this.items.size()), androidx.compose.foundation.lazy.a.b(scope, ComposeModifier.Companion), comp, 0);
                }
                return Unit.INSTANCE;
            case 2:
                scope = (androidx.compose.foundation.lazy.a) scopeArg;
                comp = (Composer) composerArg;
                mask = (Integer) changedArg;
                scope.getClass();
                if ((mask & 6) == 0) {
                    if (comp.changed(scope)) {
                        i = 4;
                    }
                    mask = i | mask;
                }
                if ((mask & 19) == 18 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    CoroutineUtils.CountLabel(this.items.size(), 0, comp, androidx.compose.foundation.lazy.a.b(scope, ComposeModifier.Companion));
                }
                return Unit.INSTANCE;
            case 3:
                scope = (androidx.compose.foundation.lazy.a) scopeArg;
                comp = (Composer) composerArg;
                mask = (Integer) changedArg;
                scope.getClass();
                // Kinds 3 to 9 skip only when the mask equals 16 on bits 16 and 1 and the composer
                // allows skipping; the scope is never compared.
                if ((mask & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // The title is the prefix plus the size; 4 items give For you · 4.
                    PlannerComposables2.renderSectionTitle("For you · " + this.items.size(), comp, 0);
                }
                return Unit.INSTANCE;
            case 4:
                scope = (androidx.compose.foundation.lazy.a) scopeArg;
                comp = (Composer) composerArg;
                mask = (Integer) changedArg;
                scope.getClass();
                if ((mask & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    PlannerComposables2.renderSectionTitle("Done · " + this.items.size(), comp, 0);
                }
                return Unit.INSTANCE;
            case 5:
                scope = (androidx.compose.foundation.lazy.a) scopeArg;
                comp = (Composer) composerArg;
                mask = (Integer) changedArg;
                scope.getClass();
                if ((mask & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    PlannerComposables2.renderSectionTitle("Your own work · " + this.items.size(), comp, 0);
                }
                return Unit.INSTANCE;
            case 6:
                scope = (androidx.compose.foundation.lazy.a) scopeArg;
                comp = (Composer) composerArg;
                mask = (Integer) changedArg;
                scope.getClass();
                if ((mask & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    PlannerComposables2.renderSectionTitle("Out with the team · " + this.items.size(), comp, 0);
                }
                return Unit.INSTANCE;
            case 7:
                scope = (androidx.compose.foundation.lazy.a) scopeArg;
                comp = (Composer) composerArg;
                mask = (Integer) changedArg;
                scope.getClass();
                if ((mask & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    PlannerComposables2.renderSectionTitle("Done · " + this.items.size(), comp, 0);
                }
                return Unit.INSTANCE;
            case 8:
                scope = (androidx.compose.foundation.lazy.a) scopeArg;
                comp = (Composer) composerArg;
                mask = (Integer) changedArg;
                scope.getClass();
                if ((mask & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Kinds 8 and 9 draw an info line instead of a section title.
                    ComposeScreens.InfoLine("Finished · " + this.items.size(), comp, 0);
                }
                return Unit.INSTANCE;
            case 9:
                scope = (androidx.compose.foundation.lazy.a) scopeArg;
                comp = (Composer) composerArg;
                mask = (Integer) changedArg;
                scope.getClass();
                if ((mask & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    ComposeScreens.InfoLine("On them now · " + this.items.size(), comp, 0);
                }
                return Unit.INSTANCE;
            // Reached for any kind outside 0 to 9; the scope must be a RowContentScope, or the
            // cast throws ClassCastException.
            default:
                RowContentScope rowScope = (RowContentScope) scopeArg;
                comp = (Composer) composerArg;
                mask = (Integer) changedArg;
                rowScope.getClass();
                if ((mask & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Strings.wrapCount places the size between the Move all and to tomorrow
                    // parts.
                    SearchBar.SearchField(Strings.wrapCount(this.items.size(), "Move all ", " to tomorrow"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
