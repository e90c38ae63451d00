/*
 * Holds many small lambda bodies behind one Function2, and the variant chosen at construction
 * picks the body that invoke runs. Variant 0 is a string fold that joins items with commas. Every
 * other variant is a composable body that takes a Composer and an Integer change mask, returns
 * Unit, and first checks whether it may skip. Most of those bodies emit one text or icon, while
 * variants 20, 24 and 28 build a row node by hand and emit an icon, a spacer and a label into it.
 * The variant is final, so an instance always runs the same body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenContent implements Function2 {
    /**
     * Selects which composable lambda body {@link #invoke} runs.
     */
    public final int variant;

    /**
     * Any int is accepted, because values with no matching case, including negatives, fall to the
     * default body.
     */
    public ComposeScreenContent(int i) {
        this.variant = i;
    }

    /**
     * Argument types depend on the variant. Variant 0 casts obj to String and obj2 to TextContent,
     * and the rest cast obj to Composer and unbox obj2 as Integer. A mismatched pair throws
     * ClassCastException, and a null obj2 in a composable variant throws NullPointerException at
     * intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns, so no case falls through into the next one.
        switch (this.variant) {
            case 0:
                // Acts as one step of a fold: acc is the text built so far and child is the next
                // item to append.
                String acc = (String) obj;
                TextContent child = (TextContent) obj2;
                // An empty accumulator means this is the first item, so no separator is added. For
                // example, acc "" with a child printing as "A" gives "A", and then acc "A" with
                // child "B" gives "A, B".
                if (!(acc.length() != 0)) {
                    return child.toString();
                }
                // Concatenation renders child through String.valueOf, so a null child prints as
                // "null" here, while the empty-accumulator branch above calls toString on it
                // directly and throws.
                return acc + ", " + child;
            case 1:
                Composer composer = (Composer) obj;
                // Every composable variant shares this skip check: the body is skipped only when
                // the low two bits of the mask equal 2 and the composer reports it is skipping. A
                // mask of 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always runs the
                // body.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Skipping leaves the previously emitted content in place instead of emitting
                    // it again.
                    composer.skipToGroupEnd();
                } else {
                    // Emits the fixed label "Search your apps", with every other argument before
                    // the composer left null, zero or false, so only the label and composer are
                    // supplied.
                    TextComposable.text("Search your apps", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The second argument, the slot where other variants pass a label such as
                    // "Back", is null here.
                    IconComposable.icon(SearchIcon.search(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The tint is the primary color of the current ColorLocals value, read through
                    // consume during composition, so the icon follows that local instead of a
                    // fixed color.
                    IconComposable.icon(PlannerComposables.getShieldIcon(), null, androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 18.0f), 34.0f), ((ContentColorValues) composer3.consume(ColorLocals.local)).primary, composer3, 432, 0);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Back icon labelled "Back" with a 0L tint argument; variants 9, 16 and 26
                    // make the same call.
                    IconComposable.icon(BlendModes.back(), "Back", null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The text style is the bodyStyle of the SettingsValues provided through
                    // LocalSettings, read during composition so it tracks whatever value the
                    // enclosing composition supplies.
                    Controller settingsTextStyle = ((SettingsValues) composer5.consume(LocalSettings.local)).bodyStyle;
                    // Same call shape as variant 6 below, differing only in the label. The style
                    // goes in the slot just before the composer, while the remaining styling slots
                    // stay null or zero.
                    TextComposable.text("Open Android's settings", androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 0.0f, 13.0f, 1), 1.0f), 0L, 0L, null, null, 0L, null, new SettingsRowSpacing(3), 0L, 0, false, 0, 0, settingsTextStyle, composer5, 54, 0, 65020);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Reads the same bodyStyle as variant 5, so both rows share one text style.
                    Controller appInfoTextStyle = ((SettingsValues) composer6.consume(LocalSettings.local)).bodyStyle;
                    TextComposable.text("Open app info", androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 0.0f, 13.0f, 1), 1.0f), 0L, 0L, null, null, 0L, null, new SettingsRowSpacing(3), 0L, 0, false, 0, 0, appInfoTextStyle, composer6, 54, 0, 65020);
                }
                return Unit.INSTANCE;
            // Variant 7 emits nothing in either branch: it only runs the skip check and returns
            // Unit, so its slot stays empty.
            case 7:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ImageVector icon = HistoryIcons.remove();
                    // Tinted with the secondary color from ColorLocals, and given its own label,
                    // "Remove from history".
                    long tint = ((ContentColorValues) composer8.consume(ColorLocals.local)).secondary;
                    IconComposable.icon(icon, "Remove from history", androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 18.0f), tint, composer8, 432, 0);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    IconComposable.icon(BlendModes.back(), "Back", null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // This variant steps back a month and variant 11 steps forward, and each
                    // passes its own label.
                    IconComposable.icon(CoroutineSupport.previousIcon(), "Month before", null, 0L, composer10, 48, 12);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    IconComposable.icon(ListUtils.nextIcon(), "Month after", null, 0L, composer11, 48, 12);
                }
                return Unit.INSTANCE;
            // Same empty body as variant 7: only the skip check runs.
            case 12:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Same plain-label pattern as variant 1, with a different label.
                    TextComposable.text("Search your notes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    IconComposable.icon(SearchIcon.search(), null, null, 0L, composer14, 48, 12);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Labelled clear icon, unlike the unlabelled search icon of variant 14.
                    IconComposable.icon(ScopeProvider.clearIcon(), "Clear search", null, 0L, composer15, 48, 12);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    IconComposable.icon(BlendModes.back(), "Back", null, 0L, composer16, 48, 12);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Variants 17, 18 and 19 emit the same copy icon with the same label.
                    IconComposable.icon(BlendModes.copy(), "Copy the code", null, 0L, composer17, 48, 12);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    IconComposable.icon(BlendModes.copy(), "Copy the code", null, 0L, composer18, 48, 12);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    IconComposable.icon(BlendModes.copy(), "Copy the code", null, 0L, composer19, 48, 12);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Variants 20, 24 and 28 emit a layout node directly through the composer and
                    // then place an icon, a spacer and a label inside it. The modifier is prepared
                    // first because it is materialized against the composer before the node opens.
                    Modifier paddedRow = androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 1);
                    // The measure policy combines the row arrangement from CoroutineSupport with
                    // the row alignment from Alignments. It is computed before the node exists so
                    // that it can be assigned to the node below.
                    ComposeMeasurePolicy measurePolicy = ComposeBoxMeasurePolicy.measurePolicy(CoroutineSupport.rowArrangement, Alignments.rowAlignment, composer20, 54);
                    // The key hash and the composition-local map are captured before the node
                    // opens and written into it below. The key hash also drives the conditional
                    // update further down.
                    int keyHash = composer20.compoundKeyHash;
                    ComposeCompositionLocals localMap = composer20.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer20, paddedRow);
                    ComposeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = LayoutNodes.constructor;
                    // Opens the node. Everything emitted before end(true) becomes its content, so
                    // the icon, spacer and text must stay between these two calls.
                    composer20.startReusableNode();
                    // While inserting, a fresh node is created from the factory. On later passes
                    // the existing node is reused and only updated.
                    if (composer20.inserting) {
                        composer20.createNode(composeNodeFactory);
                    } else {
                        composer20.useNode();
                    }
                    // The measure policy and local map are set on every pass, in this order,
                    // before the key hash and modifier.
                    ComposeUpdater.set(composer20, LayoutNodes.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer20, LayoutNodes.setCompositionLocalMap, localMap);
                    ComposeNodeSetter composeNodeSetter = LayoutNodes.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from it, so an unchanged hash triggers no update.
                    if (composer20.inserting || !CoroutineSupport.valueEquals(composer20.rememberedValue(), keyHash)) {
                        CompositeKeyUpdater.update(keyHash, composer20, keyHash, composeNodeSetter);
                    }
                    ComposeUpdater.set(composer20, LayoutNodes.setModifier, materialized);
                    // Icon with no label and a 0L tint, placed before the spacer and text so it is
                    // the first child of the row.
                    IconComposable.icon(MathUtils.inviteIcon(), null, androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 17.0f), 0L, composer20, 432, 8);
                    ComposeSpacer.spacer(composer20, androidx.compose.foundation.layout.c.r(ModifierCompanion.INSTANCE, 8.0f));
                    TextComposable.text("Send an invite", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer20.consume(LocalSettings.local)).bodyStyle, composer20, 6, 0, 65534);
                    // end(true) closes the node opened by startReusableNode; without it the
                    // composer's groups would be left unbalanced.
                    composer20.end(true);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Icon labelled "More" and tinted with the secondary color.
                    IconComposable.icon(SearchIcon.more(), "More", null, ((ContentColorValues) composer21.consume(ColorLocals.local)).secondary, composer21, 48, 4);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Plain label "Remove from office" with the same all-default arguments as
                    // variant 1.
                    TextComposable.text("Remove from office", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Unlabelled remove icon tinted with the secondary color, unlike variant 8,
                    // which sets its own label.
                    IconComposable.icon(SearchIcon.removeIcon(), null, null, ((ContentColorValues) composer23.consume(ColorLocals.local)).secondary, composer23, 48, 4);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Identical to variant 20: the same row node, icon, spacer and "Send an
                    // invite" label.
                    Modifier paddedRow2 = androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 1);
                    ComposeMeasurePolicy measurePolicy2 = ComposeBoxMeasurePolicy.measurePolicy(CoroutineSupport.rowArrangement, Alignments.rowAlignment, composer24, 54);
                    int keyHash2 = composer24.compoundKeyHash;
                    ComposeCompositionLocals localMap2 = composer24.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposeUtils.materializeModifier(composer24, paddedRow2);
                    ComposeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = LayoutNodes.constructor;
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(composeNodeFactory2);
                    } else {
                        composer24.useNode();
                    }
                    ComposeUpdater.set(composer24, LayoutNodes.setMeasurePolicy, measurePolicy2);
                    ComposeUpdater.set(composer24, LayoutNodes.setCompositionLocalMap, localMap2);
                    ComposeNodeSetter composeNodeSetter2 = LayoutNodes.setCompositeKeyHash;
                    // As in variant 20, the key hash is rewritten only on insert or when the
                    // remembered value differs.
                    if (composer24.inserting || !CoroutineSupport.valueEquals(composer24.rememberedValue(), keyHash2)) {
                        CompositeKeyUpdater.update(keyHash2, composer24, keyHash2, composeNodeSetter2);
                    }
                    ComposeUpdater.set(composer24, LayoutNodes.setModifier, materialized2);
                    IconComposable.icon(MathUtils.inviteIcon(), null, androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 17.0f), 0L, composer24, 432, 8);
                    ComposeSpacer.spacer(composer24, androidx.compose.foundation.layout.c.r(ModifierCompanion.INSTANCE, 8.0f));
                    TextComposable.text("Send an invite", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer24.consume(LocalSettings.local)).bodyStyle, composer24, 6, 0, 65534);
                    composer24.end(true);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Plain label with the same default arguments as variants 1 and 13.
                    TextComposable.text("What's in the way?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    IconComposable.icon(BlendModes.back(), "Back", null, 0L, composer26, 48, 12);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Icon from micIcon(), labelled "Say it" and tinted with the primary color.
                    IconComposable.icon(PlannerComposables2.micIcon(), "Say it", null, ((ContentColorValues) composer27.consume(ColorLocals.local)).primary, composer27, 48, 4);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer28 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Same row-node setup as variants 20 and 24; only the icon and label differ.
                    Modifier paddedRow3 = androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 1);
                    ComposeMeasurePolicy measurePolicy3 = ComposeBoxMeasurePolicy.measurePolicy(CoroutineSupport.rowArrangement, Alignments.rowAlignment, composer28, 54);
                    int keyHash3 = composer28.compoundKeyHash;
                    ComposeCompositionLocals localMap3 = composer28.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposeUtils.materializeModifier(composer28, paddedRow3);
                    ComposeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory3 = LayoutNodes.constructor;
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(composeNodeFactory3);
                    } else {
                        composer28.useNode();
                    }
                    ComposeUpdater.set(composer28, LayoutNodes.setMeasurePolicy, measurePolicy3);
                    ComposeUpdater.set(composer28, LayoutNodes.setCompositionLocalMap, localMap3);
                    ComposeNodeSetter composeNodeSetter3 = LayoutNodes.setCompositeKeyHash;
                    if (composer28.inserting || !CoroutineSupport.valueEquals(composer28.rememberedValue(), keyHash3)) {
                        CompositeKeyUpdater.update(keyHash3, composer28, keyHash3, composeNodeSetter3);
                    }
                    // The modifier is set last, after the measure policy, the locals and the key
                    // hash, in the same order as the other row variants.
                    ComposeUpdater.set(composer28, LayoutNodes.setModifier, materialized3);
                    // The add-task icon is built on first use and cached afterwards.
                    ImageVector addTask = TaskIcons.addTask;
                    // The cache is a static field, so every caller that reads TaskIcons.addTask
                    // shares the same vector, not just this lambda.
                    if (addTask == null) {
                        // The builder is named "Rounded.AddTask", and the path below is added to
                        // it with a solid black fill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AddTask", false);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorValues.black);
                        // The path records three subpaths, each opened with moveTo and finished
                        // with close. Relative commands are offsets from the previous point, while
                        // moveTo, curveTo and verticalLineTo give absolute positions.
                        VectorPath path = new VectorPath(3, (byte) 0);
                        path.moveTo(21.29f, 5.89f);
                        path.lineToRelative(-10.0f, 10.0f);
                        // Starting from 21.29,5.89, the relative line of -10,10 ends at
                        // 11.29,15.89. This curve's end offset of -1.41,0 then brings it to
                        // 9.88,15.89.
                        path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-2.83f, -2.83f);
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineToRelative(0.0f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineToRelative(2.12f, 2.12f);
                        path.lineToRelative(9.29f, -9.29f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.verticalLineToRelative(0.0f);
                        // This absolute curve ends at 21.29,5.89, the subpath's starting point,
                        // before close joins it.
                        path.curveTo(21.68f, 4.87f, 21.68f, 5.5f, 21.29f, 5.89f);
                        path.close();
                        // The second subpath starts at 12,20, and its last curveTo also ends at
                        // 12,20.
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.71f, 0.0f, -8.48f, -4.09f, -7.95f, -8.9f);
                        path.curveToRelative(0.39f, -3.52f, 3.12f, -6.41f, 6.61f, -6.99f);
                        path.curveToRelative(1.81f, -0.3f, 3.53f, 0.02f, 4.99f, 0.78f);
                        path.curveToRelative(0.39f, 0.2f, 0.86f, 0.13f, 1.17f, -0.18f);
                        path.lineToRelative(0.0f, 0.0f);
                        path.curveToRelative(0.48f, -0.48f, 0.36f, -1.29f, -0.24f, -1.6f);
                        path.curveTo(15.11f, 2.36f, 13.45f, 1.95f, 11.68f, 2.0f);
                        path.curveToRelative(-5.14f, 0.16f, -9.41f, 4.34f, -9.67f, 9.47f);
                        path.curveTo(1.72f, 17.24f, 6.3f, 22.0f, 12.0f, 22.0f);
                        path.curveToRelative(1.2f, 0.0f, 2.34f, -0.21f, 3.41f, -0.6f);
                        path.curveToRelative(0.68f, -0.25f, 0.87f, -1.13f, 0.35f, -1.65f);
                        path.lineToRelative(0.0f, 0.0f);
                        path.curveToRelative(-0.27f, -0.27f, -0.68f, -0.37f, -1.04f, -0.23f);
                        path.curveTo(13.87f, 19.83f, 12.95f, 20.0f, 12.0f, 20.0f);
                        path.close();
                        // The third subpath starts at 19,15 and traces steps of 2 and 1 around
                        // that point.
                        path.moveTo(19.0f, 15.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        // Tracing the relative steps from 19,15 reaches 19,13 here, and this
                        // absolute verticalLineTo returns it to 19,15, the subpath's start.
                        path.verticalLineTo(15.0f);
                        path.close();
                        // All recorded nodes are added as one path with the black fill. The vector
                        // is then built and stored in TaskIcons.addTask, so later reads find it
                        // already set.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        addTask = builder.build();
                        TaskIcons.addTask = addTask;
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Icon with no label and a 0L tint, like the invite icon in variants 20 and
                    // 24.
                    IconComposable.icon(addTask, null, androidx.compose.foundation.layout.c.n(modifier, 17.0f), 0L, composer28, 432, 8);
                    ComposeSpacer.spacer(composer28, androidx.compose.foundation.layout.c.r(modifier, 8.0f));
                    TextComposable.text("Give them a task", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer28.consume(LocalSettings.local)).bodyStyle, composer28, 6, 0, 65534);
                    // Closes the row node opened by startReusableNode above.
                    composer28.end(true);
                }
                return Unit.INSTANCE;
            // Any variant outside 0 to 28, such as 29 or -1, lands here and emits the "Write, or
            // tap the mic" label.
            default:
                Composer composer29 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    TextComposable.text("Write, or tap the mic", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
