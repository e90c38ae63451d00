/*
 * Supplies one Kotlin Function3 that draws one of 30 small Compose content blocks, chosen by an
 * integer variant fixed at construction. Each branch casts the second argument to Composer and
 * unboxes the third as an Integer change mask, skips to the group end when the mask and composer
 * allow, and otherwise emits content. Most blocks are a single SearchBar.text label; a few add an
 * icon and spacer, a card, a hand-built row node or a list item. Two vector icons, a keyboard and
 * an event note, are built from path commands on first use and kept in static fields of
 * composablesKt and ListUtils, so later calls reuse them. Variant 28 delegates to
 * typeInsteadLabel, and any value outside 0 to 28 falls to the retry branch.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Implements Kotlin's three-argument function type with raw Object parameters, so callers pass a
 * scope, a Composer and a boxed Integer and get Kotlin's Unit back. The variant number is the only
 * thing that tells the 30 blocks apart.
 */
public final class TextContentLambda implements Function3 {
    /**
     * Final, so it is set once and never changes; invoke switches on it on every call. Values 0 to
     * 28 select a specific block, and any other int, negative ones included, selects the default
     * retry block.
     */
    public final int variant;

    /**
     * There is no range check, so an out-of-range variant is accepted here and only shows up later
     * as the retry content drawn by the default branch.
     */
    public TextContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Body of variant 28, kept out of invoke: it draws a cached keyboard icon, a spacer and the
     * label "Type instead". It takes the same three arguments as invoke and, like every branch
     * there, returns UnitValue.INSTANCE whether it drew or skipped.
     */
    private final Object typeInsteadLabel(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A null third argument throws NullPointerException on unboxing, and a non-Integer throws
        // ClassCastException, before anything is emitted.
        int changed = (Integer) changedArg;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.skipping()) {
            // Nothing below runs on this path, including the icon cache check, so a skipped call
            // never builds the icon.
            composer.skipToGroupEnd();
        } else {
            // Build the keyboard icon once and cache it
            ImageVector icon = composablesKt.keyboardIcon;
            // The static field is the only cache. While it is null, every call rebuilds the paths;
            // once the built vector is stored below, later variant-28 calls on any instance go
            // straight to drawing.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Keyboard", false);
                int fillType = ComposeIconSize.defaultValue;
                // Every subpath added below is filled with this one solid colour from
                // Color.iconFill; no stroke is set up here.
                SolidColor fill = new SolidColor(Color.iconFill);
                PathBuilder path = new PathBuilder(3, (byte) 0);
                // Outer body: from (20,5) the outline runs left to (4,5), curves down to (2.01,7),
                // drops to (2,17), curves to (4,19), runs right 16 to (20,19), curves to (22,17),
                // rises to (22,7) and curves back. That gives a 20 by 14 rectangle with 2-unit
                // corners.
                path.moveTo(20.0F, 5.0F);
                path.lineTo(4.0F, 5.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 17.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 7.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Ten 2-by-2 key squares follow, five per row at x = 5, 8, 11, 14 and 17, with one
                // row spanning y 8 to 10 and the other y 11 to 13. By signed area each square
                // turns the opposite way to the outline, so under either the nonzero or the
                // even-odd rule the keys come out as holes.
                path.moveTo(11.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 8.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(8.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 10.0F);
                path.lineTo(8.0F, 8.0F);
                path.close();
                path.moveTo(8.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(7.0F, 13.0F);
                path.lineTo(5.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 10.0F);
                path.lineTo(5.0F, 10.0F);
                path.lineTo(5.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // Space bar: a pill from x 8 to 16 and y 15 to 17 with rounded ends of radius 1.
                // Each reflectiveCurveToRelative mirrors the previous curve's second control
                // point, which finishes each rounded end. Like the keys, it turns opposite to the
                // outline.
                path.moveTo(15.0F, 17.0F);
                path.lineTo(9.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(16.0F, 13.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(16.0F, 10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(14.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(19.0F, 13.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(19.0F, 10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(17.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // All subpaths go in as a single path with one fill, so body, keys and space bar
                // share one colour and one fill rule.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                // The builder is finished before the static field is assigned, so the cache only
                // ever holds a completely built vector.
                icon = builder.build();
                composablesKt.keyboardIcon = icon;
            }
            // The icon and the spacer each derive their modifier from this same base value, not
            // from each other's.
            ComposeModifier modifier = ComposeModifier.EMPTY;
            // The tint is 0L and the second argument is null, the same pattern as the history, mic
            // and retry icon branches.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.n(modifier, 18.0F), 0L, composer, 432, 8);
            composablesKt.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 6.0F));
            // The label is a hard-coded string, and the style and colour slots are left null or 0.
            // This differs from the branches below that pass a style or colour read from the
            // composition.
            SearchBar.text("Type instead", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        // Returned on both the skip and the draw path.
        return UnitValue.INSTANCE;
    }

    /**
     * The composer and change mask come from the second and third arguments in every branch; the
     * first argument is read only when it is passed on to typeInsteadLabel.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Copied to a local so the switch reads the field once per call.
        int variant = this.variant;
        // Shared base for every modifier built in the branches below.
        ComposeModifier modifier = ComposeModifier.EMPTY;
        // Every inline branch returns this same Unit instance, and case 28 returns the identical
        // value from typeInsteadLabel.
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Several variants draw identical content: "Cancel" for 3, 6, 9, 11, 18 and 27, and "Set"
        // for 7 and 10, so the label text alone does not identify a variant. Apart from 28, every
        // case repeats the same cast, mask test and skip inline, with the same failure on a null
        // or non-Integer mask.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label with no style or colour given, the same argument pattern
                        // most single-label branches use.
                        SearchBar.text("I'll concentrate on it", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchBar.text("Already asked someone", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchBar.text("Move", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchBar.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchBar.text("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The HistoryIcon.get() icon comes before the "Delete" label, and the
                        // spacer gets 4 rather than the 6 used by the keyboard and mic rows.
                        IconComposable.icon(HistoryIcon.get(), null, androidx.compose.foundation.layout.c.n(modifier, 18.0F), 0L, composer, 432, 8);
                        composablesKt.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 4.0F));
                        SearchBar.text("Delete", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchBar.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchBar.text("Set", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchBar.text("From today", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchBar.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchBar.text("Set", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchBar.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads bodyStyle from the SettingsValues currently provided under
                        // LocalSettings.key. The cast throws ClassCastException if a different
                        // type is provided there.
                        TextStyleValue style = ((SettingsValues) composer.consume(LocalSettings.key)).bodyStyle;
                        // The muted colour comes from the ContentColorValues under
                        // LocalContentColors.key. The em dashes in the text are written as unicode
                        // escapes.
                        SearchBar.text("Things that come back on their own \u2014 every day, every week, or on a date each month \u2014 and one-off things on a day you pick. Each appears on its day with its reminder, as many times as you asked for.",
                                null, ((ContentColorValues) composer.consume(LocalContentColors.key)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 65530);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Held in a local because it is consumed twice, once for headingStyle and
                        // once for bodyStyle.
                        CompositionKey settingsKey = LocalSettings.key;
                        SearchBar.text("Nothing repeats yet", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((SettingsValues) composer.consume(settingsKey)).headingStyle, composer, 6, 0, 65534);
                        // A spacer derived from the base with 4 sits between the heading and the
                        // example text.
                        composablesKt.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 4.0F));
                        TextStyleValue style = ((SettingsValues) composer.consume(settingsKey)).bodyStyle;
                        // The example sentence uses curly quotes written as escapes and is drawn
                        // in bodyStyle with the muted colour, below the heading.
                        SearchBar.text("For example: \u201cPaani peena hai\u201d every day at 4 pm, or \u201cStock market data\u201d on the 1st of every month.",
                                null, ((ContentColorValues) composer.consume(LocalContentColors.key)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                                6, 0, 65530);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps CoroutineSupport.cardContent in CardBox.card with an EdgePadding
                        // of 20 on each of its four values. This branch adds no text of its own,
                        // so what appears inside is whatever that shared content draws.
                        CardBox.card(androidx.compose.foundation.layout.c.e(modifier, 1.0F), null, null, 0L, null,
                                new EdgePadding(20.0F, 20.0F, 20.0F, 20.0F), CoroutineSupport.cardContent, composer, 1769478, 30);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Mic icon, spacer and label follow the same order and the same numbers,
                        // 18 and 6, as the keyboard row of variant 28.
                        IconComposable.icon(MicIcon.get(), null, androidx.compose.foundation.layout.c.n(modifier, 18.0F), 0L, composer, 432, 8);
                        composablesKt.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 6.0F));
                        SearchBar.text("Plan this day by voice", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only this branch builds a layout node by hand. It opens a reusable node,
                        // creates or reuses it, sets its measure policy, local map, key hash and
                        // modifier, emits the children, and closes it with composer.end(true). The
                        // opening and end(true) must stay paired, and any new child must go
                        // between the setters and end(true).
                        Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(modifier,
                                20.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        VerticalAlignment alignment = Alignment.verticalCenter;
                        // The row's measure policy combines CoroutineSupport.startArrangement with
                        // Alignment.verticalCenter.
                        RowMeasurePolicy measurePolicy = Row.measurePolicy(CoroutineSupport.startArrangement, alignment, composer, 48);
                        // The key hash, local map and materialized modifier are captured before
                        // startReusableNode and written into the node after it is created or
                        // reused.
                        int keyHash = composer.compositeKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        NodeFactory factory = LayoutNodes.factory;
                        composer.startReusableNode();
                        // When inserting is true, a fresh node is made from LayoutNodes.factory;
                        // otherwise the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ColorMath.set(composer, LayoutNodes.setMeasurePolicy, measurePolicy);
                        ColorMath.set(composer, LayoutNodes.setLocalMap, localMap);
                        NodeSetter setKeyHash = LayoutNodes.setCompositeKeyHash;
                        // The key-hash setter runs when inserting or when the remembered value
                        // differs from keyHash. On first insertion it always runs; on a later pass
                        // whose remembered value equals keyHash it is skipped.
                        if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is the last of the four node properties to be set, after
                        // the key-hash step.
                        ColorMath.set(composer, LayoutNodes.setModifier, materialized);
                        // Build the event note icon once and cache it
                        ImageVector icon = ListUtils.eventNoteIcon;
                        // Separate static cache in ListUtils, independent of the keyboard icon's;
                        // null means the icon has not been built yet.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.EventNote", false);
                            int fillType = ComposeIconSize.defaultValue;
                            SolidColor fill = new SolidColor(Color.iconFill);
                            PathBuilder path = new PathBuilder(3, (byte) 0);
                            // First pill: from (16,10) left to (8,10), curving through (7,11) to
                            // (8,12), right 8 to (16,12) and curving through (17,11) back to the
                            // start. It spans x 7 to 17 and y 10 to 12.
                            path.moveTo(16.0F, 10.0F);
                            path.lineTo(8.0F, 10.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            // Page outline: a body from (3,3) to (21,21) with 2-unit corners, plus
                            // two tabs rising to y 1 over x 6 to 8 and x 16 to 18.
                            path.moveTo(19.0F, 3.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(18.0F, 2.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.lineTo(8.0F, 3.0F);
                            path.lineTo(8.0F, 2.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Inner panel from x 5 to 19 and y 8 to 19, traced opposite to the
                            // outline so it forms a hole. Both pills lie inside it and turn the
                            // same way as the outline, so under either the nonzero or the even-odd
                            // rule they are filled again.
                            path.moveTo(18.0F, 19.0F);
                            path.lineTo(6.0F, 19.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.lineTo(5.0F, 8.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            // Second, shorter pill: x 7 to 14, y 14 to 16.
                            path.moveTo(13.0F, 14.0F);
                            path.lineTo(8.0F, 14.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            // Same build-then-store order as the keyboard icon, so only a finished
                            // vector is cached.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            ListUtils.eventNoteIcon = icon;
                        }
                        CompositionKey colorsKey = LocalContentColors.key;
                        // Only this icon gets a real tint, accentColor; the other icon branches
                        // pass 0L.
                        long tint = ((ContentColorValues) composer.consume(colorsKey)).accentColor;
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.n(modifier, 20.0F), tint, composer, 432, 0);
                        composablesKt.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 8.0F));
                        CompositionKey settingsKey = LocalSettings.key;
                        // "Anytime" uses titleStyle. The same settings key is consumed again below
                        // for smallStyle, so the row reads icon, gap, title, gap, note.
                        SearchBar.text("Anytime", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((SettingsValues) composer.consume(settingsKey)).titleStyle, composer, 6, 0, 65534);
                        composablesKt.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 8.0F));
                        TextStyleValue style = ((SettingsValues) composer.consume(settingsKey)).smallStyle;
                        // The trailing note uses smallStyle and mutedColor, both read from the
                        // composition at draw time.
                        SearchBar.text("no time given", null, ((ContentColorValues) composer.consume(colorsKey)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, style, composer, 6, 0, 65530);
                        // Closes the node opened by startReusableNode. It runs only on the drawing
                        // path, the same path that opened it, so the skip path neither opens nor
                        // closes a node.
                        composer.end(true);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // "Clear" is the only label drawn in alertColor.
                        SearchBar.text("Clear", null, ((ContentColorValues) composer.consume(LocalContentColors.key)).alertColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchBar.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // "Later" is drawn in mutedColor, read from LocalContentColors.key.
                        SearchBar.text("Later", null, ((ContentColorValues) composer.consume(LocalContentColors.key)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchBar.text("What's new", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // All drawing is delegated to ListItemContent.render with 0 as its first
                        // argument; this branch emits nothing else.
                        ListItemContent.render(0, composer);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label, like variants 0 to 4.
                        SearchBar.text("Test", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchBar.text("Allow", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchBar.text("Connect", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchBar.text("Take the tour", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchBar.text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchBar.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 28:
                // The only case not inlined: all three arguments go to typeInsteadLabel, which
                // does its own cast, mask test and skip.
                return typeInsteadLabel(scope, composerArg, changedArg);
            // Reached for any variant outside 0 to 28, for example 29 or -1, so an unexpected
            // variant draws the retry row instead of throwing.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Retry icon, a spacer given 4 and the label, the same layout as the
                        // "Delete" row of variant 5.
                        IconComposable.icon(RetryIcon.get(), null, androidx.compose.foundation.layout.c.n(modifier, 18.0F), 0L, composer, 432, 8);
                        composablesKt.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 4.0F));
                        SearchBar.text("Try the recording again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
