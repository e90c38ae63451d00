/*
 * Implements a Function3 that draws one of several composable blocks, chosen by the integer kind
 * fixed at construction. Each constructor stores four captured values in the fields first to
 * fourth, in a kind-specific order, and invoke casts them back inside the branch for that kind.
 * Every branch treats arg2 as the Composer, and all but kinds 3 and 4 treat arg3 as the change
 * mask used to skip work. Layouts are emitted by hand: a reusable node is started, given its
 * measure policy, local map, key hash and modifier, filled with children and closed with
 * endGroup(true). Optional content sits in keyed groups, and click callbacks are cached in the
 * composer's remembered slots.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One instance stands for one block: kind picks the branch in invoke, and the four Object fields
 * hold that branch's inputs. All fields are final, so an instance always draws the same data; new
 * data needs a new instance.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Values 0 to 6 are handled inline in invoke, 7 to 9 go to the private render methods, and any
     * other value, including negatives, falls to the swipe-background default branch.
     */
    public final int kind;
    /**
     * The meaning of first through fourth depends on kind. For kind 2, first holds the tomorrow
     * date string and fourth holds today's, so a field name says only which slot a value sits in.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind 4 instance, storing the four states in slot order first to fourth. Case 4 in
     * invoke reads first to choose between second and third, and between the title and the hint
     * text in fourth.
     */
    public ScreenLambda(MutableState singleNoteId, MutableState singleNoteTitle, MutableState singleNoteBody, MutableState singleNoteRemindAt) {
        this.kind = 4;
        this.first = singleNoteId;
        this.second = singleNoteTitle;
        this.third = singleNoteBody;
        this.fourth = singleNoteRemindAt;
    }

    /**
     * Draws the funnel card's chip and detail line for a task. The chip comes from one of three
     * branches in priority order: a non-blank ownerName gives an "Asked ..." info chip, otherwise
     * a non-null funnelInfo gives its own action chip, otherwise a non-blank detail gives an
     * "Answer this" chip. A detail text may follow. Both action chips call the same
     * onAnswerQuestion callback. The method always returns the unit instance.
     */
    private final Object renderFunnelCard(Object arg1, Object arg2, Object arg3) {
        Task task = (Task) this.second;
        FunnelInfo funnelInfo = (FunnelInfo) this.third;
        Function0 onAnswerQuestion = (Function0) this.fourth;
        ContentColorValues themeInputs = (ContentColorValues) this.first;
        Composer $composer = (Composer) arg2;
        int $dirty = (Integer) arg3;
        // Bits 0x11 of the mask are tested: a result of exactly 16 means the caller saw no change
        // that forces a redraw. If the composer also allows skipping, the whole body is skipped
        // and the earlier output is kept.
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Computed once because ownerBlank alone decides the first branch. detail is copied
            // into a local so it can be replaced by the fallback text further down without
            // touching the task.
            boolean ownerBlank = StringUtils.isBlank(task.ownerName);
            String detail = task.detail;
            if (!ownerBlank) {
                // Each branch opens its own group with a distinct key so the composer never mixes
                // slot data from two branches. Every branch is closed by a matching
                // endGroup(false).
                $composer.startGroup(-738470251);
                String askedLabel = PatternBuilder.concat("Asked ", task.ownerName);
                ImageVector askedIcon = QuestionIcons.askedIcon();
                CompositionKey chipColorsKey = ChipLocals.COLORS;
                // The chip colors are read by consuming ChipLocals.COLORS twice, once for the
                // container color and once for the content color. The label is "Asked " joined
                // with the owner's name, so an ownerName of "Sam" gives "Asked Sam".
                DayPlanComponents.renderInfoChip(askedLabel, null, askedIcon, ((ChipColors) $composer.consume(chipColorsKey)).container,
                        ((ChipColors) $composer.consume(chipColorsKey)).content, $composer, 0, 2);
                $composer.endGroup(false);
            } else if (funnelInfo != null) {
                $composer.startGroup(-738461214);
                // The test tag is "funnel_" joined with the task id, so task id 42 is tagged
                // "funnel_42". The chip takes its label, icon, tint and background from
                // funnelInfo.
                PlannerComposables2.renderActionChip(funnelInfo.label, funnelInfo.icon, funnelInfo.tint, funnelInfo.background,
                        PatternBuilder.concat("funnel_", task.id), onAnswerQuestion, $composer, 0);
                $composer.endGroup(false);
            } else {
                if (!StringUtils.isBlank(detail)) {
                    $composer.startGroup(-738456162);
                    // The help icon is built lazily. The first call finds the static
                    // IconCache.helpIcon empty, runs the path commands below and stores the
                    // result, and every later call reuses the stored vector without rebuilding it.
                    ImageVector icon = IconCache.helpIcon;
                    if (icon == null) {
                        // The builder gets the name "Rounded.HelpOutline". All subpaths share one
                        // black SolidColor fill and are closed before the path nodes are handed to
                        // IconBuilder.addPath.
                        IconBuilder builder = new IconBuilder("Rounded.HelpOutline", false);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorUtils.BLACK);
                        PathBuilder path = PatternBuilder.startPath(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        path.moveTo(11.0F, 16.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(12.61F, 6.04F);
                        path.curveToRelative(-2.06F, -0.3F, -3.88F, 0.97F, -4.43F, 2.79F);
                        path.curveToRelative(-0.18F, 0.58F, 0.26F, 1.17F, 0.87F, 1.17F);
                        path.horizontalLineToRelative(0.2F);
                        path.curveToRelative(0.41F, 0.0F, 0.74F, -0.29F, 0.88F, -0.67F);
                        path.curveToRelative(0.32F, -0.89F, 1.27F, -1.5F, 2.3F, -1.28F);
                        path.curveToRelative(0.95F, 0.2F, 1.65F, 1.13F, 1.57F, 2.1F);
                        path.curveToRelative(-0.1F, 1.34F, -1.62F, 1.63F, -2.45F, 2.88F);
                        path.curveToRelative(0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.02F);
                        path.curveToRelative(-0.01F, 0.02F, -0.02F, 0.03F, -0.03F, 0.05F);
                        path.curveToRelative(-0.09F, 0.15F, -0.18F, 0.32F, -0.25F, 0.5F);
                        path.curveToRelative(-0.01F, 0.03F, -0.03F, 0.05F, -0.04F, 0.08F);
                        path.curveToRelative(-0.01F, 0.02F, -0.01F, 0.04F, -0.02F, 0.07F);
                        path.curveToRelative(-0.12F, 0.34F, -0.2F, 0.75F, -0.2F, 1.25F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, -0.42F, 0.11F, -0.77F, 0.28F, -1.07F);
                        path.curveToRelative(0.02F, -0.03F, 0.03F, -0.06F, 0.05F, -0.09F);
                        path.curveToRelative(0.08F, -0.14F, 0.18F, -0.27F, 0.28F, -0.39F);
                        path.curveToRelative(0.01F, -0.01F, 0.02F, -0.03F, 0.03F, -0.04F);
                        path.curveToRelative(0.1F, -0.12F, 0.21F, -0.23F, 0.33F, -0.34F);
                        path.curveToRelative(0.96F, -0.91F, 2.26F, -1.65F, 1.99F, -3.56F);
                        path.curveToRelative(-0.24F, -1.74F, -1.61F, -3.21F, -3.35F, -3.47F);
                        path.close();
                        // addPath attaches the collected nodes with the black fill. build() must
                        // come after every addPath call, or the missing subpaths would not be part
                        // of the cached vector.
                        IconBuilder.addPath(builder, path.nodes, solidColor);
                        icon = builder.build();
                        IconCache.helpIcon = icon;
                    }
                    // The chip label and tag are fixed text, and its colors come from the altTint
                    // and altBackground of themeInputs. It is only reached when ownerName is
                    // blank, funnelInfo is null and detail has text.
                    PlannerComposables2.renderActionChip("Answer this", icon, themeInputs.altTint, themeInputs.altBackground,
                            "answer_question", onAnswerQuestion, $composer, 24582);
                } else {
                    // When no chip is drawn, an empty group with its own key is still opened so
                    // that the shared endGroup(false) below always has a partner.
                    $composer.startGroup(-1424928897);
                }
                $composer.endGroup(false);
            }
            // With a funnel chip or without a detail, the fallback detail is shown below
            if (funnelInfo != null || StringUtils.isBlank(detail)) {
                detail = task.fallbackDetail;
            }
            // Worked cases: blank owner, no funnel and detail "Call back" show the "Answer this"
            // chip and then "Call back". A non-null funnelInfo shows the funnel chip and then
            // fallbackDetail. If fallbackDetail is also blank, no text is drawn.
            if (!StringUtils.isBlank(detail)) {
                $composer.startGroup(-1416894007);
                // The text style is headlineStyle from the SettingsValues consumed through
                // LocalSettings.KEY, and the color is the textColor held in themeInputs.
                TextStyle detailStyle = ((SettingsValues) $composer.consume(LocalSettings.KEY)).headlineStyle;
                long textColor = themeInputs.textColor;
                SearchBar.renderText(detail, androidx.compose.foundation.layout.a.m(ComposeModifier.COMPANION, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                        textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, $composer, 48, 0, 65528);
            } else {
                // Same balancing trick as above: a blank final detail still opens an empty keyed
                // group for the endGroup that follows.
                $composer.startGroup(-1424928897);
            }
            $composer.endGroup(false);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a campaign card as a top-aligned row. The row holds a campaign icon, a weighted column
     * of title, optional subtitle and optional action button, and then a trailing floating button
     * that runs onCampaignClick. card.accent colors the icon, the title and the subtitle, and the
     * subtitle uses the accent at 0.85 alpha.
     */
    private final Object renderCampaignCard(Object arg1, Object arg2, Object arg3) {
        CardTheme card = (CardTheme) this.second;
        Function0 onCampaignClick = (Function0) this.fourth;
        HelpCard helpCard = (HelpCard) this.first;
        String subtitle = helpCard.subtitle;
        Callback openActionLink = (Callback) this.third;
        Composer $composer = (Composer) arg2;
        int $dirty = (Integer) arg3;
        // Same skip test as the funnel card: if the masked flags equal 16 and the composer may
        // skip, the previous output stays.
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            VerticalAlignment top = Alignments.TOP;
            // The row measure policy uses the start arrangement and top vertical alignment and is
            // computed before the node is opened, because it must be set on the node right after
            // creation.
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(LayoutDefaults.START_ARRANGEMENT, top, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = $composer.currentLocalMap();
            ComposeModifier companion = ComposeModifier.COMPANION;
            Modifier rowModifier = ComposeUtils.resolveModifier($composer, companion);
            NodeFactory factory = ComposeCompanion.CONSTRUCTOR;
            // Node emission pattern used throughout. startReusableNode opens the node group.
            // createNode builds a node on first insertion, while useNode reuses the existing one
            // on recomposition. The setters then push the measure policy, composition local map,
            // key hash and modifier. The matching endGroup(true) closes the node, and without it
            // every later group would nest inside this row.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeCompanion.SET_MEASURE_POLICY;
            ColorMath.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeCompanion.SET_LOCAL_MAP;
            ColorMath.set($composer, setLocalMap, rowLocalMap);
            NodeSetter setKeyHash = ComposeCompanion.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is written only on first insertion or when the remembered
            // value differs from the current hash. This avoids a node update on every
            // recomposition while keeping the node's hash current.
            if ($composer.inserting || !LayoutDefaults.areEqual($composer.rememberedValue(), rowKeyHash)) {
                PatternBuilder.updateNode(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeCompanion.SET_MODIFIER;
            ColorMath.set($composer, setModifier, rowModifier);
            // The campaign icon is cached in the static SharedUi.campaignIcon. It is built from
            // five subpaths on first use and then reused.
            ImageVector campaignIcon = SharedUi.campaignIcon;
            if (campaignIcon == null) {
                // Each subpath gets its own black SolidColor fill and is added with
                // IconBuilder.addPath before build(). The order of addPath calls is the order the
                // subpaths are layered.
                IconBuilder builder = new IconBuilder("Rounded.Campaign", false);
                int defaultFillType = VectorDefaults.defaultFillType;
                long black = ColorUtils.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(3, (byte) 0);
                path.moveTo(18.0F, 12.0F);
                path.lineTo(18.0F, 12.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(0.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveTo(18.45F, 11.0F, 18.0F, 11.45F, 18.0F, 12.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, fill);
                SolidColor fill2 = new SolidColor(black);
                PathBuilder path2 = PatternBuilder.startPath(16.59F, 16.82F);
                path2.curveToRelative(-0.33F, 0.44F, -0.24F, 1.05F, 0.2F, 1.37F);
                path2.curveToRelative(0.53F, 0.39F, 1.09F, 0.81F, 1.62F, 1.21F);
                path2.curveToRelative(0.44F, 0.33F, 1.06F, 0.24F, 1.38F, -0.2F);
                path2.curveToRelative(0.0F, -0.01F, 0.01F, -0.01F, 0.01F, -0.02F);
                path2.curveToRelative(0.33F, -0.44F, 0.24F, -1.06F, -0.2F, -1.38F);
                path2.curveToRelative(-0.53F, -0.4F, -1.09F, -0.82F, -1.61F, -1.21F);
                path2.curveToRelative(-0.44F, -0.33F, -1.06F, -0.23F, -1.39F, 0.21F);
                path2.curveTo(16.6F, 16.81F, 16.59F, 16.82F, 16.59F, 16.82F);
                path2.close();
                IconBuilder.addPath(builder, path2.nodes, fill2);
                SolidColor fill3 = new SolidColor(black);
                PathBuilder path3 = PatternBuilder.startPath(19.81F, 4.81F);
                path3.curveToRelative(0.0F, -0.01F, -0.01F, -0.01F, -0.01F, -0.02F);
                path3.curveToRelative(-0.33F, -0.44F, -0.95F, -0.53F, -1.38F, -0.2F);
                path3.curveToRelative(-0.53F, 0.4F, -1.1F, 0.82F, -1.62F, 1.22F);
                path3.curveToRelative(-0.44F, 0.33F, -0.52F, 0.95F, -0.19F, 1.38F);
                path3.curveToRelative(0.0F, 0.01F, 0.01F, 0.01F, 0.01F, 0.02F);
                path3.curveToRelative(0.33F, 0.44F, 0.94F, 0.53F, 1.38F, 0.2F);
                path3.curveToRelative(0.53F, -0.39F, 1.09F, -0.82F, 1.62F, -1.22F);
                path3.curveTo(20.05F, 5.87F, 20.13F, 5.25F, 19.81F, 4.81F);
                path3.close();
                IconBuilder.addPath(builder, path3.nodes, fill3);
                SolidColor fill4 = new SolidColor(black);
                PathBuilder path4 = new PathBuilder(3, (byte) 0);
                path4.moveTo(8.0F, 9.0F);
                path4.horizontalLineTo(4.0F);
                path4.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path4.verticalLineToRelative(2.0F);
                path4.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path4.horizontalLineToRelative(1.0F);
                path4.verticalLineToRelative(3.0F);
                path4.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path4.horizontalLineToRelative(0.0F);
                path4.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path4.verticalLineToRelative(-3.0F);
                path4.horizontalLineToRelative(1.0F);
                path4.lineToRelative(5.0F, 3.0F);
                path4.verticalLineTo(6.0F);
                path4.lineTo(8.0F, 9.0F);
                path4.close();
                IconBuilder.addPath(builder, path4.nodes, fill4);
                SolidColor fill5 = new SolidColor(black);
                // The fifth subpath is assembled from node objects in a plain list rather than
                // through a PathBuilder. It ends with CloseNode.INSTANCE like the builder-made
                // paths.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToNode(15.5F, 12.0F));
                nodes.add(new RelativeCurveToNode(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F));
                nodes.add(new RelativeVerticalToNode(6.69F));
                nodes.add(new CurveToNode(14.92F, 14.53F, 15.5F, 13.33F, 15.5F, 12.0F));
                nodes.add(CloseNode.INSTANCE);
                IconBuilder.addPath(builder, nodes, fill5);
                campaignIcon = builder.build();
                SharedUi.campaignIcon = campaignIcon;
            }
            long accent = card.accent;
            // The icon has no content description and is tinted with card.accent.
            IconButton.renderIcon(campaignIcon, null, androidx.compose.foundation.layout.c.n(companion, 22.0F), accent, $composer, 432, 0);
            // The column's modifier comes from SpacingHelpers.spacerThenWeight with 10 and a
            // weight of 1.0, so the column takes the width left over between the icon and the
            // trailing button.
            Modifier columnWeight = SpacingHelpers.spacerThenWeight(companion, 10.0F, $composer, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutDefaults.TOP_ARRANGEMENT, Alignments.START, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = $composer.currentLocalMap();
            Modifier columnModifier = ComposeUtils.resolveModifier($composer, columnWeight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ColorMath.set($composer, setMeasurePolicy, columnPolicy);
            ColorMath.set($composer, setLocalMap, columnLocalMap);
            if ($composer.inserting || !LayoutDefaults.areEqual($composer.rememberedValue(), columnKeyHash)) {
                PatternBuilder.updateNode(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ColorMath.set($composer, setModifier, columnModifier);
            // The title is drawn in card.accent with bodyStyle. The subtitle below uses
            // captionStyle and the same accent at 0.85 alpha.
            String title = helpCard.title;
            CompositionKey typographyKey = LocalSettings.KEY;
            TextStyle bodyStyle = ((SettingsValues) $composer.consume(typographyKey)).bodyStyle;
            SearchBar.renderText(title, null, card.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65530);
            // A subtitle with text opens its group through startGroupWithSpacer with a 4 spacing;
            // a blank one opens an empty group, and both paths end at the shared endGroup(false).
            if (!StringUtils.isBlank(subtitle)) {
                SpacingHelpers.startGroupWithSpacer($composer, 2028995123, companion, 4.0F, $composer);
                TextStyle captionStyle = ((SettingsValues) $composer.consume(typographyKey)).captionStyle;
                SearchBar.renderText(subtitle, null, ColorUtils.withAlpha(0.85F, card.accent), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, $composer, 0, 0, 65530);
            } else {
                $composer.startGroup(2022502359);
            }
            $composer.endGroup(false);
            // The action button appears only when helpCard.actionLabel has text. Its content
            // lambda receives helpCard and card, so the label comes from there and not from this
            // method.
            if (!StringUtils.isBlank(helpCard.actionLabel)) {
                $composer.startGroup(2029246781);
                // The non-short-circuit | makes both changed calls run every time, which keeps the
                // composer's slot reads in the same order on each pass. The cached callback is
                // rebuilt when either input changed or when nothing has been remembered yet
                // (Sentinels.EMPTY).
                boolean invalid = $composer.changed(openActionLink) | $composer.changed(helpCard);
                Object onAction = $composer.rememberedValue();
                if (invalid || onAction == Sentinels.EMPTY) {
                    // The new ActionRunnable captures openActionLink and helpCard and is stored
                    // with updateRememberedValue, so later passes reuse the same instance until an
                    // input changes.
                    onAction = new ActionRunnable(20, openActionLink, helpCard);
                    $composer.updateRememberedValue(onAction);
                }
                // Zero PaddingValues on all four sides make the text button sit flush under the
                // subtitle.
                ButtonComponents.renderTextButton((Function0) onAction, null, false, null, null, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F),
                        ComposeLambdas.rememberComposableLambda(565477724, new ComposeLambda(13, helpCard, card), $composer), $composer, 817889280, 382);
            } else {
                $composer.startGroup(2022502359);
            }
            $composer.endGroup(false);
            // endGroup(true) closes the column node, so the floating button that follows becomes
            // the row's third child and is not nested in the column.
            $composer.endGroup(true);
            // The trailing floating button runs onCampaignClick, and its remembered content lambda
            // is built from card. The final endGroup(true) closes the row.
            ScopeProvider.renderFloatingButton(onCampaignClick, androidx.compose.foundation.layout.c.n(companion, 36.0F), false, null,
                    ComposeLambdas.rememberComposableLambda(-789529340, new TaskLambda(card, 5), $composer), $composer, 196656, 28);
            $composer.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the update banner. A top row holds an update icon badge and a column with "Update
     * available" and a version line. Below it come optional release notes, the download status and
     * a button row. While download is an ActiveDownload, the update button is disabled and the
     * dismiss button is left out.
     */
    private final Object renderUpdateBanner(Object arg1, Object arg2, Object arg3) {
        RoutineHost info = (RoutineHost) this.second;
        ItemSource download = (ItemSource) this.third;
        Function0 onUpdate = (Function0) this.fourth;
        Function0 onDismissUpdate = (Function0) this.first;
        Composer $composer = (Composer) arg2;
        int $dirty = (Integer) arg3;
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(LayoutDefaults.START_ARRANGEMENT, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = $composer.currentLocalMap();
            ComposeModifier companion = ComposeModifier.COMPANION;
            Modifier rowModifier = ComposeUtils.resolveModifier($composer, companion);
            NodeFactory factory = ComposeCompanion.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeCompanion.SET_MEASURE_POLICY;
            ColorMath.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeCompanion.SET_LOCAL_MAP;
            ColorMath.set($composer, setLocalMap, rowLocalMap);
            NodeSetter setKeyHash = ComposeCompanion.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !LayoutDefaults.areEqual($composer.rememberedValue(), rowKeyHash)) {
                PatternBuilder.updateNode(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeCompanion.SET_MODIFIER;
            ColorMath.set($composer, setModifier, rowModifier);
            // The badge colors come from two reads of LocalContentColor.KEY: primaryColor and
            // iconTint. The size value is 40.
            ImageVector updateIcon = UpdateIcons.systemUpdateIcon();
            CompositionKey colorsKey = LocalContentColor.KEY;
            DayPlanComponents.renderIconBadge(updateIcon, ((ContentColorValues) $composer.consume(colorsKey)).primaryColor,
                    ((ContentColorValues) $composer.consume(colorsKey)).iconTint, 40.0F, null, $composer, 3072);
            // The column's modifier comes from SpacingHelpers.spacerThenWeight with 12 and 1.0, so
            // the text column fills the rest of the row.
            Modifier columnWeight = SpacingHelpers.spacerThenWeight(companion, 12.0F, $composer, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutDefaults.TOP_ARRANGEMENT, Alignments.START, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = $composer.currentLocalMap();
            Modifier columnModifier = ComposeUtils.resolveModifier($composer, columnWeight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ColorMath.set($composer, setMeasurePolicy, columnPolicy);
            ColorMath.set($composer, setLocalMap, columnLocalMap);
            if ($composer.inserting || !LayoutDefaults.areEqual($composer.rememberedValue(), columnKeyHash)) {
                PatternBuilder.updateNode(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ColorMath.set($composer, setModifier, columnModifier);
            CompositionKey typographyKey = LocalSettings.KEY;
            // The heading passes 0L as its color, so the color comes from renderText's own default
            // rather than from the theme values read below.
            SearchBar.renderText("Update available", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((SettingsValues) $composer.consume(typographyKey)).bodyStyle, $composer, 6, 0, 65534);
            String versionName = info.version;
            String notes = info.notes;
            long sizeBytes = info.sizeBytes;
            // sizeBytes is divided by 1,048,576 and printed with one decimal after a middle dot.
            // For example, 5,242,880 bytes gives "Version 2.1 · 5.0 MB" when version is "2.1". A
            // size of zero or less drops the suffix, giving just "Version 2.1".
            String version = PatternBuilder.formatMessage("Version ", versionName,
                    sizeBytes > 0L
                    ? String.format(" \u00b7 %.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1.048576E06)}, 1))
                    : "");
            TextStyle headlineStyle = ((SettingsValues) $composer.consume(typographyKey)).headlineStyle;
            SearchBar.renderText(version, null, ((ContentColorValues) $composer.consume(colorsKey)).textColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, headlineStyle, $composer, 0, 0, 65530);
            // The first endGroup(true) closes the text column and the second closes the icon row.
            // So the notes, the download status and the button row are emitted after the row, into
            // whatever layout surrounds this lambda.
            $composer.endGroup(true);
            $composer.endGroup(true);
            // Notes are drawn only when they have text, after a 10 spacing opened by
            // startGroupWithSpacer. A blank value opens an empty group so the shared
            // endGroup(false) stays paired.
            if (!StringUtils.isBlank(notes)) {
                SpacingHelpers.startGroupWithSpacer($composer, -203297039, companion, 10.0F, $composer);
                SearchBar.renderText(notes, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 4, 0,
                        ((SettingsValues) $composer.consume(typographyKey)).captionStyle, $composer, 0, 3120, 55294);
            } else {
                $composer.startGroup(-207524509);
            }
            $composer.endGroup(false);
            // The download status is always drawn, whatever type download has; only the buttons
            // below react to an active download.
            PlannerComposables2.renderDownloadStatus(download, $composer, 0);
            // The button row gets its arrangement from PatternBuilder.spacerThenSpacing with 12
            // and 10, and its children are centered vertically.
            RowMeasurePolicy buttonRowPolicy = RowLayouts.rowPolicy(PatternBuilder.spacerThenSpacing(companion, 12.0F, $composer, 10.0F),
                    centerVertically, $composer, 54);
            int buttonRowKeyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap buttonRowLocalMap = $composer.currentLocalMap();
            Modifier buttonRowModifier = ComposeUtils.resolveModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ColorMath.set($composer, setMeasurePolicy, buttonRowPolicy);
            ColorMath.set($composer, setLocalMap, buttonRowLocalMap);
            if ($composer.inserting || !LayoutDefaults.areEqual($composer.rememberedValue(), buttonRowKeyHash)) {
                PatternBuilder.updateNode(buttonRowKeyHash, $composer, buttonRowKeyHash, setKeyHash);
            }
            ColorMath.set($composer, setModifier, buttonRowModifier);
            // Only an ActiveDownload counts as downloading. Any other ItemSource value leaves the
            // update button enabled and the dismiss button shown.
            boolean downloading = download instanceof ActiveDownload;
            // The filled button is enabled only when not downloading and uses a rounded shape with
            // radius 14. Its remembered content lambda captures download, so the label can follow
            // the download state.
            ButtonComponents.renderFilledButton(onUpdate, null, !downloading, ShapeFactory.roundedShape(14.0F), null, null, null, null,
                    ComposeLambdas.rememberComposableLambda(1292207978, new IconLambda(download, 0), $composer), $composer, 805306368, 498);
            // While a download is active, an empty group with its own key takes the place of the
            // dismiss button, which keeps the group count equal on both paths.
            if (!downloading) {
                $composer.startGroup(1972214397);
                ButtonComponents.renderTextButton(onDismissUpdate, null, false, null, null, null, BannerContents.dismissContent, $composer,
                        805306368, 510);
            } else {
                $composer.startGroup(1004321640);
            }
            $composer.endGroup(false);
            // Closes the button row node opened above.
            $composer.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. Branches 0 to 6 render inline, 7 to 9 call the private methods, and
     * every other kind renders a swipe background. Each branch casts the captured fields to the
     * types its kind was built with, and a field of the wrong type fails with a ClassCastException
     * at the cast. Every branch returns the unit instance, except the swipe branch when it meets
     * an unexpected direction ordinal.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The fields and shared constants are read into locals once before the switch, and each
        // case casts only the locals it needs.
        int kind = this.kind;
        EmptyMarker empty = Sentinels.EMPTY;
        ComposeModifier companion = ComposeModifier.COMPANION;
        Object unit = UnitResult.INSTANCE;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws one card per viewer in list order, with a 16 by 4 content
                    // padding. An empty list draws nothing, and the skip test still applies.
                    List<Person> viewers = (List<Person>) second;
                    Callback onStopSharing = (Callback) third;
                    String user = (String) fourth;
                    MutableState showStopDialog = (MutableState) first;
                    Composer $composer = (Composer) arg2;
                    int $dirty = (Integer) arg3;
                    if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        for (Person viewer : viewers) {
                            PaddingValues contentPadding = new PaddingValues(16.0F, 4.0F, 16.0F, 4.0F);
                            // Each card's content is a remembered composable lambda that captures
                            // the viewer and the user string, so the content can show both.
                            ComposableLambda content = ComposeLambdas.rememberComposableLambda(1285782309, new ContentLambda(5, viewer, user), $composer);
                            // The click callback is cached per viewer. It is rebuilt when
                            // onStopSharing or this viewer changed, and both changed calls always
                            // run because | does not short-circuit.
                            boolean invalid = $composer.changed(onStopSharing) | $composer.changed(viewer);
                            Object onClick = $composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // The ClickLambda captures the callback, the viewer and
                                // showStopDialog, so a tap can act on this viewer and on the
                                // dialog flag.
                                onClick = new ClickLambda(onStopSharing, viewer, showStopDialog, 1);
                                $composer.updateRememberedValue(onClick);
                            }
                            CardSurfaces.renderCard(content, (Function0) onClick, null, null, false, null, contentPadding, $composer, 12582918, 380);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws an office panel. A row holds a join-code column and a copy
                    // button. Below it come role and headcount chips, and, when there is more than
                    // one office, a row of selectable offices that call onSwitchOffice.
                    OfficeList officeList = (OfficeList) second;
                    OfficeActions actions = (OfficeActions) fourth;
                    Office office = (Office) first;
                    Callback onSwitchOffice = (Callback) third;
                    Composer $composer = (Composer) arg2;
                    int $dirty = (Integer) arg3;
                    if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(LayoutDefaults.START_ARRANGEMENT, centerVertically, $composer, 48);
                        int rowKeyHash = $composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocalMap = $composer.currentLocalMap();
                        Modifier rowModifier = ComposeUtils.resolveModifier($composer, companion);
                        NodeFactory factory = ComposeCompanion.CONSTRUCTOR;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeCompanion.SET_MEASURE_POLICY;
                        ColorMath.set($composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeCompanion.SET_LOCAL_MAP;
                        ColorMath.set($composer, setLocalMap, rowLocalMap);
                        NodeSetter setKeyHash = ComposeCompanion.SET_COMPOSITE_KEY_HASH;
                        if ($composer.inserting || !LayoutDefaults.areEqual($composer.rememberedValue(), rowKeyHash)) {
                            PatternBuilder.updateNode(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeCompanion.SET_MODIFIER;
                        ColorMath.set($composer, setModifier, rowModifier);
                        // A weight of 1.0 lets the join-code column fill the row's free width,
                        // leaving the copy button at the row's end.
                        Modifier columnWeight = LayoutScope.weight(1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutDefaults.TOP_ARRANGEMENT, Alignments.START, $composer, 0);
                        int columnKeyHash = $composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocalMap = $composer.currentLocalMap();
                        Modifier columnModifier = ComposeUtils.resolveModifier($composer, columnWeight);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ColorMath.set($composer, setMeasurePolicy, columnPolicy);
                        ColorMath.set($composer, setLocalMap, columnLocalMap);
                        if ($composer.inserting || !LayoutDefaults.areEqual($composer.rememberedValue(), columnKeyHash)) {
                            PatternBuilder.updateNode(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        ColorMath.set($composer, setModifier, columnModifier);
                        CompositionKey typographyKey = LocalSettings.KEY;
                        TextStyle headlineStyle = ((SettingsValues) $composer.consume(typographyKey)).headlineStyle;
                        CompositionKey colorsKey = LocalContentColor.KEY;
                        SearchBar.renderText("Join code", null, ((ContentColorValues) $composer.consume(colorsKey)).textColor, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, headlineStyle, $composer, 6, 0, 65530);
                        String code = office.code;
                        long currentOfficeId = office.id;
                        SearchBar.renderText(code, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((SettingsValues) $composer.consume(typographyKey)).smallStyle, $composer, 0, 0, 65534);
                        // Closes the join-code column so the copy button becomes the row's second
                        // child.
                        $composer.endGroup(true);
                        // changedInstance is used for actions and changed for office. The copy
                        // callback is rebuilt when either one reports a change or when the slot is
                        // still empty.
                        boolean invalid = $composer.changedInstance(actions) | $composer.changed(office);
                        Object onCopy = $composer.rememberedValue();
                        if (invalid || onCopy == empty) {
                            onCopy = new OfficeSelectLambda(actions, office, 0);
                            $composer.updateRememberedValue(onCopy);
                        }
                        ScopeProvider.renderFloatingButton((Function0) onCopy, null, false, null, SharedUi.copyCodeContent, $composer, 196608, 30);
                        // Closes the outer row before the spacer and the chip row.
                        $composer.endGroup(true);
                        ComposeSpacer.spacer($composer, androidx.compose.foundation.layout.c.f(companion, 8.0F));
                        SpacedArrangement chipSpacing = new SpacedArrangement(6.0F);
                        VerticalAlignment top = Alignments.TOP;
                        // The chip row spaces its chips 6 apart and aligns them to the top.
                        RowMeasurePolicy chipRowPolicy = RowLayouts.rowPolicy(chipSpacing, top, $composer, 6);
                        int chipRowKeyHash = $composer.compoundKeyHash;
                        PersistentCompositionLocalMap chipRowLocalMap = $composer.currentLocalMap();
                        Modifier chipRowModifier = ComposeUtils.resolveModifier($composer, companion);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ColorMath.set($composer, setMeasurePolicy, chipRowPolicy);
                        ColorMath.set($composer, setLocalMap, chipRowLocalMap);
                        if ($composer.inserting || !LayoutDefaults.areEqual($composer.rememberedValue(), chipRowKeyHash)) {
                            PatternBuilder.updateNode(chipRowKeyHash, $composer, chipRowKeyHash, setKeyHash);
                        }
                        ColorMath.set($composer, setModifier, chipRowModifier);
                        // The role chip reads "You run this office" when office.isBoss is true and
                        // "Member" otherwise.
                        DayPlanComponents.renderInfoChip(office.isBoss ? "You run this office" : "Member", null, ListUtils.getPersonIcon(), 0L, 0L,
                                $composer, 0, 26);
                        int people = office.people;
                        // Exactly one person gives "1 person". Any other count, including 0, goes
                        // through PatternBuilder.pluralize with " people", so 3 would be passed as
                        // (" people", 3).
                        DayPlanComponents.renderInfoChip(people == 1 ? "1 person" : PatternBuilder.pluralize(" people", people), null,
                                ListUtils.getGroupIcon(), 0L, 0L, $composer, 0, 26);
                        $composer.endGroup(true);
                        // The office switcher appears only when officeList.offices has at least
                        // two entries. With one office or none, an empty keyed group keeps the
                        // closing endGroup paired.
                        if (officeList.offices.size() > 1) {
                            SpacingHelpers.startGroupWithSpacer($composer, 1692547330, companion, 12.0F, $composer);
                            TextStyle listHeadlineStyle = ((SettingsValues) $composer.consume(typographyKey)).headlineStyle;
                            SearchBar.renderText("Your offices", null, ((ContentColorValues) $composer.consume(colorsKey)).textColor, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, listHeadlineStyle, $composer, 6, 0, 65530);
                            RowMeasurePolicy officeRowPolicy = RowLayouts.rowPolicy(PatternBuilder.spacerThenSpacing(companion, 6.0F, $composer, 8.0F),
                                    top, $composer, 6);
                            int officeRowKeyHash = $composer.compoundKeyHash;
                            PersistentCompositionLocalMap officeRowLocalMap = $composer.currentLocalMap();
                            Modifier officeRowModifier = ComposeUtils.resolveModifier($composer, companion);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(factory);
                            } else {
                                $composer.useNode();
                            }
                            ColorMath.set($composer, setMeasurePolicy, officeRowPolicy);
                            ColorMath.set($composer, setLocalMap, officeRowLocalMap);
                            if ($composer.inserting || !LayoutDefaults.areEqual($composer.rememberedValue(), officeRowKeyHash)) {
                                PatternBuilder.updateNode(officeRowKeyHash, $composer, officeRowKeyHash, setKeyHash);
                            }
                            ColorMath.set($composer, setModifier, officeRowModifier);
                            // A keyed group wraps the loop so the growing or shrinking list of
                            // selectable items is kept apart from the slots around it.
                            $composer.startGroup(-1567137939);
                            for (Office option : (List<Office>) officeList.offices) {
                                boolean invalidOption = $composer.changed(onSwitchOffice) | $composer.changed(option);
                                Object onSelect = $composer.rememberedValue();
                                if (invalidOption || onSelect == empty) {
                                    // Each option's select callback is cached in the slot for that
                                    // loop position. It is rebuilt when onSwitchOffice or the
                                    // option changed, and captures both.
                                    onSelect = new ActionRunnable(4, onSwitchOffice, option);
                                    $composer.updateRememberedValue(onSelect);
                                }
                                Function0 action = (Function0) onSelect;
                                ShapeValue shape = ShapeFactory.defaultShape();
                                long containerColor;
                                // The current office is the one whose id equals office.id. It gets
                                // primaryColor and selectedBackground, while every other option
                                // gets altTint and altBackground.
                                if (option.id == currentOfficeId) {
                                    $composer.startGroup(-852560106);
                                    containerColor = ((ContentColorValues) $composer.consume(LocalContentColor.KEY)).primaryColor;
                                } else {
                                    $composer.startGroup(-852558566);
                                    containerColor = ((ContentColorValues) $composer.consume(LocalContentColor.KEY)).altTint;
                                }
                                // Each color choice sits in its own keyed group so the two
                                // branches read LocalContentColor through separate slots.
                                $composer.endGroup(false);
                                long contentColor;
                                if (option.id == currentOfficeId) {
                                    $composer.startGroup(-852554920);
                                    contentColor = ((ContentColorValues) $composer.consume(LocalContentColor.KEY)).selectedBackground;
                                } else {
                                    $composer.startGroup(-852553329);
                                    contentColor = ((ContentColorValues) $composer.consume(LocalContentColor.KEY)).altBackground;
                                }
                                $composer.endGroup(false);
                                // The item's content lambda captures the option, and its shape is
                                // ShapeFactory.defaultShape().
                                MActionSurface.renderSelectableItem(action, null, false, shape, containerColor, contentColor, 0.0F, null, null,
                                        ComposeLambdas.rememberComposableLambda(1080883953, new OfficeItemLambda(option, 0), $composer), $composer, 0, 966);
                            }
                            // The first endGroup closes the loop group and the second closes the
                            // office row node.
                            $composer.endGroup(false);
                            $composer.endGroup(true);
                        } else {
                            $composer.startGroup(1678228802);
                        }
                        $composer.endGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 draws a row of date chips 8 apart: Today, Tomorrow and, only when
                    // plan.date matches neither, a third chip with the formatted date that is
                    // always shown as selected.
                    PlanResult plan = (PlanResult) second;
                    String today = (String) fourth;
                    Callback onDateSelected = (Callback) third;
                    String tomorrow = (String) first;
                    Composer $composer = (Composer) arg2;
                    int $dirty = (Integer) arg3;
                    if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F), Alignments.TOP, $composer, 6);
                        int rowKeyHash = $composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocalMap = $composer.currentLocalMap();
                        Modifier rowModifier = ComposeUtils.resolveModifier($composer, companion);
                        NodeFactory factory = ComposeCompanion.CONSTRUCTOR;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ColorMath.set($composer, ComposeCompanion.SET_MEASURE_POLICY, rowPolicy);
                        ColorMath.set($composer, ComposeCompanion.SET_LOCAL_MAP, rowLocalMap);
                        NodeSetter setKeyHash = ComposeCompanion.SET_COMPOSITE_KEY_HASH;
                        if ($composer.inserting || !LayoutDefaults.areEqual($composer.rememberedValue(), rowKeyHash)) {
                            PatternBuilder.updateNode(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        ColorMath.set($composer, ComposeCompanion.SET_MODIFIER, rowModifier);
                        String date = plan.date;
                        // The date is compared with today using LayoutDefaults.areEqual, so a null
                        // plan date selects neither the Today nor the Tomorrow chip.
                        boolean isToday = LayoutDefaults.areEqual(date, today);
                        Modifier todayWeight = LayoutScope.weight(1.0F);
                        // The Today callback is rebuilt when onDateSelected or the today string
                        // changed. It captures both, so a tap hands today's date to
                        // onDateSelected.
                        boolean invalidToday = $composer.changed(onDateSelected) | $composer.changed(today);
                        Object onToday = $composer.rememberedValue();
                        if (invalidToday || onToday == empty) {
                            // The first argument of DateChipLambda tells the two chip callbacks
                            // apart: 0 for today and 1 for tomorrow.
                            onToday = new DateChipLambda(0, today, onDateSelected);
                            $composer.updateRememberedValue(onToday);
                        }
                        ColorMath.renderChip("Today", isToday, todayWeight, (Function0) onToday, $composer, 6);
                        boolean isTomorrow = LayoutDefaults.areEqual(date, tomorrow);
                        Modifier tomorrowWeight = LayoutScope.weight(1.0F);
                        boolean invalidTomorrow = $composer.changed(onDateSelected) | $composer.changed(tomorrow);
                        Object onTomorrow = $composer.rememberedValue();
                        if (invalidTomorrow || onTomorrow == empty) {
                            onTomorrow = new DateChipLambda(1, tomorrow, onDateSelected);
                            $composer.updateRememberedValue(onTomorrow);
                        }
                        ColorMath.renderChip("Tomorrow", isTomorrow, tomorrowWeight, (Function0) onTomorrow, $composer, 6);
                        // Example: with today "2024-05-01", tomorrow "2024-05-02" and a plan date
                        // of "2024-05-07", both comparisons fail and a third chip labelled by
                        // DateUtils.formatRelativeDate appears. If the plan date is "2024-05-02",
                        // only Tomorrow is selected and no third chip is drawn.
                        if (!LayoutDefaults.areEqual(date, today) && !LayoutDefaults.areEqual(date, tomorrow)) {
                            $composer.startGroup(-923712523);
                            String label = DateUtils.formatRelativeDate(date);
                            Modifier otherWeight = LayoutScope.weight(1.0F);
                            Object onOther = $composer.rememberedValue();
                            // The third chip's callback has no change keys, so it is created on
                            // first use and then reused for as long as this slot exists.
                            if (onOther == empty) {
                                onOther = new ClearLambda(10);
                                $composer.updateRememberedValue(onOther);
                            }
                            ColorMath.renderChip(label, true, otherWeight, (Function0) onOther, $composer, 3120);
                        } else {
                            // When the plan date is today or tomorrow, an empty group with its own
                            // key stands in for the third chip.
                            $composer.startGroup(-930357869);
                        }
                        $composer.endGroup(false);
                        // Closes the chip row node.
                        $composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws one note item. There is no skip test, and arg3 is never read.
                    NoteDraft item = (NoteDraft) second;
                    State titleState = (MutableState) first;
                    MainViewModel noteStayVm = (MainViewModel) third;
                    MutableState editing = (MutableState) fourth;
                    Composer $composer = (Composer) arg2;
                    // A null captured note falls back to the value held in the first field's
                    // state, so the same instance can show either a fixed note or the note that
                    // state currently holds.
                    if (item == null) {
                        item = (NoteDraft) titleState.getValue();
                    }
                    // When both are null, an empty group is opened and closed so the slot layout
                    // stays stable until a note appears.
                    if (item == null) {
                        $composer.startGroup(784383440);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(784383441);
                        // The change callback depends on the view model and the editing state, so
                        // it is rebuilt only when one of them changes.
                        boolean invalidChange = $composer.changedInstance(noteStayVm) | $composer.changed(editing);
                        Object onChangeValue = $composer.rememberedValue();
                        if (invalidChange || onChangeValue == empty) {
                            onChangeValue = new DraftLambda(noteStayVm, editing, 7);
                            $composer.updateRememberedValue(onChangeValue);
                        }
                        Callback onChange = (Callback) onChangeValue;
                        // The save callback also depends on the note, because it captures the item
                        // it saves together with the view model and the editing state.
                        boolean invalidSave = $composer.changedInstance(noteStayVm) | $composer.changed(item) | $composer.changed(editing);
                        Object onSaveValue = $composer.rememberedValue();
                        if (invalidSave || onSaveValue == empty) {
                            onSaveValue = new ClickLambda(noteStayVm, item, editing, 4);
                            $composer.updateRememberedValue(onSaveValue);
                        }
                        Function0 onSave = (Function0) onSaveValue;
                        // The close callback only needs the editing state, so that state is its
                        // only change key.
                        boolean invalidClose = $composer.changed(editing);
                        Object onClose = $composer.rememberedValue();
                        if (invalidClose || onClose == empty) {
                            onClose = new ScopeLambda(20, editing);
                            $composer.updateRememberedValue(onClose);
                        }
                        // The note and the three cached callbacks go to NoteListItem, and the
                        // keyed group opened for this branch is then closed.
                        SharedHelpersKt.NoteListItem(item, onChange, onSave, (Function0) onClose, $composer, 0);
                        $composer.endGroup(false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 draws a two-part label from four states. A non-null value in the
                    // first state is shown as the first part; otherwise the second state's value
                    // is used. The second part is the third state's value when the first is
                    // non-null, and the fourth's otherwise.
                    State noteId = (MutableState) first;
                    State titleHint = (MutableState) second;
                    State linkPlaceholder = (MutableState) third;
                    State urlHint = (MutableState) fourth;
                    Composer $composer = (Composer) arg2;
                    // Example: if the first state holds "n1", the label pairs "n1" with the third
                    // state's value. If it holds null, the label pairs the second state's value
                    // with the fourth's. The first state is read twice, so both parts follow the
                    // same test only if its value does not change between the reads.
                    String value = (String) noteId.getValue();
                    Strings.renderDotsLabel(value == null ? (String) titleHint.getValue() : value,
                            (String) noteId.getValue() != null ? (String) linkPlaceholder.getValue() : (String) urlHint.getValue(), $composer, 0);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws an "AUTOMATE" panel: the heading, the task title, an optional
                    // fallbackDetail, one bullet row per step label and two text buttons for
                    // onPrimary and onSecondary.
                    Task task = (Task) third;
                    List<String> stepLabels = (List<String>) second;
                    Function0 onPrimary = (Function0) fourth;
                    Function0 onSecondary = (Function0) first;
                    Composer $composer = (Composer) arg2;
                    int $dirty = (Integer) arg3;
                    VerticalAlignment top = Alignments.TOP;
                    if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The outer column's modifier chain starts from ComposeSpacer.applyInsets
                        // applied to the companion modifier before padding is added. This keeps
                        // the panel's content clear of the area that applyInsets reserves.
                        Modifier outerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(ComposeSpacer.applyInsets(
                                androidx.compose.foundation.layout.c.e(companion, 1.0F)), 22.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
                        VerticalArrangement topArrangement = LayoutDefaults.TOP_ARRANGEMENT;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, start, $composer, 0);
                        int columnKeyHash = $composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocalMap = $composer.currentLocalMap();
                        Modifier columnModifier = ComposeUtils.resolveModifier($composer, outerModifier);
                        NodeFactory factory = ComposeCompanion.CONSTRUCTOR;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeCompanion.SET_MEASURE_POLICY;
                        ColorMath.set($composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeCompanion.SET_LOCAL_MAP;
                        ColorMath.set($composer, setLocalMap, columnLocalMap);
                        NodeSetter setKeyHash = ComposeCompanion.SET_COMPOSITE_KEY_HASH;
                        if ($composer.inserting || !LayoutDefaults.areEqual($composer.rememberedValue(), columnKeyHash)) {
                            PatternBuilder.updateNode(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeCompanion.SET_MODIFIER;
                        ColorMath.set($composer, setModifier, columnModifier);
                        CompositionKey typographyKey = LocalSettings.KEY;
                        // The heading uses overlineStyle and the content textColor, while the
                        // title below uses smallStyle and passes 0L to keep renderText's default
                        // color.
                        TextStyle automationStyle = ((SettingsValues) $composer.consume(typographyKey)).overlineStyle;
                        CompositionKey colorsKey = LocalContentColor.KEY;
                        SearchBar.renderText("AUTOMATE", null, ((ContentColorValues) $composer.consume(colorsKey)).textColor, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, automationStyle, $composer, 6, 0, 65530);
                        ComposeSpacer.spacer($composer, androidx.compose.foundation.layout.c.f(companion, 4.0F));
                        SearchBar.renderText(task.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((SettingsValues) $composer.consume(typographyKey)).smallStyle, $composer, 0, 0, 65534);
                        // fallbackDetail is shown after a 6 spacing only when it has text; a blank
                        // one opens an empty keyed group.
                        if (!StringUtils.isBlank(task.fallbackDetail)) {
                            SpacingHelpers.startGroupWithSpacer($composer, 307323508, companion, 6.0F, $composer);
                            String fallbackDetail = task.fallbackDetail;
                            TextStyle detailStyle = ((SettingsValues) $composer.consume(typographyKey)).captionStyle;
                            SearchBar.renderText(fallbackDetail, null, ((ContentColorValues) $composer.consume(colorsKey)).textColor, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, detailStyle, $composer, 0, 0, 65530);
                        } else {
                            $composer.startGroup(280322167);
                        }
                        $composer.endGroup(false);
                        // The steps column gets its arrangement from
                        // PatternBuilder.spacerThenSpacing with 14 and 8, so its children are
                        // spread apart after a leading gap.
                        ColumnMeasurePolicy stepsPolicy = ColumnLayouts.columnPolicy(PatternBuilder.spacerThenSpacing(companion, 14.0F, $composer, 8.0F),
                                start, $composer, 6);
                        int stepsKeyHash = $composer.compoundKeyHash;
                        PersistentCompositionLocalMap stepsLocalMap = $composer.currentLocalMap();
                        Modifier stepsModifier = ComposeUtils.resolveModifier($composer, companion);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ColorMath.set($composer, setMeasurePolicy, stepsPolicy);
                        ColorMath.set($composer, setLocalMap, stepsLocalMap);
                        if ($composer.inserting || !LayoutDefaults.areEqual($composer.rememberedValue(), stepsKeyHash)) {
                            PatternBuilder.updateNode(stepsKeyHash, $composer, stepsKeyHash, setKeyHash);
                        }
                        ColorMath.set($composer, setModifier, stepsModifier);
                        // The keyed group around the loop keeps the variable number of step rows
                        // separate from the slots around it.
                        $composer.startGroup(532991196);
                        // Each step gets its own row with a bullet icon, a 10-wide spacer and the
                        // step text in captionStyle. An empty list leaves the steps column empty.
                        for (String step : stepLabels) {
                            RowMeasurePolicy stepRowPolicy = RowLayouts.rowPolicy(LayoutDefaults.START_ARRANGEMENT, top, $composer, 48);
                            int stepRowKeyHash = $composer.compoundKeyHash;
                            PersistentCompositionLocalMap stepRowLocalMap = $composer.currentLocalMap();
                            Modifier stepRowModifier = ComposeUtils.resolveModifier($composer, companion);
                            NodeFactory stepFactory = ComposeCompanion.CONSTRUCTOR;
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(stepFactory);
                            } else {
                                $composer.useNode();
                            }
                            ColorMath.set($composer, ComposeCompanion.SET_MEASURE_POLICY, stepRowPolicy);
                            ColorMath.set($composer, ComposeCompanion.SET_LOCAL_MAP, stepRowLocalMap);
                            NodeSetter stepSetKeyHash = ComposeCompanion.SET_COMPOSITE_KEY_HASH;
                            if ($composer.inserting || !LayoutDefaults.areEqual($composer.rememberedValue(), stepRowKeyHash)) {
                                PatternBuilder.updateNode(stepRowKeyHash, $composer, stepRowKeyHash, stepSetKeyHash);
                            }
                            ColorMath.set($composer, ComposeCompanion.SET_MODIFIER, stepRowModifier);
                            IconButton.renderIcon(ComposeUtils.bulletIcon(), null,
                                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.n(companion, 18.0F), 0.0F, 2.0F, 0.0F, 0.0F,
                                    13), ((ContentColorValues) $composer.consume(LocalContentColor.KEY)).iconTint, $composer, 432, 0);
                            ComposeSpacer.spacer($composer, androidx.compose.foundation.layout.c.r(companion, 10.0F));
                            SearchBar.renderText(step, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((SettingsValues) $composer.consume(LocalSettings.KEY)).captionStyle, $composer, 0, 0, 65534);
                            // Closes this step's row node; leaving it out would nest each
                            // following step inside the one before it.
                            $composer.endGroup(true);
                        }
                        // The first endGroup closes the loop group and the second closes the steps
                        // column node.
                        $composer.endGroup(false);
                        $composer.endGroup(true);
                        ComposeSpacer.spacer($composer, androidx.compose.foundation.layout.c.f(companion, 16.0F));
                        // The two buttons sit in a row spaced 10 apart. Their labels come from the
                        // fixed contents in ComposeLambdas, not from the task.
                        RowMeasurePolicy buttonRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F), top, $composer, 6);
                        int buttonRowKeyHash = $composer.compoundKeyHash;
                        PersistentCompositionLocalMap buttonRowLocalMap = $composer.currentLocalMap();
                        Modifier buttonRowModifier = ComposeUtils.resolveModifier($composer, companion);
                        NodeFactory buttonFactory = ComposeCompanion.CONSTRUCTOR;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(buttonFactory);
                        } else {
                            $composer.useNode();
                        }
                        ColorMath.set($composer, ComposeCompanion.SET_MEASURE_POLICY, buttonRowPolicy);
                        ColorMath.set($composer, ComposeCompanion.SET_LOCAL_MAP, buttonRowLocalMap);
                        NodeSetter buttonSetKeyHash = ComposeCompanion.SET_COMPOSITE_KEY_HASH;
                        if ($composer.inserting || !LayoutDefaults.areEqual($composer.rememberedValue(), buttonRowKeyHash)) {
                            PatternBuilder.updateNode(buttonRowKeyHash, $composer, buttonRowKeyHash, buttonSetKeyHash);
                        }
                        ColorMath.set($composer, ComposeCompanion.SET_MODIFIER, buttonRowModifier);
                        ButtonComponents.renderTextButton(onPrimary, null, false, null, null, null, ComposeLambdas.automatePrimaryContent, $composer,
                                805306368, 510);
                        ButtonComponents.renderTextButton(onSecondary, null, false, null, null, null, ComposeLambdas.automateSecondaryContent, $composer,
                                805306368, 510);
                        // The first endGroup(true) closes the button row and the second closes the
                        // outer column.
                        $composer.endGroup(true);
                        $composer.endGroup(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 draws a "HAND IT OVER" panel: the heading, the task title, the
                    // hand-off text inside a highlighted surface, a full-width share item and an
                    // end-aligned ignore button.
                    Task task = (Task) second;
                    Function0 onShare = (Function0) third;
                    Function0 onIgnore = (Function0) first;
                    String handoffText = (String) fourth;
                    Composer $composer = (Composer) arg2;
                    int $dirty = (Integer) arg3;
                    if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Same inset and padding chain as the automate panel, so both panels line
                        // up when shown in the same place.
                        Modifier outerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(ComposeSpacer.applyInsets(
                                androidx.compose.foundation.layout.c.e(companion, 1.0F)), 22.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutDefaults.TOP_ARRANGEMENT, Alignments.START, $composer, 0);
                        int columnKeyHash = $composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocalMap = $composer.currentLocalMap();
                        Modifier columnModifier = ComposeUtils.resolveModifier($composer, outerModifier);
                        NodeFactory factory = ComposeCompanion.CONSTRUCTOR;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ColorMath.set($composer, ComposeCompanion.SET_MEASURE_POLICY, columnPolicy);
                        ColorMath.set($composer, ComposeCompanion.SET_LOCAL_MAP, columnLocalMap);
                        NodeSetter setKeyHash = ComposeCompanion.SET_COMPOSITE_KEY_HASH;
                        if ($composer.inserting || !LayoutDefaults.areEqual($composer.rememberedValue(), columnKeyHash)) {
                            PatternBuilder.updateNode(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        ColorMath.set($composer, ComposeCompanion.SET_MODIFIER, columnModifier);
                        CompositionKey typographyKey = LocalSettings.KEY;
                        TextStyle automationStyle = ((SettingsValues) $composer.consume(typographyKey)).overlineStyle;
                        CompositionKey colorsKey = LocalContentColor.KEY;
                        SearchBar.renderText("HAND IT OVER", null, ((ContentColorValues) $composer.consume(colorsKey)).textColor, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, automationStyle, $composer, 6, 0, 65530);
                        ComposeSpacer.spacer($composer, androidx.compose.foundation.layout.c.f(companion, 4.0F));
                        SearchBar.renderText(task.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((SettingsValues) $composer.consume(typographyKey)).smallStyle, $composer, 0, 0, 65534);
                        ComposeSpacer.spacer($composer, androidx.compose.foundation.layout.c.f(companion, 14.0F));
                        // The hand-off text sits in a surface with an 18-radius rounded shape and
                        // the theme's highlightColor. The text is passed to a TextLambda.
                        ShapeValue promptShape = ShapeFactory.roundedShape(18.0F);
                        long highlightColor = ((ContentColorValues) $composer.consume(colorsKey)).highlightColor;
                        MActionSurface.renderSurface(androidx.compose.foundation.layout.c.e(companion, 1.0F), promptShape, highlightColor, 0L, 0.0F, 0.0F,
                                null, ComposeLambdas.rememberComposableLambda(1766442278, new TextLambda(handoffText, 8, (byte) 0), $composer), $composer,
                                12582918, 120);
                        ComposeSpacer.spacer($composer, androidx.compose.foundation.layout.c.f(companion, 16.0F));
                        // The share item is given the tag "share_task" through the platform call
                        // that wraps its full-width modifier. Its colors are iconTint and
                        // secondaryColor from LocalContentColor.
                        MActionSurface.renderSelectableItem(onShare,
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(companion, 1.0F), "share_task"), false,
                                ShapeFactory.defaultShape(), ((ContentColorValues) $composer.consume(colorsKey)).iconTint,
                                ((ContentColorValues) $composer.consume(colorsKey)).secondaryColor, 0.0F, null, null, ComposeLambdas.shareTaskContent,
                                $composer, 48, 964);
                        HorizontalAlignment end = Alignments.END;
                        // HorizontalAlignElement with Alignments.END pushes the ignore button to
                        // the column's end edge instead of the start.
                        ButtonComponents.renderTextButton(onIgnore, new HorizontalAlignElement(end), false, null, null, null,
                                ComposeLambdas.ignoreTaskContent, $composer, 805306368, 508);
                        // Closes the panel column opened at the top of this branch.
                        $composer.endGroup(true);
                    }
                    return unit;
                }
            // Kinds 7 to 9 are moved into separate methods, but they read the same four fields and
            // arguments as the inline cases.
            case 7:
                return renderFunnelCard(arg1, arg2, arg3);
            case 8:
                return renderCampaignCard(arg1, arg2, arg3);
            case 9:
                return renderUpdateBanner(arg1, arg2, arg3);
            default:
                {
                    // The default branch draws the background shown behind a swiped item. It picks
                    // a direction from the swipe offset, chooses which action to show from that
                    // direction, and draws the action's icon and label over its color at a side
                    // that depends on the direction.
                    SwipeItem swipeItem = (SwipeItem) second;
                    SwipeAction activeAction = (SwipeAction) third;
                    SwipeAction endAction = (SwipeAction) fourth;
                    ShapeValue shape = (ShapeValue) first;
                    Composer $composer = (Composer) arg2;
                    int $dirty = (Integer) arg3;
                    if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Both locals refer to the same swipeItem.state, so the offset is read
                        // from one state object in several places.
                        SwipeState swipeState = swipeItem.state;
                        SwipeState progressState = swipeItem.state;
                        float offset = swipeState.offset.getFloatValue();
                        SwipeDirection startToEnd = SwipeDirection.StartToEnd;
                        SwipeDirection settled = SwipeDirection.Settled;
                        SwipeDirection direction;
                        // An offset of 0 or NaN counts as settled, a positive offset as
                        // start-to-end and a negative one as end-to-start. For example, 12.5 gives
                        // StartToEnd and -3 gives EndToStart.
                        if (offset == 0.0F || Float.isNaN(progressState.offset.getFloatValue())) {
                            direction = settled;
                        } else if (progressState.offset.getFloatValue() > 0.0F) {
                            direction = startToEnd;
                        } else {
                            direction = SwipeDirection.EndToStart;
                        }
                        // The ordinal decides which action is shown: ordinal 0 keeps the captured
                        // third-field action, ordinal 1 switches to the fourth-field action, and
                        // ordinal 2 shows none.
                        int ordinal = direction.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                activeAction = null;
                                if (ordinal != 2) {
                                    // Any other ordinal calls AbstractFactory.fail and returns
                                    // null instead of the unit instance.
                                    AbstractFactory.fail();
                                    return null;
                                }
                            } else {
                                activeAction = endAction;
                            }
                        }
                        // swiping compares the state's currentValue with Settled, which can differ
                        // from the direction worked out from the live offset above.
                        boolean swiping = (SwipeDirection) progressState.currentValue.getValue() != settled;
                        // The icon scale animates toward 1.15 while swiping and toward 0.85
                        // otherwise, under the label "swipeIcon". The State is read when the icon
                        // is drawn, so the scale follows the animation frame by frame.
                        State iconScale = Animations.animateFloat(swiping ? 1.15F : 0.85F, null, "swipeIcon", $composer, 3072, 22);
                        // With no action chosen, only an empty keyed group is emitted, so nothing
                        // is drawn behind the item.
                        if (activeAction != null) {
                            $composer.startGroup(-1763346563);
                            // The box is clipped to the captured shape, filled with the action's
                            // backgroundColor at alpha 1.0 while swiping or 0.55 otherwise, and
                            // padded by 24.
                            Modifier boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ButtonComponents.clip(
                                    androidx.compose.foundation.layout.c.c, shape), ColorUtils.withAlpha(swiping ? 1.0F : 0.55F,
                                    activeAction.backgroundColor), SharedUi.backgroundShape), 24.0F, 0.0F, 2);
                            // Content is aligned center-start for a start-to-end swipe and
                            // center-end for any other direction, which puts the action on the
                            // side being uncovered.
                            BoxMeasurePolicy boxPolicy = BoxMeasure.alignBox(direction == startToEnd ? Alignments.CENTER_START : Alignments.CENTER_END,
                                    false);
                            int boxKeyHash = $composer.compoundKeyHash;
                            PersistentCompositionLocalMap boxLocalMap = $composer.currentLocalMap();
                            Modifier resolvedBoxModifier = ComposeUtils.resolveModifier($composer, boxModifier);
                            NodeFactory factory = ComposeCompanion.CONSTRUCTOR;
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(factory);
                            } else {
                                $composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeCompanion.SET_MEASURE_POLICY;
                            ColorMath.set($composer, setMeasurePolicy, boxPolicy);
                            NodeSetter setLocalMap = ComposeCompanion.SET_LOCAL_MAP;
                            ColorMath.set($composer, setLocalMap, boxLocalMap);
                            NodeSetter setKeyHash = ComposeCompanion.SET_COMPOSITE_KEY_HASH;
                            if ($composer.inserting || !LayoutDefaults.areEqual($composer.rememberedValue(), boxKeyHash)) {
                                PatternBuilder.updateNode(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = ComposeCompanion.SET_MODIFIER;
                            ColorMath.set($composer, setModifier, resolvedBoxModifier);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(LayoutDefaults.CENTER_ARRANGEMENT, centerVertically, $composer, 54);
                            int rowKeyHash = $composer.compoundKeyHash;
                            PersistentCompositionLocalMap rowLocalMap = $composer.currentLocalMap();
                            Modifier rowModifier = ComposeUtils.resolveModifier($composer, companion);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(factory);
                            } else {
                                $composer.useNode();
                            }
                            ColorMath.set($composer, setMeasurePolicy, rowPolicy);
                            ColorMath.set($composer, setLocalMap, rowLocalMap);
                            if ($composer.inserting || !LayoutDefaults.areEqual($composer.rememberedValue(), rowKeyHash)) {
                                PatternBuilder.updateNode(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                            }
                            ColorMath.set($composer, setModifier, rowModifier);
                            ImageVector actionIcon = activeAction.icon;
                            long contentColor = activeAction.contentColor;
                            // The icon's 22 size is multiplied by the animated scale, and it is
                            // tinted with the action's contentColor, the same color as the label.
                            IconButton.renderIcon(actionIcon, null,
                                    ComposeSpacer.scale(androidx.compose.foundation.layout.c.n(companion, 22.0F),
                                    ((Number) iconScale.getValue()).floatValue()), contentColor, $composer, 48, 0);
                            ComposeSpacer.spacer($composer, androidx.compose.foundation.layout.c.r(companion, 8.0F));
                            String label = activeAction.label;
                            TextStyle labelStyle = ((SettingsValues) $composer.consume(LocalSettings.KEY)).labelStyle;
                            SearchBar.renderText(label, null, activeAction.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                    $composer, 0, 0, 65530);
                            // The first endGroup(true) closes the centered row and the second
                            // closes the box.
                            $composer.endGroup(true);
                            $composer.endGroup(true);
                        } else {
                            $composer.startGroup(-1766975206);
                        }
                        $composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 2 date-chip instance. The plan goes in second, today in fourth, the callback
     * in third and tomorrow in first, which is the order case 2 reads them back.
     */
    public ScreenLambda(PlanResult plan, String today, Callback onDateSelected, String tomorrow) {
        this.kind = 2;
        this.second = plan;
        this.fourth = today;
        this.third = onDateSelected;
        this.first = tomorrow;
    }

    /**
     * Builds a kind 3 note instance. The note, which may be null, goes in second and the state
     * read as its fallback goes in first, with the view model in third and the editing state in
     * fourth.
     */
    public ScreenLambda(NoteDraft note, MutableState noteState, MainViewModel noteStayVm, MutableState editingNoteId) {
        this.kind = 3;
        this.second = note;
        this.first = noteState;
        this.third = noteStayVm;
        this.fourth = editingNoteId;
    }

    /**
     * Builds a kind 6 hand-off instance: the task in second, onShare in third, onIgnore in first
     * and the hand-off text in fourth.
     */
    public ScreenLambda(Task task, Function0 onShare, Function0 onIgnore, String handoffText) {
        this.kind = 6;
        this.second = task;
        this.third = onShare;
        this.first = onIgnore;
        this.fourth = handoffText;
    }

    /**
     * Builds a kind 5 automate instance. The task goes in third and the step labels in second;
     * onPrimary goes in fourth and onSecondary in first.
     */
    public ScreenLambda(Task task, List stepLabels, Function0 onPrimary, Function0 onSecondary) {
        this.kind = 5;
        this.third = task;
        this.second = stepLabels;
        this.fourth = onPrimary;
        this.first = onSecondary;
    }

    /**
     * General constructor whose callback always lands in third. The other arguments are permuted:
     * arg1 goes to second, arg2 to fourth and arg3 to first. The caller must pair kind with
     * arguments of the types that branch casts to.
     */
    public ScreenLambda(Object arg1, Object arg2, Object arg3, Callback callback, int kind) {
        this.kind = kind;
        this.second = arg1;
        this.fourth = arg2;
        this.first = arg3;
        this.third = callback;
    }

    /**
     * General constructor with a different permutation: arg1 goes to second, arg2 to third, arg3
     * to fourth and arg4 to first. As with the other general constructor, the kind passed must
     * match the argument types.
     */
    public ScreenLambda(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.second = arg1;
        this.third = arg2;
        this.fourth = arg3;
        this.first = arg4;
    }
}
