/*
 * Provides four Compose content bodies behind one Function3, chosen by caseId; each receives a
 * scope, the composer and a changed-flags int. Case 0 is a lazy-list item that draws a full-width
 * TaskActionButton whose content is a case 1 instance carrying the same two callbacks. Case 1 lays
 * out a permission explanation with a turn-on button calling firstContent and an app-info button
 * calling secondContent. Case 2 shows an empty-result summary card whose icon is built once and
 * cached. The default branch shows a tour intro with two rounded buttons.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function3 {
    /**
     * 0 to 2 select their own branch; any other value runs the default tour branch.
     */
    public final int caseId;
    /**
     * Click action for the first button in case 1 and the default branch, and handed on to the
     * nested lambdas in cases 0 and 2.
     */
    public final Function0 firstContent;
    /**
     * Counterpart of firstContent, used for the second button or the second callback slot.
     */
    public final Function0 secondContent;

    public ScreenContentLambda(Function0 first, Function0 second, int caseId) {
        this.caseId = caseId;
        this.firstContent = first;
        this.secondContent = second;
    }

    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        switch (caseId) {
            case 0: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) t1;
                UiComposer becomeActive = (UiComposer) t2;
                int permissions = ((Integer) t3).intValue();
                // Bits with values 1 and 16 decide skipping. Flags 16 or 18 give 16 and may skip
                // when the composer allows it, while 17 gives 17 and always runs the body.
                if ((permissions & 17) == 16 && becomeActive.isSkipping()) {
                    becomeActive.skipToGroupEnd();
                } else {
                    // Full-width button with an EdgePadding of 18 on every side. Its content
                    // lambda, remembered under a fixed key, is a case 1 ScreenContentLambda with
                    // the same callbacks, so the permission text becomes the button's body.
                    DayPlanComponents.TaskActionButton(androidx.compose.foundation.layout.c.e(ComposeModifier.INSTANCE, 1.0f), null, null, 0L, null,
                            new EdgePadding(18.0f, 18.0f, 18.0f, 18.0f),
                            ComposableLambdas.rememberComposableLambda(-640784976, new ScreenContentLambda(firstContent, secondContent, 1), becomeActive),
                            becomeActive, 1769478, 30);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ColumnContentScope scope = (ColumnContentScope) t1;
                UiComposer granted = (UiComposer) t2;
                int $dirty = ((Integer) t3).intValue();
                // Same skip rule as case 0.
                if (($dirty & 17) == 16 && granted.isSkipping()) {
                    granted.skipToGroupEnd();
                } else {
                    ComposeModifier modifier = ComposeModifier.INSTANCE;
                    VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                    // Top row holding the badge and the text column, centred vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(CoroutineSupport.startArrangement, centerVertically, granted, 48);
                    int index = granted.compoundKeyHash;
                    ComposeCompositionLocals locals = granted.currentCompositionLocalScope();
                    UiModifier maybeCached = ComposeUtils.applyModifier(granted, modifier);
                    Api.factory.getClass();
                    NodeFactory applier = LayoutNodes.CONSTRUCTOR;
                    // Opens the top row node; the second endGroup(true) after the texts closes it.
                    granted.startReusableNode();
                    // Creates a node on first composition, otherwise reuses the existing one.
                    if (granted.inserting) {
                        granted.createNode(applier);
                    } else {
                        granted.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                    ColorMath.set(granted, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter setDensity = LayoutNodes.SET_DENSITY;
                    ColorMath.set(granted, setDensity, locals);
                    ComposeNodeSetter setter = LayoutNodes.SET_BLOCK;
                    // Writes the compound key only when inserting or when it differs from the
                    // remembered one.
                    if (granted.inserting || !CoroutineSupport.matchesInt(granted.rememberedValue(), index)) {
                        PatternBuilder.updateSlot(index, granted, index, setter);
                    }
                    ComposeNodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                    ColorMath.set(granted, setModifier, maybeCached);
                    // Badge of size 38 using the primary container and primary theme colours read
                    // from the composer.
                    DayPlanComponents.ScaledIconBadge(PlannerComposables2.badgeIcon(), ColorMath.currentColors(granted).primaryContainer, ColorMath.currentColors(granted).primary, 38.0F, null, granted, 3072);
                    // Column for the heading and body text, nested inside the row.
                    UiModifier textModifier = TextHelpers.spacedWeight(modifier, 12.0F, granted, 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(CoroutineSupport.topArrangement, AlignmentValues.start, granted, 0);
                    int columnIndex = granted.compoundKeyHash;
                    ComposeCompositionLocals columnLocals = granted.currentCompositionLocalScope();
                    UiModifier columnModifier = ComposeUtils.applyModifier(granted, textModifier);
                    granted.startReusableNode();
                    if (granted.inserting) {
                        granted.createNode(applier);
                    } else {
                        granted.useNode();
                    }
                    ColorMath.set(granted, setMeasurePolicy, columnPolicy);
                    ColorMath.set(granted, setDensity, columnLocals);
                    if (granted.inserting || !CoroutineSupport.matchesInt(granted.rememberedValue(), columnIndex)) {
                        PatternBuilder.updateSlot(columnIndex, granted, columnIndex, setter);
                    }
                    ColorMath.set(granted, setModifier, columnModifier);
                    // The heading uses the title style; the body lines below use the caption style
                    // in the secondary text colour.
                    TextComposables.renderLabel("Switch it on once", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ColorMath.currentTypography(granted).titleTypography, granted, 6, 0, 65534);
                    TextStyleSpec bodyStyle = ColorMath.currentTypography(granted).captionTypography;
                    TextComposables.renderLabel("Android asks for this itself: find Voice Day Planner in the list that opens and turn it on. It only sees which app is in front \u2014 never what is on your screen.",
                            null, ColorMath.currentColors(granted).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, granted, 0, 0,
                            65530);
                    // The first call closes the text column and the second the top row, so the
                    // spacer and buttons that follow stack below the row in the enclosing column
                    // scope.
                    granted.endGroup(true);
                    granted.endGroup(true);
                    // A spacer of 12 separates the row from the turn-on button.
                    Spacers.spacer(granted, androidx.compose.foundation.layout.c.f(modifier, 12.0F));
                    // Full-width modifier combined with the tag string for the turn-on button.
                    UiModifier turnOnModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                            "turn_on_blocking");
                    RoundedShape turnOnShape = ShapeFactory.pill();
                    long turnOnColor = ColorMath.currentColors(granted).primary;
                    long turnOnContentColor = ColorMath.currentColors(granted).onPrimary;
                    ComposableContent turnOnLabel = SharedContent.turnOnLabel;
                    // Primary-coloured pill button whose click runs firstContent.
                    SurfaceComposables.button(this.firstContent, turnOnModifier, false, turnOnShape, turnOnColor, turnOnContentColor, 0.0F, null, null, turnOnLabel, granted, 48, 964);
                    Spacers.spacer(granted, androidx.compose.foundation.layout.c.f(modifier, 14.0F));
                    TextComposables.renderLabel("If Android greys it out", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ColorMath.currentTypography(granted).titleTypography, granted, 6, 0, 65534);
                    TextStyleSpec restrictedStyle = ColorMath.currentTypography(granted).captionTypography;
                    TextComposables.renderLabel("Phones that got this app as a file, not from the Play Store, first say \u201cRestricted setting\u201d. Open app info below, tap \u22ee at the top right, choose \u201cAllow restricted settings\u201d, then come back and switch it on.",
                            null, ColorMath.currentColors(granted).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, restrictedStyle, granted, 0, 0,
                            65530);
                    Spacers.spacer(granted, androidx.compose.foundation.layout.c.f(modifier, 10.0F));
                    // Same layout as the turn-on modifier, but carrying the app-info tag.
                    UiModifier appInfoModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                            "open_app_info");
                    RoundedShape appInfoShape = ShapeFactory.pill();
                    long appInfoColor = ColorMath.currentColors(granted).surfaceContainerHighest;
                    long appInfoContentColor = ColorMath.currentColors(granted).onSurface;
                    ComposableContent appInfoLabel = SharedContent.openAppInfoLabel;
                    // Lower-emphasis pill in the highest surface-container colour; its click runs
                    // secondContent.
                    SurfaceComposables.button(this.secondContent, appInfoModifier, false, appInfoShape, appInfoColor, appInfoContentColor, 0.0F, null, null, appInfoLabel, granted, 48, 964);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a session2 = (androidx.compose.foundation.lazy.a) t1;
                UiComposer flags = (UiComposer) t2;
                int value2 = ((Integer) t3).intValue();
                // Same skip rule as the other cases, with the operands swapped.
                if ((17 & value2) == 16 && flags.isSkipping()) {
                    flags.skipToGroupEnd();
                } else {
                    // Static cache: the icon is built on the first composition that finds it null
                    // and reused afterwards.
                    VectorIcon icon = ComposeScreens.fallbackIcon;
                    // built once and cached
                    if (icon == null) {
                        // The icon is assembled from two closed paths, each added with its own
                        // black solid fill before build.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.SearchOff", false);
                        int i = ComposeIconSize.DEFAULT;
                        long black = ColorConstants.BLACK;
                        SolidFill fill = new SolidFill(black);
                        // The path builder records each move, line and curve command; its nodes
                        // list is what addPath reads.
                        VectorPathBuilder session3 = new VectorPathBuilder(3, (byte) 0);
                        session3.moveTo(15.5f, 14.0f);
                        session3.horizontalLineToRelative(-0.79f);
                        session3.lineToRelative(-0.28f, -0.27f);
                        session3.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        session3.curveToRelative(-0.47f, -2.78f, -2.79f, -4.99f, -5.58f, -5.34f);
                        session3.curveTo(6.54f, 2.58f, 3.3f, 5.38f, 3.03f, 9.0f);
                        session3.horizontalLineToRelative(2.02f);
                        session3.curveToRelative(0.24f, -2.12f, 1.92f, -3.8f, 4.06f, -3.98f);
                        session3.curveTo(11.65f, 4.8f, 14.0f, 6.95f, 14.0f, 9.5f);
                        session3.curveToRelative(0.0f, 2.49f, -2.01f, 4.5f, -4.5f, 4.5f);
                        session3.curveToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                        session3.lineToRelative(0.0f, 2.02f);
                        session3.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.01f, 0.01f);
                        session3.curveToRelative(1.8f, 0.13f, 3.47f, -0.47f, 4.72f, -1.55f);
                        session3.lineTo(14.0f, 14.71f);
                        session3.verticalLineToRelative(0.79f);
                        session3.lineToRelative(4.25f, 4.25f);
                        session3.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        session3.lineToRelative(0.0f, 0.0f);
                        session3.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        session3.lineTo(15.5f, 14.0f);
                        session3.close();
                        // Adds the first path's recorded nodes to the builder with the first fill.
                        VectorIconBuilder.addPath(builder, session3.nodes, fill);
                        SolidFill fill2 = new SolidFill(black);
                        VectorPathBuilder session4 = new VectorPathBuilder(3, (byte) 0);
                        session4.moveTo(6.12f, 11.17f);
                        session4.lineTo(4.0f, 13.29f);
                        session4.lineToRelative(-2.12f, -2.12f);
                        session4.curveToRelative(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                        session4.lineToRelative(0.0f, 0.0f);
                        session4.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        session4.lineTo(3.29f, 14.0f);
                        session4.lineToRelative(-2.12f, 2.12f);
                        session4.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        session4.lineToRelative(0.0f, 0.0f);
                        session4.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        session4.lineTo(4.0f, 14.71f);
                        session4.lineToRelative(2.12f, 2.12f);
                        session4.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        session4.lineToRelative(0.0f, 0.0f);
                        session4.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        session4.lineTo(4.71f, 14.0f);
                        session4.lineToRelative(2.12f, -2.12f);
                        session4.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        session4.lineToRelative(0.0f, 0.0f);
                        session4.curveTo(6.63f, 10.98f, 6.32f, 10.98f, 6.12f, 11.17f);
                        session4.close();
                        VectorIconBuilder.addPath(builder, session4.nodes, fill2);
                        // Stores the built icon so later compositions skip the path building.
                        icon = builder.build();
                        ComposeScreens.fallbackIcon = icon;
                    }
                    // Summary card with a fixed title and message; its remembered actions lambda
                    // is a ButtonPairLambda with id 9 that receives both callbacks.
                    DayPlanComponents.SummaryCard((zu0) icon, "No task found",
                            "Nothing in this note sounded like something to do. Save it as a note, or try again and name the tasks.",
                            null, ComposableLambdas.rememberComposableLambda(1585075186, new ButtonPairLambda(9, firstContent, secondContent), flags), flags, 25008, 8);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ColumnContentScope scope = (ColumnContentScope) t1;
                UiComposer mode = (UiComposer) t2;
                int level = ((Integer) t3).intValue();
                // Same skip rule: skip only when flags & 17 is 16 and the composer may skip.
                if ((level & 17) == 16 && mode.isSkipping()) {
                    mode.skipToGroupEnd();
                } else {
                    ComposeModifier modifier = ComposeModifier.INSTANCE;
                    // The intro text uses helpTypography from LocalSettings and the secondary text
                    // colour from ContentColorLocal.
                    TextStyleSpec layoutScope = ((SettingsValues) mode.consume(LocalSettings.INSTANCE)).helpTypography;
                    TextComposables.renderLabel("A short walk through what's here and where: speaking your day, sorting it, your rules, routines and the office.",
                            null, ((ContentColorValues) mode.consume(ContentColorLocal.INSTANCE)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, layoutScope, mode,
                            6, 0, 65530);
                    // Row for the two buttons, top-aligned, with an arrangement built from a
                    // spacing of 10.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(PatternBuilder.spacedArrangement(modifier, 10.0F, mode, 10.0F), AlignmentValues.top, mode, 6);
                    int index = mode.compoundKeyHash;
                    ComposeCompositionLocals locals = mode.currentCompositionLocalScope();
                    UiModifier maybeCached = ComposeUtils.applyModifier(mode, modifier);
                    Api.factory.getClass();
                    NodeFactory applier = LayoutNodes.CONSTRUCTOR;
                    // Opens the button row node, closed by the final endGroup(true).
                    mode.startReusableNode();
                    if (mode.inserting) {
                        mode.createNode(applier);
                    } else {
                        mode.useNode();
                    }
                    ColorMath.set(mode, LayoutNodes.SET_MEASURE_POLICY, rowPolicy);
                    ColorMath.set(mode, LayoutNodes.SET_DENSITY, locals);
                    ComposeNodeSetter setter = LayoutNodes.SET_BLOCK;
                    if (mode.inserting || !CoroutineSupport.matchesInt(mode.rememberedValue(), index)) {
                        PatternBuilder.updateSlot(index, mode, index, setter);
                    }
                    ColorMath.set(mode, LayoutNodes.SET_MODIFIER, maybeCached);
                    RoundedShape shape = ShapeFactory.rounded(14.0F);
                    ComposableContent pill = TourContents.primaryButtonContent;
                    // The first button, rounded by 14, runs firstContent and shows the primary
                    // tour label; the second mirrors it with secondContent and the secondary
                    // label.
                    ButtonComposables.renderLabeled(this.firstContent, null, false, shape, null, null, null, pill, mode, 805306368, 502);
                    RoundedShape shape2 = ShapeFactory.rounded(14.0F);
                    ComposableContent pill2 = TourContents.secondaryButtonContent;
                    ButtonComposables.renderLabeled(this.secondContent, null, false, shape2, null, null, null, pill2, mode, 805306368, 502);
                    mode.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
