package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The bottom bar's composable lambdas, taking (composer, changed). Kind 1 is the bar surface's
 * content: a row of the mode's five places, each tab taking an equal share and the empty middle
 * place leaving room for the mic that the bar draws on top. Kinds 2 and 3 restart bottomBar and
 * TabItem with the arguments of their last pass. ComposeBlockLambda (not built yet) holds the
 * same three bodies among others, with the same constructors.
 */
public final class NavLambdas implements Function2 {
    private final int kind;
    private final BottomTab tab;
    private final boolean flag;
    private final Modifier modifier;
    private final Function0 onClick;
    private final Function1 haptics;
    private final Function1 onSelected;
    private final int changed;

    /** Kind 1: the surface content; flag is isWorkMode, tab the selected tab. */
    public NavLambdas(boolean isWorkMode, BottomTab selected, Function1 haptics, Function1 onSelected) {
        this(1, selected, isWorkMode, null, null, haptics, onSelected, 0);
    }

    /** Kind 2: restarts bottomBar. */
    public NavLambdas(BottomTab selected, boolean isWorkMode, Function1 onSelected, Function0 onSpeak, int changed, int kind) {
        this(kind, selected, isWorkMode, null, onSpeak, null, onSelected, changed);
    }

    /** Kind 3: restarts TabItem. */
    public NavLambdas(BottomTab tab, boolean selected, Modifier modifier, Function0 onClick, int changed, int kind) {
        this(kind, tab, selected, modifier, onClick, null, null, changed);
    }

    private NavLambdas(int kind, BottomTab tab, boolean flag, Modifier modifier, Function0 onClick, Function1 haptics,
            Function1 onSelected, int changed) {
        this.kind = kind;
        this.tab = tab;
        this.flag = flag;
        this.modifier = modifier;
        this.onClick = onClick;
        this.haptics = haptics;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1:
                tabRow(composer, (Integer) changedArg);
                break;
            case 2:
                // The restart passes the caller's flags with bit 0 set, as Compose's updateChangedFlags does.
                BottomNavigation.bottomBar(tab, flag, onSelected, onClick, composer, changed | 1);
                break;
            default:
                BottomNavigation.TabItem(tab, flag, modifier, onClick, composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }

    private void tabRow(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier barModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.h(
                androidx.compose.foundation.layout.c.e(ComposeModifier.companion, 1.0F), 68.0F, 0.0F, 2), 6.0F, 0.0F, 2);
        ComposeBoxMeasurePolicy rowPolicy = RowPolicies.rowPolicy(CoroutineSupport.verticalArrangement, Alignment.centerVertically,
                composer, 48);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.updateNode(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
        ComposeUtils.updateNode(composer, UiNodeSetters.setLocalMap, localMap);
        if (composer.inserting || !LayoutUtils.areEqual(composer.nextSlot(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, UiNodeSetters.setKeyHash);
        }
        ComposeUtils.updateNode(composer, UiNodeSetters.setModifier, materialized);
        composer.startReplaceGroup(-1784934182);
        List tabs = flag ? BottomNavigation.workTabs : BottomNavigation.personalTabs;
        for (Object place : tabs) {
            BottomTab item = (BottomTab) place;
            if (item == null) {
                // The middle place stays empty: the mic button sits over it.
                composer.startReplaceGroup(1920394116);
                LayoutExtras.spacer(composer, RowWeights.weight(1.0F));
                composer.end(false);
                continue;
            }
            composer.startReplaceGroup(1920476700);
            boolean clickChanged = composer.changed(haptics) | composer.changed(onSelected) | composer.changedInt(item.ordinal());
            Object onItemClick = composer.nextSlot();
            if (clickChanged || onItemClick == SlotMarkers.empty) {
                onItemClick = new TabClickLambda(haptics, onSelected, item, 0);
                composer.updateValue(onItemClick);
            }
            BottomNavigation.TabItem(item, item == tab, RowWeights.weight(1.0F), (Function0) onItemClick, composer, 0);
            composer.end(false);
        }
        composer.end(false);
        composer.end(true);
    }
}
