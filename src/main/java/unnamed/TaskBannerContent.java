/*
 * Renders one of three composable text banners for a PlanResult, chosen by the integer variant
 * fixed at construction. Compose calls invoke with the composer as the second argument and an
 * Integer of change flags as the third; the first argument is ignored. Variant 0 shows an "Add N
 * tasks" label. Variant 1 shows a row with a shield icon, a spacer and a count of removed items.
 * Every other variant shows a hint line with the task count and gesture instructions. Each branch
 * first checks the flags and may skip, then reads typography and colors from composition locals.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Both fields are final, so one instance always draws the same kind of banner for the same plan
 * object.
 */
public final class TaskBannerContent implements Function3 {
    public final int variant;
    public final PlanResult plan;

    public TaskBannerContent(PlanResult planResult, int i) {
        this.variant = i;
        this.plan = planResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        PlanResult planResult = this.plan;
        switch (i) {
            case 0:
                List list = planResult.tasks;
                AppComposer composer = (AppComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Skips only when flag bit 1 is clear, bit 16 is set and the composer allows
                // skipping; e.g. flags 16 skip, while flags 17 or 0 redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // A size of exactly 1 gets the fixed singular text; any other size, including 0,
                // is built by Strings.format with the "Add " prefix and " tasks" suffix.
                String str = list.size() == 1 ? "Add 1 task" : Strings.format(list.size(), "Add ", " tasks");
                SearchBar.show(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.local)).buttonStyle, composer, 0, 0, 65534);
                return unit;
            case 1:
                composer = (AppComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Same skip test as the other branches, inverted so that the drawing path sits
                // inside the if and skipping falls through to the end.
                if ((intValue2 & 17) != 16 || !composer.getSkipping()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.a.k(ModifierSizing.width(androidx.compose.foundation.layout.c.e(ComposeModifier.Companion, 1.0f), Dimens.of(14.0f)), 4.0f, 0.0f, 2);
                    ComposeBoxMeasurePolicy measurePolicy = MeasurePolicies.create(CoroutineSupport.Start, Alignments.centerVertically, composer, 48);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    ComposeCompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materializeModifier = ComposeUtils.materializeModifier(composer, rowModifier);
                    NodeFactory nodeFactory = LayoutNodes.constructor;
                    // The group opened here is closed by composer.end(true) only after the icon,
                    // spacer and text children have been emitted into the node.
                    composer.startReplaceableGroup();
                    // A new layout node is created on first insertion; on recomposition the
                    // existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ColorMath.set(composer, LayoutNodes.SetMeasurePolicy, measurePolicy);
                    ColorMath.set(composer, LayoutNodes.SetLocals, currentCompositionLocalScope);
                    ComposeNodeSetter composeNodeSetter = LayoutNodes.SetResolvedCompositionLocals;
                    // The key hash is written again only on insertion or when the remembered value
                    // no longer equals the current hash, so an unchanged node skips the update.
                    if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        PatternBuilder.updateKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeNodeSetter);
                    }
                    ColorMath.set(composer, LayoutNodes.SetModifier, materializeModifier);
                    ImageVector shieldIcon = PlannerComposables.getShieldIcon();
                    long colorOf = ((ColorValue) composer.consume(ColorLocals.iconTint)).value;
                    IconButton.draw(shieldIcon, null, androidx.compose.foundation.layout.c.n(ComposeModifier.Companion, 16.0f), colorOf, composer, 432, 0);
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.r(ComposeModifier.Companion, 6.0f));
                    // Uses planResult.count rather than the task list size; e.g. count 1 gives
                    // "Removed 1 item you didn't say", and count 3 gives "Removed 3 items you
                    // didn't say".
                    int removedCount = planResult.count;
                    String removedText = "Removed " + removedCount + " item" + (removedCount == 1 ? "" : "s") + " you didn't say";
                    TextLook noticeStyle = ((AppTypography) composer.consume(TypographyLocals.local)).noticeStyle;
                    SearchBar.show(removedText, null, ((ContentColorValues) composer.consume(MyTheme.LocalContentColor)).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 65530);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            // Reached for any variant other than 0 and 1.
            default:
                List list2 = planResult.tasks;
                AppComposer composer2 = (AppComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // E.g. 2 tasks yield "2 tasks · tap to change · swipe right to keep, left to
                // remove"; a single task drops the trailing s.
                String str2 = list2.size() + " task" + (list2.size() == 1 ? "" : "s") + " · tap to change · swipe right to keep, left to remove";
                TextLook hintStyle = ((AppTypography) composer2.consume(TypographyLocals.local)).hintStyle;
                ContentColorValues contentColor = (ContentColorValues) composer2.consume(MyTheme.LocalContentColor);
                SearchBar.show(str2, androidx.compose.foundation.layout.a.m(ComposeModifier.Companion, 0.0f, 6.0f, 0.0f, 0.0f, 13), contentColor.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer2, 48, 0, 65528);
                return unit;
        }
    }
}
