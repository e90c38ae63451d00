/*
 * Draws the floating bottom navigation bar: a gradient backdrop, a rounded shadowed surface
 * holding the tabs, and a pulsing circular speak button over it. bottomBar is the entry point. It
 * builds the backdrop and surface, hands tab drawing to a lambda built from mode, selection,
 * haptics and onSelected, and calls SpeakButton with a click that also carries haptics. TabItem
 * draws one tab with animated tint and pill colors. All three functions compute a dirty mask from
 * their arguments, skip when nothing changed, otherwise emit layout nodes, and finally register a
 * restart callback holding the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class BottomNavigation {
    /**
     * Tab orders for the two modes; the third entry of each list is null, so whatever walks these
     * lists meets a null between the second and fourth tab.
     */
    public static final List personalTabs = ListUtils.listOf(new BottomTab[]{BottomTab.HOME, BottomTab.SCHEDULE, null, BottomTab.NOTES, BottomTab.INSIGHTS});
    public static final List workTabs = ListUtils.listOf(new BottomTab[]{BottomTab.WORK, BottomTab.TEAM, null, BottomTab.MEETINGS, BottomTab.OFFICE});

    /**
     * Draws one tab as a clickable, test-tagged column: an icon inside a pill-shaped box, then
     * content that appears only while the tab is selected.
     */
    public static final void TabItem(BottomTab tab, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(219391821);
        // Each argument adds a pair of bits, the upper one when the composer reports it changed:
        // tab 4 or 2, selected 32 or 16, modifier 256 or 128, onClick 2048 or 1024.
        int dirty = changed | (composer.changedInt(tab.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Skip recomposition when no argument changed.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long tint;
            // Each branch opens its own replace group with a distinct key so the composer keeps
            // the two color reads apart; the end(false) after the if closes whichever one was
            // opened.
            if (selected) {
                composer.startReplaceGroup(382148628);
                tint = ((AppColors) composer.consume(ColorLocals.localColors)).accent;
            } else {
                composer.startReplaceGroup(382149885);
                tint = ((AppColors) composer.consume(ColorLocals.localColors)).secondaryText;
            }
            composer.end(false);
            // The tint is animated rather than switched, so toggling selected fades it between
            // accent and secondaryText.
            AnimatedValue tintState = ColorAnimations.animateColor(tint, null, "tabTint", composer, 384, 10);
            long pillColor;
            if (selected) {
                composer.startReplaceGroup(382154141);
                pillColor = ((AppColors) composer.consume(ColorLocals.localColors)).accentContainer;
            } else {
                composer.startReplaceGroup(382156221);
                // Unselected uses the same accentContainer at alpha 0, so the animation fades the
                // pill out instead of blending toward another hue.
                pillColor = ColorValue.withAlpha(0.0F, ((AppColors) composer.consume(ColorLocals.localColors)).accentContainer);
            }
            composer.end(false);
            AnimatedValue pillState = ColorAnimations.animateColor(pillColor, null, "tabPill", composer, 384, 10);
            Modifier clipped = UiKit.clip(androidx.compose.foundation.layout.c.c(modifier, 1.0F), Shapes.rounded(18.0F));
            // The interaction source is taken from the next slot when one is stored there, and
            // created otherwise.
            Object remembered = composer.nextSlot();
            Modifier clickable = androidx.compose.foundation.a.d(clipped,
                    (InteractionSource) (remembered == SlotMarkers.empty ? ComposeHelpers.newInteractionSource(composer) : remembered),
                    null, false, null, onClick, 28);
            // The test tag is tab_ plus the lowercase enum name, so HOME becomes tab_home;
            // Locale.ROOT keeps the lowercasing independent of the device language.
            String tabKey = tab.name().toLowerCase(Locale.ROOT);
            Modifier tagged = androidx.compose.ui.platform.a.a(clickable, "tab_".concat(tabKey));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(LayoutUtils.centerArrangement, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, tagged);
            NodeFactory constructor = UiNodeSetters.constructor;
            // Outer column node; it is created while inserting and reused otherwise, then
            // refreshed through the setters, and the last end(true) in this branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeUtils.updateNode(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !LayoutUtils.areEqual(composer.nextSlot(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUtils.updateNode(composer, setModifier, materialized);
            RoundedShape circle = Shapes.circle();
            ComposeModifier companion = ComposeModifier.companion;
            // Pill: a circle clip, the animated pill color as background, then padding of 14 and 5
            // around the 22-size icon.
            Modifier pill = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(UiKit.clip(companion, circle),
                    ((ColorValue) pillState.getValue()).value, BasicShapes.rectangle), 14.0F, 5.0F);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocalMap = composer.currentLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, pill);
            // Inner box node for the pill, nested in the column; it reuses the same node factory
            // and setters and is closed by the first end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.updateNode(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !LayoutUtils.areEqual(composer.nextSlot(), innerKeyHash)) {
                ComposeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, innerMaterialized);
            IconImage icon = tab.icon;
            String label = tab.label;
            long tintColor = ((ColorValue) tintState.getValue()).value;
            // The icon uses the tab label as its description and the current animated tint.
            IconViews.icon(icon, label, androidx.compose.foundation.layout.c.n(companion, 22.0F), tintColor, composer, 384, 0);
            composer.end(true);
            // Shows content built from the tab and the animated tint only while selected, entering
            // with fade plus expand and leaving with fade plus shrink; dirty & 0x70 forwards the
            // selected argument's bits into the flags.
            androidx.compose.animation.a.c(selected, null, Transitions.enterFade(null, 3).plus(Transitions.enterExpand()),
                    Transitions.exitFade(null, 3).plus(Transitions.exitShrink()), null,
                    ComposableLambdas.composableLambda(1704537023, new TabLambdas(1, tab, tintState), composer), composer,
                    0x186c06 | dirty & 0x70);
            composer.end(true);
        }
        // When a restart scope exists, its callback reruns TabItem with the original arguments and
        // changed value, so this group can recompose by itself.
        Selector restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new ComposeBlockLambda(tab, selected, modifier, onClick, changed, 3);
        }
    }

    /**
     * Draws the speak button: a pulsing glow disc behind a 64-size gradient circle that shrinks
     * when pressed and holds a mic icon.
     */
    public static final void SpeakButton(Function0 onSpeak, Modifier modifier, float pillHeight, Composer composer, int changed) {
        composer.startRestartGroup(2117228061);
        // Skip test: 0x180 is always ORed in, and bit 16 must come from changed. bottomBar passes
        // 48, so an unchanged onSpeak gives 2|48|384 = 434, which masks with 0x93 to 146 and
        // skips.
        if (((changed | (composer.changedInstance(onSpeak) ? 4 : 2) | 0x180) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) composer.consume(AppTheme.localPalette);
            Object remembered = composer.nextSlot();
            EmptyMarker empty = SlotMarkers.empty;
            // The pulse animatable starts at 0.25 and is stored in the slot once, so later
            // recompositions read the same instance.
            if (remembered == empty) {
                remembered = Animatables.create(0.25F);
                composer.updateValue(remembered);
            }
            SaveOwner pulse = (SaveOwner) remembered;
            boolean pulseChanged = composer.changedInstance(pulse);
            Object effect = composer.nextSlot();
            // The effect object is cached and rebuilt only when the pulse instance changes or the
            // slot is empty; launchedEffect receives it with the constant Unit.INSTANCE as key.
            if (pulseChanged || effect == empty) {
                effect = new PulseEffect(pulse, null);
                composer.updateValue(effect);
            }
            UiKit.launchedEffect(composer, (Function2) effect, Unit.INSTANCE);
            // The glow below is computed from this value on each recomposition.
            float pulseValue = ((Number) pulse.getValue()).floatValue();
            Object remembered2 = composer.nextSlot();
            InteractionSource interactionSource = (InteractionSource) (remembered2 == empty ? ComposeHelpers.newInteractionSource(composer) : remembered2);
            BoxAlignment center = Alignments.center;
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeUtils.updateNode(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !LayoutUtils.areEqual(composer.nextSlot(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUtils.updateNode(composer, setModifier, materialized);
            ComposeModifier companion = ComposeModifier.companion;
            // Glow behind the button grows and fades with the pulse.
            Modifier glow = LayoutExtras.scale(androidx.compose.foundation.layout.c.n(companion, 76.0F), 0.12F * pulseValue + 1.0F);
            long glowColor = ColorValue.withAlpha(pulseValue * 0.35F, ((AppColors) composer.consume(ColorLocals.localColors)).accent);
            RoundedShape circleShape = Shapes.circleShape;
            Boxes.box(androidx.compose.foundation.a.b(glow, glowColor, circleShape), composer, 0);
            // The 0.9 press scale and the clickable below share one interaction source, so
            // pressing the button drives the shrink.
            Modifier pressed = Interactions.pressScale(androidx.compose.foundation.layout.c.n(companion, 64.0F), interactionSource, 0.9F);
            long shadowColor = palette.accentStart;
            ColorValue[] gradient = new ColorValue[2];
            long startColor = palette.accentStart;
            // Shadow colors are accentStart at alpha 0.4 and 0.5, and the result is clipped to the
            // same circle shape.
            Modifier shadowed = UiKit.clip(UiHelpers.shadow(pressed, 10.0F, circleShape, ColorValue.withAlpha(0.4F, shadowColor),
                    ColorValue.withAlpha(0.5F, startColor), 4), circleShape);
            gradient[0] = new ColorValue(startColor);
            long endColor = palette.accentEnd;
            gradient[1] = new ColorValue(endColor);
            List colors = ListUtils.listOf(gradient);
            // The gradient runs from accentStart to accentEnd; a click calls onSpeak, and the node
            // carries the test tag bottom_mic_button.
            Modifier micButton = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.d(androidx.compose.foundation.a.a(shadowed,
                    new GradientBrush(colors, null, 0L, 9187343241974906880L), null, 6), interactionSource, null, false, null, onSpeak, 28),
                    "bottom_mic_button");
            BoxMeasurePolicy innerBoxPolicy = Boxes.boxMeasurePolicy(center, false);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocalMap = composer.currentLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, micButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, innerBoxPolicy);
            ComposeUtils.updateNode(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !LayoutUtils.areEqual(composer.nextSlot(), innerKeyHash)) {
                ComposeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, innerMaterialized);
            IconImage micIcon = AppIcons.mic();
            long iconTint = palette.onAccent;
            IconViews.icon(micIcon, "Speak", androidx.compose.foundation.layout.c.n(companion, 28.8F), iconTint, composer, 48, 0);
            // The two end(true) calls close the inner gradient box and then the outer box, in that
            // order.
            composer.end(true);
            composer.end(true);
            pillHeight = 64.0F;
        }
        Selector restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new SpeakButtonRestart(onSpeak, modifier, pillHeight, changed);
        }
    }

    /**
     * Entry point for the bar: a backdrop box aligned to bottom center holds the tab surface and
     * then the speak button, which is emitted last so it lies over the surface.
     */
    public static final void bottomBar(BottomTab selected, boolean isWorkMode, Function1 onSelected, Function0 onSpeak, Composer composer, int changed) {
        composer.startRestartGroup(-2104058191);
        // Same bit layout as TabItem: selected 4 or 2, isWorkMode 32 or 16, onSelected 256 or 128,
        // onSpeak 2048 or 1024.
        int dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2) | (composer.changedBoolean(isWorkMode) ? 32 : 16)
                | (composer.changedInstance(onSelected) ? 256 : 128) | (composer.changedInstance(onSpeak) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Haptics are obtained here and shared by the tab lambda and the speak click.
            Function1 haptics = Interactions.rememberHaptics(composer);
            Pair[] stops = new Pair[3];
            long background = ((AppColors) composer.consume(ColorLocals.localColors)).background;
            ComposeModifier companion = ComposeModifier.companion;
            Modifier fullWidth = androidx.compose.foundation.layout.c.e(companion, 1.0F);
            // Vertical fade from transparent into the background behind the bar.
            Float f = 0.0F;
            long b1 = ColorValue.withAlpha(0.0F, background);
            ColorValue color1 = new ColorValue(b1);
            stops[0] = new Pair(f, color1);
            Float f1 = 0.45F;
            long b2 = ColorValue.withAlpha(0.92F, background);
            ColorValue color2 = new ColorValue(b2);
            stops[1] = new Pair(f1, color2);
            Float f2 = 1.0F;
            ColorValue color3 = new ColorValue(background);
            stops[2] = new Pair(f2, color3);
            // Colors and positions are split from the same copied stops in the same order, so
            // entry i of both lists belongs to stop i: transparent at 0, alpha 0.92 at 0.45, fully
            // opaque at 1.
            Pair[] stopsCopy = Arrays.copyOf(stops, 3);
            // Start (0, 0) and end (0, infinity) make the gradient run top to bottom over whatever
            // height the backdrop gets.
            long start = ComposeUtils.offset(0.0F, 0.0F);
            long end = ComposeUtils.offset(0.0F, Float.POSITIVE_INFINITY);
            int length = stopsCopy.length;
            ArrayList colors = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                long color = ((ColorValue) stopsCopy[index].second).value;
                colors.add(new ColorValue(color));
            }
            int length1 = stopsCopy.length;
            ArrayList positions = new ArrayList<>(length1);
            for (int index = 0; index < length1; index++) {
                positions.add(Float.valueOf(((Number) stopsCopy[index].first).floatValue()));
            }
            // The gradient covers the full width; inset padding and then padding of 16 and 10 are
            // applied on top of it.
            Modifier backdrop = androidx.compose.foundation.layout.a.j(LayoutExtras.insetPadding(androidx.compose.foundation.a.a(fullWidth,
                    new GradientBrush(colors, positions, start, end), null, 6)), 16.0F, 10.0F);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.bottomCenter, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, backdrop);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeUtils.updateNode(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !LayoutUtils.areEqual(composer.nextSlot(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, UiNodeSetters.setModifier, materialized);
            Modifier barModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.s(companion,
                    560.0F), 1.0F), 68.0F, 0.0F, 2);
            RoundedShape barShape = Shapes.rounded(26.0F);
            long black = ColorValue.black;
            Modifier shadowed = UiHelpers.shadow(barModifier, 14.0F, barShape, ColorValue.withAlpha(0.08F, black), ColorValue.withAlpha(0.1F, black), 4);
            RoundedShape surfaceShape = Shapes.rounded(26.0F);
            long container;
            // The surface color follows the palette's dark flag; as in TabItem, each branch has
            // its own replace group, closed right after.
            if (((Palette) composer.consume(AppTheme.localPalette)).dark) {
                composer.startReplaceGroup(1400504959);
                container = ((AppColors) composer.consume(ColorLocals.localColors)).containerDark;
            } else {
                composer.startReplaceGroup(1400506625);
                container = ((AppColors) composer.consume(ColorLocals.localColors)).containerLight;
            }
            composer.end(false);
            // The tab row is delegated to a lambda built from isWorkMode, selected, haptics and
            // onSelected; the surface adds a 1-wide outline stroke at alpha 0.6.
            SurfaceComposables.surface(shadowed, surfaceShape, container, 0L, 0.0F, 0.0F,
                    ListUtils.stroke(1.0F, ColorValue.withAlpha(0.6F, ((AppColors) composer.consume(ColorLocals.localColors)).outline)),
                    ComposableLambdas.composableLambda(-1877679440, new ComposeBlockLambda(isWorkMode, selected, haptics, onSelected), composer),
                    composer, 12582912, 56);
            // (dirty & 0x1c00) == 2048 holds when onSpeak was reported changed. That, or a changed
            // haptics, forces a new SpeakClick; otherwise the cached one is reused so SpeakButton
            // sees the same instance and can skip.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changed(haptics);
            Object onSpeakClick = composer.nextSlot();
            if (clickChanged || onSpeakClick == SlotMarkers.empty) {
                onSpeakClick = new SpeakClick(haptics, onSpeak, 0);
                composer.updateValue(onSpeakClick);
            }
            // The 48 passed as changed supplies the bit that SpeakButton's skip test requires.
            SpeakButton((Function0) onSpeakClick, androidx.compose.foundation.layout.a.m(companion, 0.0F, 0.0F, 0.0F, 22.0F, 7), 0.0F, composer, 48);
            composer.end(true);
        }
        Selector restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The callback reruns bottomBar with its original arguments when this scope is
            // recomposed.
            restartScope.callback = new ComposeBlockLambda(selected, isWorkMode, onSelected, onSpeak, changed, 2);
        }
    }
}
