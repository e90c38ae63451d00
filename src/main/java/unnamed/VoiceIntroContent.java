/*
 * Composable content lambda with two layouts chosen by kind, all colors taken from the
 * EditListener scheme. A non-zero kind emits a box with a button-gradient background that centers
 * a "Save" label. Kind 0 emits the intro screen: a gradient box with a drawn overlay and padding,
 * holding a column with an empty-day message, a title, a hint, a card of sample content and a
 * pill-shaped row with a mic icon in a translucent circle next to a "Tap to speak" label. Every
 * layout node follows the same order: capture key hash and locals, start the node, create or reuse
 * it, set measure policy, locals, key hash and modifier, emit children, then end it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class VoiceIntroContent implements Function2 {
   public final int kind;
   public final EditListener scheme;

   public VoiceIntroContent(EditListener pScheme, int kind) {
      this.kind = kind;
      this.scheme = pScheme;
   }
   @Override
    public Object invoke(Object object, Object object2) {
        // Passed as the kind of the SampleListContent shown inside the card.
        int i = 2;
        EditListener pVar = this.scheme;
        ComposeModifier async = ComposeModifier.EMPTY;
        // The first argument is the Composer and the second the changed-flags int.
        Composer c = (Composer) object;
        // XOR with 2 gives zero only when the low two bits equal 2: changed 6 gives 6 & 3 = 2 and
        // may skip, while changed 5 gives 1 ^ 2 = 3 and always recomposes.
        int changedBits = (((Integer) object2).intValue() & 3) ^ 2;
        if (changedBits == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (this.kind != 0) {
            // "Save" label on the button gradient
            List<Color> saveColors = ListUtils.listOf(new Color(pVar.buttonStart), new Color(pVar.accent));
            // Gradient from buttonStart to accent behind the Save label.
            Modifier saveBackground = androidx.compose.foundation.a.a(async,
                    new GradientBrush(saveColors, null, 0L, 9187343241974906880L),
                    null,
                    6
            );

            BoxMeasurePolicy saveMeasure = BoxMeasure.policy(Alignment.CENTER, false);

            // Key hash, locals and the materialized modifier are captured before startNode and
            // applied to the node by the setters below.
            int saveKeyHash = c.compoundKeyHash;
            ComposeCompositionLocals saveLocals = c.currentLocals();
            Modifier saveModifier = ComposeUtils.materialize(c, saveBackground);

            Applier saveApplier = LayoutNodes.NODE_FACTORY;

            c.startNode();
            // On first composition the node is created; on recomposition the existing node is
            // reused.
            if (c.inserting) {
                c.createNode(saveApplier);
            } else {
                c.useNode();
            }

            NodeUpdater.set(c, LayoutNodes.SET_MEASURE_POLICY, saveMeasure);
            NodeUpdater.set(c, LayoutNodes.SET_LOCALS, saveLocals);
            ComposeNodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (c.inserting || !CoroutineSupport.areEqual(c.rememberedValue(), saveKeyHash)) {
                PatternBuilder.setCompositeKeyHash(saveKeyHash, c, saveKeyHash, setKeyHash);
            }
            NodeUpdater.set(c, LayoutNodes.SET_MODIFIER, saveModifier);

            TextStyleSpec saveStyle = ((SettingsValues) c.consume(LocalSettings.KEY)).buttonStyle;
            SearchBar.text("Save", null, pVar.buttonContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, saveStyle, c, 6, 0, 65530);
            // Closes the Save box opened above, matching its single startNode.
            c.endNode(true);

            return Unit.INSTANCE;
        }

          // Background gradient from backgroundStart to backgroundEnd.
          List<Color> colors = ListUtils.listOf(new Color(pVar.backgroundStart), new Color(pVar.backgroundEnd));
            Modifier backgroundModifier = androidx.compose.foundation.a.a(async,
                    Brushes.gradient(colors),
                    null,
                    6
            );

            long secondaryColor = pVar.accent;
            // The overlay color is the accent when useAccent is set, otherwise white; it is passed
            // with 0 to the TaskDbOperation draw modifier.
            long orbColor = pVar.useAccent ? secondaryColor : Color.WHITE;

            backgroundModifier = androidx.compose.ui.draw.a.a(backgroundModifier,
                    new TaskDbOperation(orbColor, 0)
            );

            int MicButtonSize = 24;

            Modifier composed = backgroundModifier;

            // Pads the background box with 22 and 24.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(composed, 22f, (float) MicButtonSize);

            BoxMeasurePolicy boxPolicy = BoxMeasure.policy(Alignment.TOP_START, false);

            int boxKeyHash = c.compoundKeyHash;
            ComposeCompositionLocals compositionLocalMap = c.currentLocals();
            Modifier modifier = ComposeUtils.materialize(c, paddedModifier);

            Applier applier = LayoutNodes.NODE_FACTORY;

            c.startNode();
            if (c.inserting) {
                c.createNode(applier);
            } else {
                c.useNode();
            }

            NodeUpdater.set(c, LayoutNodes.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(c, LayoutNodes.SET_LOCALS, compositionLocalMap);
            ComposeNodeSetter setF = LayoutNodes.SET_KEY_HASH;
            if (c.inserting || !CoroutineSupport.areEqual(c.rememberedValue(), boxKeyHash)) {
                PatternBuilder.setCompositeKeyHash(boxKeyHash, c, boxKeyHash, setF);
            }

            NodeUpdater.set(c, LayoutNodes.SET_MODIFIER, modifier);

            // The column sits inside the box and arranges children from the top, aligned to the
            // start.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(CoroutineSupport.TOP, Alignment.START, c, 0);

            int columnKeyHash = c.compoundKeyHash;
            ComposeCompositionLocals columnLocals = c.currentLocals();
            // The column itself uses the empty modifier, so its size comes from its content and
            // the box.
            Modifier columnModifier = ComposeUtils.materialize(c, async);
            c.startNode();
            if (c.inserting) c.createNode(applier);
            else c.useNode();
            ComposeNodeSetter setF1 = LayoutNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(c, setF1, columnPolicy);
            NodeUpdater.set(c, LayoutNodes.SET_LOCALS, columnLocals);
            ComposeNodeSetter setE = LayoutNodes.SET_KEY_HASH;
            if (c.inserting || !CoroutineSupport.areEqual(c.rememberedValue(), columnKeyHash)) {
                PatternBuilder.setCompositeKeyHash(columnKeyHash, c, columnKeyHash, setE);
            }
            ComposeNodeSetter setD = LayoutNodes.SET_MODIFIER;
            NodeUpdater.set(c, setD, columnModifier);

            int defaultZeroIndex = DayPlanComponents.DefaultZeroIndex;

            // The empty-day message is drawn in the current LocalContentColor.
            DayPlanComponents.EmptyDayMessage(((ContentColorValues) c.consume(LocalContentColor.KEY)).color, null, c, 6);

            // 8 is also reused as the card's corner radius, a card spacing argument and the mic
            // button's padding.
            float spacerSize = 8f;

            ComposeSpacer.spacer(c, androidx.compose.foundation.layout.c.f(async, spacerSize));

            CompositionLocalKey localSettings = LocalSettings.KEY;
            TextStyleSpec titleStyle = ((SettingsValues) c.consume(localSettings)).titleStyle;
            long titleColor = pVar.textColor;
            SearchBar.text("Speak it.\nSee your day.", null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, c, 6, 0, 65530);
            ComposeSpacer.spacer(c, androidx.compose.foundation.layout.c.f(async, spacerSize));

            TextStyleSpec hintStyle = ((SettingsValues) c.consume(localSettings)).bodyStyle;
            // The hint uses the scheme's text color at 80% alpha.
            SearchBar.text("Tap the mic and say what you need to do. Only what you say gets added.", null, Color.withAlpha(0.8f, pVar.textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, c, 6, 0, 65530);
            // The card's content is SampleListContent built with kind 2 and the same scheme.
            ContentCard.render(null, PatternBuilder.spacedModifier(async, 14f, c, spacerSize), new RoundedShape(8f), 0, 0, null, Closeables.composableLambda(-633497689, new SampleListContent(i, pVar), c), c, 1573296, 57);
            ComposeSpacer.spacer(c, androidx.compose.foundation.layout.c.f(async, 18f));
            Modifier clipped = PermissionChecker.clip(async, Shapes.circleShape());
            // The mic button is clipped to a circle shape and filled with a gradient from
            // buttonStart to the accent.
            Modifier buttonBackground = androidx.compose.foundation.a.a(clipped, Brushes.gradient(ListUtils.listOf(new Color(pVar.buttonStart), new Color(secondaryColor))), null, 6);
            // Pads the button with 8, 8, 20 and 8 around the row's content.
            Modifier micButtonModifier = androidx.compose.foundation.layout.a.l(buttonBackground, 8f, spacerSize, 20f, spacerSize);

            VerticalAlignment centerAlignment = Alignment.CENTER_VERTICALLY;
            // Row arranged from the start with its children vertically centered.
            ComposeMeasurePolicy rowPolicy = ComposeBoxMeasurePolicy.policy(CoroutineSupport.START, centerAlignment, c, 48);

            int index;
            index = c.compoundKeyHash;
            ComposeCompositionLocals compositionLocalMap2 = c.currentLocals();
            Modifier compressed = ComposeUtils.materialize(c, micButtonModifier);

            c.startNode();
            if (c.inserting) {
                c.createNode(applier);
            } else {
                c.useNode();
            }

            ComposeNodeSetter setF2 = LayoutNodes.SET_MEASURE_POLICY;

            NodeUpdater.set(c, setF2, rowPolicy);
            NodeUpdater.set(c, LayoutNodes.SET_LOCALS, compositionLocalMap2);
            ComposeNodeSetter setE2 = LayoutNodes.SET_KEY_HASH;

            if (c.inserting || !CoroutineSupport.areEqual(c.rememberedValue(), index)) {
                PatternBuilder.setCompositeKeyHash(index, c, index, setE2);
            }

            ComposeNodeSetter setD2 = LayoutNodes.SET_MODIFIER;
            NodeUpdater.set(c, setD2, compressed);

            float micCircleSize = 34f;
            // A 34-unit circle filled with white at 22% alpha holds the icon.
            Modifier micCircleModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(async, micCircleSize), Color.withAlpha(0.22f, Color.WHITE), Shapes.CIRCLE);

            BoxMeasurePolicy boxMeasure = BoxMeasure.policy(Alignment.CENTER, false);

            int circleKeyHash = c.compoundKeyHash;
            ComposeCompositionLocals circleLocals = c.currentLocals();
            Modifier compressed1 = ComposeUtils.materialize(c, micCircleModifier);
            c.startNode();
            if (c.inserting) c.createNode(applier);
            else c.useNode();
            ComposeNodeSetter setF21 = LayoutNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(c, setF21, boxMeasure);
            NodeUpdater.set(c, LayoutNodes.SET_LOCALS, circleLocals);
            ComposeNodeSetter setE21 = LayoutNodes.SET_KEY_HASH;
            if (c.inserting || !CoroutineSupport.areEqual(c.rememberedValue(), circleKeyHash)) {
                PatternBuilder.setCompositeKeyHash(circleKeyHash, c, circleKeyHash, setE21);
            }
            ComposeNodeSetter setD21 = LayoutNodes.SET_MODIFIER;
            NodeUpdater.set(c, setD21, compressed1);

            ImageVector micIcon = PlannerComposables2.getMicIcon();
            long micScheduleIcon = pVar.buttonContent;
            // The icon is 22 − 3 = 19 units, leaving a margin inside the 34-unit circle.
            float micIconSize = 22f - 3f;
            IconButton.icon(micIcon, null, androidx.compose.foundation.layout.c.n(async, micIconSize), micScheduleIcon, c, 432, 0);
            // Closes the circle box; the row stays open for the spacer and label.
            c.endNode(true);
            // A 10-unit gap separates the circle from the label.
            ComposeSpacer.spacer(c, androidx.compose.foundation.layout.c.r(async, 10f));

            TextStyleSpec labelStyle = ((SettingsValues) c.consume(localSettings)).labelStyle;
            SearchBar.text("Tap to speak", null, pVar.buttonContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, c, 6, 0, 65530);
            // These three calls close the row, the column and the outer box in that order,
            // matching the three startNode calls still open.
            c.endNode(true);
            c.endNode(true);
            c.endNode(true);

        return Unit.INSTANCE;
   }
}
