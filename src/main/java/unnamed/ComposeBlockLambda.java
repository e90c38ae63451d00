/*
 * Bundles eight Compose content bodies into one Function2 class. Each constructor fixes caseId and
 * stores its arguments in the shared primary, secondary, tertiary and flag fields, and invoke
 * casts them back according to caseId. invoke takes the composer as its first argument and a
 * changed-flags int as its second. Cases 0, 1 and 6 emit UI directly and honour the skip check.
 * Cases 2 to 5 and 7 only re-call another composable with the captured values and fresh flags,
 * ignoring the second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

// Composable lambda bodies shared by several screens; caseId picks which body runs.
public final class ComposeBlockLambda implements Function2 {
    /**
     * Set only by the constructors; 0 to 6 select their own branch, and 7 or any other value falls
     * through to the default branch.
     */
    public final int caseId;
    /**
     * Meaning depends on caseId: the indicator switch in case 0, work mode in case 1, and the
     * boolean argument passed on by the other cases.
     */
    public final boolean flag;
    /**
     * Cast per case: icon in 0 and 5, current tab in 1 to 3, ActionEntry in 4, content lambda in
     * 6, Function0 argument in 7.
     */
    public final Object primary;
    /**
     * Cast per case: heading text in 0, work-tab callback in 1, Function1 in 2, modifier in 3,
     * list state in 4, label string in 5, text source in 6, first string in 7.
     */
    public final Object secondary;
    /**
     * Cast per case: detail text in 0, easy-tab callback in 1, Function0 callback in 2 to 5, state
     * cell in 6, second string in 7.
     */
    public final Object tertiary;

    // case 6: remembered click handler rendered as an action button
    public ComposeBlockLambda(Function2 content, boolean compact, TextSourceHolder holder, MutableCell state) {
        this.caseId = 6;
        this.primary = content;
        this.flag = compact;
        this.secondary = holder;
        this.tertiary = state;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        boolean enabled;
        switch (caseId) {
            case 0: {
                VectorIcon icon = (VectorIcon) this.primary;
                String detail = (String) this.tertiary;
                String heading = (String) this.secondary;
                UiComposer composer = (UiComposer) t1;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping.
                // For example, flags 6 gives 6 & 3 = 2, so the previously emitted row is kept by
                // jumping to the group end, while flags 1 gives 1 and always runs the body.
                if ((((Integer) t2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeModifier modifier = ComposeModifier.INSTANCE;
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.i(modifier, 16.0F);
                    VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                    HorizontalArrangement startArrangement = CoroutineSupport.startArrangement;
                    // Measure policy for the outer row: children start-aligned horizontally and
                    // centred vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    ComposeCompositionLocals rowLocals = composer.currentCompositionLocalScope();
                    UiModifier rowMaterialized = ComposeUtils.applyModifier(composer, rowModifier);
                    Api.factory.getClass();
                    NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
                    // Opens the outer row node; three nested node groups follow, and the final
                    // endGroup(true) in this branch closes this one.
                    composer.startReusableNode();
                    // On first composition a fresh layout node is created; on recomposition the
                    // node already in the slot table is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                    ColorMath.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter setDensity = LayoutNodes.SET_DENSITY;
                    ColorMath.set(composer, setDensity, rowLocals);
                    ComposeNodeSetter setBlock = LayoutNodes.SET_BLOCK;
                    // The compound key is written to the node only when inserting or when the
                    // remembered key differs, so an unchanged row skips the update.
                    if (composer.inserting || !CoroutineSupport.matchesInt(composer.rememberedValue(), rowKey)) {
                        PatternBuilder.updateSlot(rowKey, composer, rowKey, setBlock);
                    }
                    ComposeNodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                    ColorMath.set(composer, setModifier, rowMaterialized);
                    RoundedShape circle = ShapeFactory.circle;
                    CompositionKey colorsKey = ContentColorLocal.INSTANCE;
                    // Circular surface in the theme's primary container colour; its content is the
                    // remembered IconContentLambda built from the captured icon.
                    SurfaceComposables.surface(null, circle, ((ContentColorValues) composer.consume(colorsKey)).primaryContainer, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberComposableLambda(-48635886, new IconContentLambda(icon, 0), composer),
                            composer, 12582912, 121);
                    // The column holding the two text lines sits between the circle and the
                    // trailing icon in the row.
                    UiModifier columnModifier = TextHelpers.spacedWeight(modifier, 14.0F, composer, 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(CoroutineSupport.topArrangement, AlignmentValues.start, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    ComposeCompositionLocals columnLocals = composer.currentCompositionLocalScope();
                    UiModifier columnMaterialized = ComposeUtils.applyModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ColorMath.set(composer, setMeasurePolicy, columnPolicy);
                    ColorMath.set(composer, setDensity, columnLocals);
                    if (composer.inserting || !CoroutineSupport.matchesInt(composer.rememberedValue(), columnKey)) {
                        PatternBuilder.updateSlot(columnKey, composer, columnKey, setBlock);
                    }
                    ColorMath.set(composer, setModifier, columnMaterialized);
                    // Inner row for the heading and the optional indicator, nested inside the
                    // column.
                    RowMeasurePolicy headingPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int headingKey = composer.compoundKeyHash;
                    ComposeCompositionLocals headingLocals = composer.currentCompositionLocalScope();
                    UiModifier headingMaterialized = ComposeUtils.applyModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ColorMath.set(composer, setMeasurePolicy, headingPolicy);
                    ColorMath.set(composer, setDensity, headingLocals);
                    if (composer.inserting || !CoroutineSupport.matchesInt(composer.rememberedValue(), headingKey)) {
                        PatternBuilder.updateSlot(headingKey, composer, headingKey, setBlock);
                    }
                    ColorMath.set(composer, setModifier, headingMaterialized);
                    CompositionKey typographyKey = LocalSettings.INSTANCE;
                    TextComposables.renderLabel(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((SettingsValues) composer.consume(typographyKey)).titleTypography, composer, 0, 0, 65534);
                    // Two distinct replace-group keys keep the indicator branch and the empty
                    // branch apart, so toggling flag swaps groups instead of mismatching slots.
                    // Both branches share the endGroup(false) below.
                    if (this.flag) {
                        composer.startReplaceGroup(-1294770108);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 8.0F));
                        ComposableLambdas.indicator(null, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1316805807);
                    }
                    composer.endGroup(false);
                    // Closes the heading row node, returning to the column for the detail line.
                    composer.endGroup(true);
                    // The detail line uses the caption style and the secondary text colour, unlike
                    // the heading's title style.
                    TextStyleSpec detailStyle = ((SettingsValues) composer.consume(typographyKey)).captionTypography;
                    TextComposables.renderLabel(detail, null, ((ContentColorValues) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            detailStyle, composer, 0, 0, 65530);
                    // Closes the column; the trailing icon is then emitted directly in the outer
                    // row.
                    composer.endGroup(true);
                    IconComposables.icon(SharedContent.trailingIcon(), null, androidx.compose.foundation.layout.c.n(modifier, 16.0F),
                            ((ContentColorValues) composer.consume(colorsKey)).secondaryText, composer, 432, 0);
                    // Closes the outer row node opened first in this branch.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                boolean workMode = this.flag;
                BottomTab current = (BottomTab) this.primary;
                Function1 onWork = (Function1) this.secondary;
                Function1 onEasy = (Function1) this.tertiary;
                UiComposer composer = (UiComposer) t1;
                if ((((Integer) t2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeModifier modifier = ComposeModifier.INSTANCE;
                    UiModifier barModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.e(modifier,
                            1.0F)), 68.0F, 0.0F, 2), 6.0F, 0.0F, 2);
                    VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(CoroutineSupport.startArrangement, centerVertically, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    ComposeCompositionLocals rowLocals = composer.currentCompositionLocalScope();
                    UiModifier rowMaterialized = ComposeUtils.applyModifier(composer, barModifier);
                    Api.factory.getClass();
                    NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ColorMath.set(composer, LayoutNodes.SET_MEASURE_POLICY, rowPolicy);
                    ColorMath.set(composer, LayoutNodes.SET_DENSITY, rowLocals);
                    ComposeNodeSetter setBlock = LayoutNodes.SET_BLOCK;
                    if (composer.inserting || !CoroutineSupport.matchesInt(composer.rememberedValue(), rowKey)) {
                        PatternBuilder.updateSlot(rowKey, composer, rowKey, setBlock);
                    }
                    ColorMath.set(composer, LayoutNodes.SET_MODIFIER, rowMaterialized);
                    // Replace group wrapping the whole loop, closed by the endGroup(false) after
                    // it.
                    composer.startReplaceGroup(-1784934182);
                    // Work mode selects a different tab list; the loop draws one slot per entry,
                    // in list order.
                    for (Iterator iterator = (workMode ? BottomBar.workModeTabs : BottomBar.defaultTabs).iterator(); iterator.hasNext();) {
                        BottomTab tab = (BottomTab) iterator.next();
                        // a null entry leaves an empty slot in the row
                        if (tab == null) {
                            composer.startReplaceGroup(1920394116);
                            // The placeholder still takes weight 1, so the real tabs keep the same
                            // width as when every slot is filled.
                            TabPlaceholder.emptySlot(ModifierElement.weight(1.0F), composer, 0);
                            composer.endGroup(false);
                            continue;
                        }
                        // Real tabs and null slots use different replace-group keys, so the
                        // composer can tell the two kinds of entry apart.
                        composer.startReplaceGroup(1920476700);
                        // Selection is by identity against the captured current tab.
                        boolean selected = current == tab;
                        UiModifier itemModifier = ModifierElement.weight(1.0F);
                        // The non-short-circuit | makes every changed call run, so each one
                        // consumes its slot in the same order on every recomposition; || could
                        // skip calls and shift later slots.
                        boolean changed = composer.changed(onWork) | composer.changed(onEasy) | composer.changedInt(tab.ordinal());
                        Object onClick = composer.rememberedValue();
                        // Builds a new click lambda for this tab when any input changed or nothing
                        // was remembered yet, which the EMPTY sentinel marks; otherwise the stored
                        // one is reused.
                        if (changed || onClick == ComposerDefaults.EMPTY) {
                            onClick = new TabClickLambda(onWork, onEasy, tab, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        BottomBar.tabItem(tab, selected, itemModifier, (Function0) onClick, composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // Closes the row node opened before the loop.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                boolean compact = this.flag;
                // Re-calls bottomBar with the captured tab, compact flag and callbacks; t2 is
                // ignored and the flags come from updateChangedFlags(1).
                BottomBar.bottomBar((BottomTab) this.primary, compact, (Function1) this.secondary, (Function0) this.tertiary, (UiComposer) t1, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                boolean workMode = this.flag;
                // Re-renders one tab item with the captured values; flag is passed as the item's
                // boolean argument.
                BottomBar.tabItem((BottomTab) this.primary, workMode, (UiModifier) this.secondary, (Function0) this.tertiary, (UiComposer) t1, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                Object first = this.primary;
                Object second = this.secondary;
                boolean detail = this.flag;
                // Re-calls renderNextActions with the captured entry, list state, detail flag and
                // callback.
                PlannerComposables2.renderNextActions((ActionEntry) first, (ActionListState) second, detail, (Function0) this.tertiary, (UiComposer) t1, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                Object modifier = this.primary;
                Object taskIndex = this.secondary;
                boolean hasDetail = this.flag;
                // primary is passed as the icon and secondary as the label string, whatever the
                // local names say; this case alone uses updateChangedFlags(49).
                FolderViews.FolderView((VectorIcon) modifier, (String) taskIndex, hasDetail, (Function0) this.tertiary, (UiComposer) t1, ComposeFlags.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            }
            case 6: {
                Function2 action = (Function2) this.primary;
                TextSource textSource = (TextSource) this.secondary;
                MutableCell state = (MutableCell) this.tertiary;
                UiComposer composer = (UiComposer) t1;
                int flags = ((Integer) t2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean flag = this.flag;
                    // Same non-short-circuit pattern: all three changed checks always run, so slot
                    // order stays stable.
                    boolean changed = composer.changed(action) | composer.changedBoolean(flag) | composer.changedValue(textSource);
                    Object toggle = composer.rememberedValue();
                    // The ActionLambda built here, with index 1, captures the content lambda,
                    // flag, text source and state cell. It is rebuilt only when one of the first
                    // three changed or nothing was remembered.
                    if (changed || toggle == ComposerDefaults.EMPTY) {
                        toggle = new ActionLambda(action, flag, textSource, state, 1);
                        composer.updateRememberedValue(toggle);
                    }
                    // The remembered lambda becomes the button's click handler, drawn with the
                    // shared buttonContent.
                    ButtonComposables.renderAction((Function0) toggle, null, false, null, null, null, ComposeUtils.buttonContent, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                enabled = this.flag;
                // Serves case 7: the secondary and tertiary strings are shown with the enabled
                // flag, and primary is passed as the Function0 argument.
                ComposeVoiceDailySummary.renderListItem((String) this.secondary, (String) this.tertiary, enabled, (Function0) this.primary, (UiComposer) t1, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }

    // case 0: icon row with two lines of text and an optional indicator
    public ComposeBlockLambda(VectorIcon icon, String title, String subtitle, boolean arrow) {
        this.caseId = 0;
        this.primary = icon;
        this.secondary = title;
        this.tertiary = subtitle;
        this.flag = arrow;
    }

    // cases 2 and 3; the case is passed in
    public ComposeBlockLambda(BottomTab current, boolean workMode, Object third, Function0 onSelect, int changed, int caseId) {
        this.caseId = caseId;
        this.primary = current;
        this.flag = workMode;
        // third is cast to Function1 in case 2 and to UiModifier in case 3.
        this.secondary = third;
        this.tertiary = onSelect;
    }

    // cases 4 and 5; the case is passed in
    public ComposeBlockLambda(Object a, Object b, boolean expanded, Function0 onToggle, int changed, int caseId) {
        this.caseId = caseId;
        // a and b are cast to ActionEntry and ActionListState in case 4, or to VectorIcon and
        // String in case 5.
        this.primary = a;
        this.secondary = b;
        this.flag = expanded;
        this.tertiary = onToggle;
    }

    // case 7
    public ComposeBlockLambda(String a, String b, boolean enabled, Function0 action, int unused) {
        this.caseId = 7;
        // The strings go to secondary and tertiary while the action goes to primary, matching the
        // default branch's casts.
        this.secondary = a;
        this.tertiary = b;
        this.flag = enabled;
        this.primary = action;
    }

    // case 1: tab row content
    public ComposeBlockLambda(boolean workMode, BottomTab current, Function1 onWork, Function1 onEasy) {
        this.caseId = 1;
        this.flag = workMode;
        this.primary = current;
        this.secondary = onWork;
        this.tertiary = onEasy;
    }
}
