/*
 * Column content for a help dialog, emitted through the composer passed to invoke. It shows a
 * title, then a slot button or a tip button depending on whether title is set. Below come a
 * progress ring with a label, a row with animated focus buttons and an optional primary button,
 * and a Do Not Disturb hint. The callbacks are only forwarded to child content lambdas and the
 * button, never called here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class LostHelpDialog implements Function3 {
    /**
     * When null, the tip button built with onTipClick takes the place of the slot button.
     */
    public final ScheduledSlot title;
    public final ProgressState progressState;
    /**
     * Passed with progressState to HistoryIcon.elapsed to get the value the ring and its label
     * show.
     */
    public final long startTime;
    /**
     * Chooses which of the two hint texts appears at the bottom.
     */
    public final boolean doNotDisturbEnabled;
    public final Function1 onHelpClick;
    public final Function1 onDismiss;
    public final Function0 onTipClick;
    public final Function0 onPrimaryClick;
    public final Function0 onFocusPrimary;
    public final Function0 onFocusSecondary;

    public LostHelpDialog(ScheduledSlot title, ProgressState progressState, long startTime, boolean doNotDisturbEnabled, Function1 onHelpClick, Function1 onDismiss, Function0 onTipClick, Function0 onPrimaryClick, Function0 onFocusPrimary, Function0 onFocusSecondary) {
        this.title = title;
        this.progressState = progressState;
        this.startTime = startTime;
        this.doNotDisturbEnabled = doNotDisturbEnabled;
        this.onHelpClick = onHelpClick;
        this.onDismiss = onDismiss;
        this.onTipClick = onTipClick;
        this.onPrimaryClick = onPrimaryClick;
        this.onFocusPrimary = onFocusPrimary;
        this.onFocusSecondary = onFocusSecondary;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        ColumnScope ColumnScope = (ColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = (Integer) obj3;
        ColumnScope.getClass();
        // The body is skipped through skipToGroupEnd only when the masked flags equal 16 and the
        // composer is skipping. Any other case emits everything.
        if ((intValue & 17) != 16 || !composer2.getSkipping()) {
            final Modifier columnModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(ComposeSpacer.decorate(androidx.compose.foundation.layout.c.e(ComposeModifier.INSTANCE, 1.0f)), 22.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20.0f, 7), "lost_help_dialog");
            // The column's measure policy comes from the vertical arrangement and start alignment.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CoroutineSupport.verticalArrangement, Alignment.start, composer2, 0);
            int i = composer2.compoundKeyHash;
            CompositionLocals locals = composer2.currentLocals();
            Modifier materialized = ComposeUtils.materialize(composer2, columnModifier);
            ComposeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = LayoutNodes.constructor;
            // Node setup order: start the reusable node, create or reuse it, then set the measure
            // policy, locals, key hash and modifier. The row below repeats the same sequence.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ColorMath.update(composer2, LayoutNodes.setMeasurePolicy, columnPolicy);
            ColorMath.update(composer2, LayoutNodes.setLocals, locals);
            ComposeNodeSetter composeNodeSetter = LayoutNodes.setKeyHash;
            // The key hash is written only while inserting or when the remembered value differs,
            // which skips redundant updates.
            if (composer2.inserting || !CoroutineSupport.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                PatternBuilder.applyKeyHash(i, composer2, i, composeNodeSetter);
            }
            ColorMath.update(composer2, LayoutNodes.setModifier, materialized);
            // The title uses the title style read from LocalSettings.
            SearchBar.text("What should I do now?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer2.consume(LocalSettings.current)).titleStyle, composer2, 6, 0, 65534);
            ComposeSpacer.spacer(composer2, androidx.compose.foundation.layout.c.f(ComposeModifier.INSTANCE, 16.0f));
            ScheduledSlot scheduledSlot = this.title;
            // The two branches open replace groups with different keys, so Compose treats slot and
            // no-slot content as distinct groups. Each group is closed right after its button.
            if (scheduledSlot != null) {
                composer2.startReplaceGroup(-1378577351);
                Widgets.TaskActionButton(androidx.compose.foundation.layout.c.e(ComposeModifier.INSTANCE, 1.0f), null, null, 0L, null, null, Closeables.composableLambda(-1328342826, new OfficeScreenContent(scheduledSlot, this.onHelpClick, this.onDismiss), composer2), composer2, 1572870, 62);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1376738927);
                Widgets.TaskActionButton(androidx.compose.foundation.layout.c.e(ComposeModifier.INSTANCE, 1.0f), null, null, 0L, null, null, Closeables.composableLambda(786073503, new NoSlotContent(this.onTipClick), composer2), composer2, 1572870, 62);
                composer2.endGroup(false);
            }
            ComposeSpacer.spacer(composer2, androidx.compose.foundation.layout.c.f(ComposeModifier.INSTANCE, 22.0f));
            ProgressState progressState = this.progressState;
            long startTime = this.startTime;
            final int elapsed = HistoryIcon.elapsed(progressState, startTime);
            boolean z = progressState instanceof ProgressRunning;
            // total is the ring's denominator. Running and paused states carry their own total,
            // and idle uses 1500. For example, running with total 600 and elapsed 150 gives
            // 150/600 = 0.25.
            int total;
            if (z) {
                total = ((ProgressRunning) progressState).total;
            } else if (progressState instanceof ProgressPaused) {
                total = ((ProgressPaused) progressState).total;
            } else if (progressState.equals(ProgressIdle.INSTANCE)) {
                total = 1500;
            } else {
                // Any other ProgressState subtype goes to noWhenBranch, and the method returns
                // null there.
                ComposeLog.noWhenBranch();
                return null;
            }
            // The division is done in float, so the fraction is not truncated to 0 or 1.
            Widgets.ProgressRing(((float) elapsed) / total, androidx.compose.foundation.layout.c.n(ComposeModifier.INSTANCE, 200.0f).then(new HorizontalAlignElement(Alignment.centerHorizontally)), 12.0f, 0L, 0L, Closeables.composableLambda(-556642374, new ProgressLabel(elapsed, progressState), composer2), composer2, 196992, 24);
            // The row's measure policy uses spacing and vertical centering.
            ComposeBoxMeasurePolicy boxMeasurePolicy = RowPolicies.rowPolicy(PatternBuilder.withSpacing(ComposeModifier.INSTANCE, 18.0f, composer2, 10.0f), Alignment.centerVertically, composer2, 54);
            int i2 = composer2.compoundKeyHash;
            CompositionLocals locals2 = composer2.currentLocals();
            Modifier materialized2 = ComposeUtils.materialize(composer2, ComposeModifier.INSTANCE);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ColorMath.update(composer2, LayoutNodes.setMeasurePolicy, boxMeasurePolicy);
            ColorMath.update(composer2, LayoutNodes.setLocals, locals2);
            if (composer2.inserting || !CoroutineSupport.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                PatternBuilder.applyKeyHash(i2, composer2, i2, composeNodeSetter);
            }
            ColorMath.update(composer2, LayoutNodes.setModifier, materialized2);
            Modifier weighted = RowWeights.weight(1.0f);
            // A CachedLambda is created only while the slot holds EMPTY, then reused, so
            // animatedContent receives the same function instance on every recomposition.
            Object remembered = composer2.rememberedValue();
            if (remembered == SlotMarkers.EMPTY) {
                remembered = new CachedLambda(10);
                composer2.updateRememberedValue(remembered);
            }
            // The animated content's target state is whether progress is running, so switching
            // between running and not running animates the focus buttons.
            ClearIcon.animatedContent(Boolean.valueOf(z), weighted, (Function1) remembered, null, "focusButton", null, Closeables.composableLambda(-535791470, new FocusButtons(this.onFocusPrimary, this.onFocusSecondary, progressState), composer2), composer2, 1597824, 40);
            // The primary button appears for every state except idle. The idle branch opens an
            // empty group, so the single endGroup below closes a group in both cases.
            if (!(progressState instanceof ProgressIdle)) {
                composer2.startReplaceGroup(1502696591);
                HistoryIcon.button(this.onPrimaryClick, androidx.compose.foundation.layout.c.f(ComposeModifier.INSTANCE, 54.0f), false, RoundedCorners.of(18.0f), null, null, null, ClearIcon.buttonContent, composer2, 805306416, 500);
                composer = composer2;
            } else {
                composer = composer2;
                composer2.startReplaceGroup(1494446995);
            }
            composer.endGroup(false);
            // Closes the row node; the final endGroup(true) closes the column node.
            composer.endGroup(true);
            ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(ComposeModifier.INSTANCE, 8.0f));
            String tip = this.doNotDisturbEnabled ? "Do Not Disturb turns on while you focus, and back off after." : "Tip: Settings can turn on Do Not Disturb while you focus.";
            TypeStyle bodyStyle = ((SettingsValues) composer.consume(LocalSettings.current)).bodyStyle;
            long secondaryText = ((ContentColorValues) composer.consume(LocalContentColor.current)).secondaryText;
            // The hint is centered horizontally and uses the secondary text color and the body
            // style.
            SearchBar.text(tip, new HorizontalAlignElement(Alignment.centerHorizontally), secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
            composer.endGroup(true);
            return UnitValue.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
