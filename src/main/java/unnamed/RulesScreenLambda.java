/*
 * Lazy-list item content with two layouts, picked by the constructor used. The first constructor
 * sets kind 0, which emits a row holding a rules tile and a held-apps tile; the second sets kind
 * 1, which emits a counts header. The two kinds share fields, so extra and config hold different
 * types per kind and invoke casts them to match. invoke receives the lazy scope, the composer and
 * an int of flags, and returns the Unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Set;

public final class RulesScreenLambda implements Function3 {

    public final int kind;
    public final ArrayList titles;
    public final ArrayList heldApps;
    public final Object extra;
    public final boolean limitOn;
    public final Function0 onRulesClick;
    public final Object config;

    /**
     * For kind 0, extra holds onOpenAppLimits and config holds the Set that is checked for
     * "app_limit".
     */
    public RulesScreenLambda(ArrayList titles, Function0 onRulesClick, Set set, ArrayList heldApps, boolean limitOn, Function0 onOpenAppLimits) {
        kind = 0;
        this.titles = titles;
        this.onRulesClick = onRulesClick;
        config = set;
        this.heldApps = heldApps;
        this.limitOn = limitOn;
        extra = onOpenAppLimits;
    }

    /**
     * For kind 1, titles holds sortedRules, onRulesClick holds onAddRule, extra holds the
     * favorites list and config holds onFavoriteAction.
     */
    public RulesScreenLambda(ArrayList sortedRules, ArrayList heldApps, ArrayList favorites, boolean isBudgetMode, Function0 onAddRule, an0 onFavoriteAction) {
        kind = 1;
        titles = sortedRules;
        this.heldApps = heldApps;
        extra = favorites;
        limitOn = isBudgetMode;
        onRulesClick = onAddRule;
        config = onFavoriteAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = y93.a;
        Object extra = this.extra;
        Object config = this.config;
        ArrayList heldApps = this.heldApps;
        ArrayList titles = this.titles;
        switch (kind) {
            case 0: {
                Set set = (Set) config;
                Function0 actionFn = (Function0) extra;
                androidx.compose.foundation.lazy.a lazyColumn = (androidx.compose.foundation.lazy.a) obj;
                xx composer = (xx) obj2;
                int intValue = ((Integer) obj3).intValue();
                lazyColumn.getClass();
                // Rendering is skipped only when the flags have bit 16 without bit 1 and
                // composer.D() is true. Flags 16 give 16 & 17 = 16 and may skip, while flags of 17
                // or 0 always render.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    pk1 n = DayPlanComponents.indexedModifier(ComposeModifier.companion, 2);
                    RowPolicy rowLayout = ComposeBoxMeasurePolicy.create(new mf(12.0F), gn.t, composer, 6);
                    int keyHash = composer.P;
                    LocalsMap locals = composer.m();
                    pk1 materialized = ComposeUtils.materialize(composer, n);
                    ComposeCompanion.instance.getClass();
                    NodeFactory factory = LayoutNodes.factory;
                    // emit the row node: create it while inserting, otherwise reuse the existing one
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    NodeUpdater.set(composer, LayoutNodes.setPolicy, rowLayout);
                    NodeUpdater.set(composer, LayoutNodes.setLocals, locals);
                    KeyHashSetter setKeyHash = LayoutNodes.setKeyHash;
                    // The key hash is written while inserting or when composer.M() differs from
                    // keyHash; otherwise that update is skipped.
                    if (composer.O || !my0.m(composer.M(), keyHash)) {
                        InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, LayoutNodes.setModifier, materialized);

                    // When firstOrNull yields null, as with an empty titles list, the subtitle
                    // falls back to "Set your own lines".
                    String firstOrNull = (String) CollectionUtils.firstOrNull(titles);
                    if (firstOrNull == null) {
                        firstOrNull = "Set your own lines";
                    }
                    PlannerComposables2.renderIconRow(PlannerComposables.getShieldIcon(), "My rules", firstOrNull,
                            ((Function0) this.onRulesClick), WeightModifiers.weight(1.0f), false, false, "rules_tile", composer, 12582960, 96);

                    // Priority: "app_limit" in the set wins even when apps are held, then an empty
                    // held list, then limitOn picks the per-app or count text. Example: limitOn
                    // true and one held app named Chess with 15 minutes left gives "Chess — 15 min
                    // left".
                    String text;
                    if (set.contains("app_limit")) {
                        text = "New: allow an app only so long a day";
                    } else
                        if (heldApps.isEmpty()) {
                        text = "Start a challenge";
                    } else {
                        if (this.limitOn) {
                            text = heldApps.size() == 1 ? ((HeldApp) heldApps.get(0)).name + " \u2014 " + ((HeldApp) heldApps.get(0)).minutesLeft + " min left" : InlineHelpers.joinCount(" apps held right now", heldApps.size());
                        } else {
                            text = "Not being kept \u2014 switch it on";
                        }
                    }
                    // Its two boolean arguments are whether any app is held and whether
                    // "app_limit" is in the set, the same tests that chose its text.
                    PlannerComposables2.renderIconRow(ComposeUtils.heldIcon(), "Keep me off", text, actionFn, WeightModifiers.weight(1.0f), !heldApps.isEmpty(), set.contains("app_limit"), "held_tile", composer, 12582960, 0);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                ArrayList favorites = (ArrayList) extra;
                an0 onFavoriteAction = (an0) config;
                androidx.compose.foundation.lazy.a lazyColumn = (androidx.compose.foundation.lazy.a) obj;
                xx composer = (xx) obj2;
                int intValue = ((Integer) obj3).intValue();
                lazyColumn.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Example: 4 rules, 2 held apps and 3 favorites call countsHeader with 4, 6
                    // and 3, because the second count adds the held apps to the rules.
                    int size = titles.size();
                    int heldCount = heldApps.size();
                    int total = titles.size() + heldCount;
                    int favoriteCount = favorites.size();
                    pk1 modifier = DayPlanComponents.indexedModifier(androidx.compose.foundation.layout.a.m(ComposeModifier.companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), 3);
                    CoroutineUtils.countsHeader(size, total, favoriteCount, this.limitOn, this.onRulesClick, onFavoriteAction, modifier, composer, 0);
                }
                return unit;
            }
        }
    }
}
