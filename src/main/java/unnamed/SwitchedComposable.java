/*
 * Draws one small, fixed piece of UI, chosen by the index given at construction. Most branches
 * draw a single icon or a single line of text; two branches draw a row of icon, spacer and text.
 * It is a two-argument function that takes a Composer and an Integer of change flags. Each branch
 * first decides whether it may skip, and draws only if it may not. Two branches build vector icons
 * from path data on their first run and store them in static fields, so later runs reuse the
 * stored icon. Colors and a text controller are read from composition locals through
 * composer.consume, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies, one per {@link #index} value.
 */
public final class SwitchedComposable implements Function2 {
    /**
     * Fixed at construction and read on every invoke to pick the branch. Values 0 through 28 each
     * have their own case. Any other value, negative ones included, reaches the default branch,
     * which shows the "Other language code" text.
     */
    public final int index;

    /**
     * No range check is made here, so any int is accepted. An out-of-range index is not an error;
     * invoke sends it to the default branch.
     */
    public SwitchedComposable(int index) {
        this.index = index;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer, or the cast in the chosen branch
     * throws ClassCastException. A null changedArg throws NullPointerException when it is unboxed.
     * The result is Unit.INSTANCE whether the body was skipped or drawn.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Each case casts composerArg on its own and repeats the same skip test before drawing
        // anything.
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is skipped only when both tests pass: the low two bits of the flags
                // equal 2, and the composer reports isSkipping. For example, flags 6 give 6 & 3 =
                // 2, so isSkipping is asked. Flags 7 give 3, so the && stops early and the icon is
                // always drawn.
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    // On a skip, nothing is emitted and the branch returns at once.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The same mic icon appears in cases 12, 15 and 18 with a different description.
                ImageVector micIcon = PlannerComposables2.getMicIcon();
                // The cast requires that the value supplied for LocalThemeColors.current is a
                // ContentColorValues. Its contentColor tints the icon.
                long color = ((ContentColorValues) composer.consume(LocalThemeColors.current)).contentColor;
                IconComposables.Icon(micIcon, "Say the note", null, color, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector imageVector = ComposeFlags.sendIcon;
                if (imageVector == null) {
                    // This branch passes true as the second builder argument, while case 21 passes
                    // false.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.Send", true);
                    int defaultSize = ComposeIconSize.DefaultSize;
                    SolidColor solidColor = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(3, (byte) 0);
                    // scale is 1, so each product equals its literal; for example, 3.4f * scale
                    // gives 3.4f. Changing scale would multiply every coordinate below.
                    float scale = 1;
                    pathBuilder.o(3.4f * scale, 20.4f * scale);
                    pathBuilder.n(17.45f * scale, -7.48f * scale);
                    pathBuilder.j(0.81f * scale, -0.35f * scale, 0.81f * scale, -1.49f * scale, 0.0f * scale, -1.84f * scale);
                    pathBuilder.m(3.4f * scale, 3.6f * scale);
                    pathBuilder.j(-0.66f * scale, -0.29f * scale, -1.39f * scale, 0.2f * scale, -1.39f * scale, 0.91f * scale);
                    pathBuilder.m(2.0f * scale, 9.12f * scale);
                    pathBuilder.j(0.0f * scale, 0.5f * scale, 0.37f * scale, 0.93f * scale, 0.87f * scale, 0.99f * scale);
                    pathBuilder.m(17.0f * scale, 12.0f * scale);
                    pathBuilder.m(2.87f * scale, 13.88f * scale);
                    pathBuilder.j(-0.5f * scale, 0.07f * scale, -0.87f * scale, 0.5f * scale, -0.87f * scale, 1.0f * scale);
                    pathBuilder.n(0.01f * scale, 4.61f * scale);
                    pathBuilder.j(0.0f * scale, 0.71f * scale, 0.73f * scale, 1.2f * scale, 1.39f * scale, 0.91f * scale);
                    pathBuilder.h();
                    // The collected nodes are added as one path filled with a solid black
                    // SolidColor.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    // The icon is built and stored before it is drawn, so even the first run draws
                    // the stored instance.
                    imageVector = imageVectorBuilder.build();
                    ComposeFlags.sendIcon = imageVector;
                }
                // This is the only icon branch that passes its own modifier chain together with
                // color 0L instead of a theme color.
                IconComposables.Icon(imageVector, "Send",
                        androidx.compose.foundation.layout.c.n(
                                androidx.compose.foundation.layout.a.i(ComposeModifier.Companion, 14.0f), 20.0f),
                        0L, composer, 432, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector removeIcon = ComposeFlags.getRemoveIcon();
                // This branch uses secondaryColor rather than contentColor from the same theme
                // value.
                long color = ((ContentColorValues) composer.consume(LocalThemeColors.current)).secondaryColor;
                IconComposables.Icon(removeIcon, "Remove from office", null, color, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The text branches (3, 5, 7, 8, 14, 17, 22, 27 and default) differ only in the
                // string. All other arguments are identical, so a change to one should usually be
                // made to all of them.
                TextComposables.Text("What should they do?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                // From here on, branches use if/else with one shared return instead of an early
                // return; the behavior is the same.
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same delete icon is drawn in case 20, with a label and a secondary
                    // color.
                    IconComposables.Icon(ScopeProvider.getDeleteIcon(), "Discard", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Discard this plan?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon passes no content description, unlike most labelled icons in this
                    // switch.
                    IconComposables.Icon(PlannerComposables.getNotificationsActiveIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Get reminders on time", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the longest text here. It still uses the same argument set as the
                    // shorter text branches.
                    TextComposables.Text("Android needs your OK to ring reminders at the exact minute. Without it, they can arrive up to an hour late.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector editIcon = ComposeFlags.getEditIcon();
                    // The color is read only on the non-skipped path, so a skipped pass does not
                    // consume the theme local.
                    long color = ((ContentColorValues) composer.consume(LocalThemeColors.current)).secondaryColor;
                    // This passes a modifier built with 18.0f, the same value used for the icons
                    // in cases 10, 16 and 21.
                    IconComposables.Icon(editIcon, "Change this",
                            androidx.compose.foundation.layout.c.n(ComposeModifier.Companion, 18.0f), color, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The steps below emit a layout node by hand: measure policy, key hash, local
                    // scope and modifier are prepared first, then the node is created or reused
                    // and its properties set. Case 16 repeats this block with a different icon and
                    // label, so keep the two in step.
                    ComposeModifier companion = ComposeModifier.Companion;
                    Modifier padded = androidx.compose.foundation.layout.a.k(companion, 0.0f, 14.0f, 1);
                    MeasurePolicy measurePolicy = ComposeBoxMeasurePolicy.measurePolicy(CoroutineSupport.Start, Alignments.Center, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalScope current = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposeUtils.materialize(composer, padded);
                    ComposeCompanion.Constructor.getClass();
                    NodeFactory nodeFactory = LayoutNodes.Constructor;
                    // The node is started before the create-or-reuse decision. The setters below
                    // depend on that decision having been made.
                    composer.startReusableNode();
                    // When the composer is inserting, a new node is made from the
                    // LayoutNodes.Constructor factory. Otherwise useNode takes the existing node
                    // at this position.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the local map are passed to ColorMath.set on every
                    // non-skipped pass.
                    ColorMath.set(composer, LayoutNodes.SetMeasurePolicy, measurePolicy);
                    ColorMath.set(composer, LayoutNodes.SetLocalMap, current);
                    ComposeNodeSetter composeNodeSetter = LayoutNodes.SetCompositeKeyHash;
                    // The key hash is written only when inserting, or when the value in the next
                    // slot is not the same key per isSameKey. An unchanged hash on recomposition
                    // therefore causes no write.
                    if (composer.inserting || !CoroutineSupport.isSameKey(composer.nextSlot(), keyHash)) {
                        PatternBuilder.updateHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ColorMath.set(composer, LayoutNodes.SetModifier, materialize);
                    // The icon, spacer and text are emitted after all the node setters above.
                    IconComposables.Icon(MathUtils.getPersonAddIcon(), null,
                            androidx.compose.foundation.layout.c.n(companion, 18.0f), 0L, composer, 432, 8);
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c.r(companion, 8.0f));
                    // The text takes the controller from the SettingsValues supplied for
                    // LocalSettings.current. Its last argument is 65534, not the 131070 used by
                    // the plain text branches.
                    TextComposables.Text("Send this to someone", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer.consume(LocalSettings.current)).controller, composer, 6, 0, 65534);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This text also builds its own modifier chain, passes a SettingsRowSpacing(3)
                    // and the settings controller, and passes 54 and 65020 where the plain text
                    // branches pass 6 and 131070.
                    TextComposables.Text("Keep it",
                            androidx.compose.foundation.layout.a.k(
                                    androidx.compose.foundation.layout.c.e(ComposeModifier.Companion, 1.0f), 0.0f, 14.0f, 1),
                            0L, 0L, null, null, 0L, null, new SettingsRowSpacing(3), 0L, 0, false, 0, 0, ((SettingsValues) composer.consume(LocalSettings.current)).controller, composer, 54, 0, 65020);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 12, 15 and 18 produce the same mic icon, label and color.
                    ImageVector micIcon = PlannerComposables2.getMicIcon();
                    long color = ((ContentColorValues) composer.consume(LocalThemeColors.current)).contentColor;
                    IconComposables.Icon(micIcon, "Say it", null, color, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the same back icon and label as case 26.
                    IconComposables.Icon(BlendModes.getBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is a plain hint text with the standard text arguments.
                    TextComposables.Text("e.g. Paani peena hai", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector micIcon = PlannerComposables2.getMicIcon();
                    long color = ((ContentColorValues) composer.consume(LocalThemeColors.current)).contentColor;
                    IconComposables.Icon(micIcon, "Say it", null, color, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This mirrors case 10 step for step; only the icon (the add icon) and the
                    // label differ.
                    ComposeModifier companion = ComposeModifier.Companion;
                    Modifier padded = androidx.compose.foundation.layout.a.k(companion, 0.0f, 14.0f, 1);
                    MeasurePolicy measurePolicy = ComposeBoxMeasurePolicy.measurePolicy(CoroutineSupport.Start, Alignments.Center, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalScope current = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposeUtils.materialize(composer, padded);
                    ComposeCompanion.Constructor.getClass();
                    NodeFactory nodeFactory = LayoutNodes.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ColorMath.set(composer, LayoutNodes.SetMeasurePolicy, measurePolicy);
                    ColorMath.set(composer, LayoutNodes.SetLocalMap, current);
                    ComposeNodeSetter composeNodeSetter = LayoutNodes.SetCompositeKeyHash;
                    if (composer.inserting || !CoroutineSupport.isSameKey(composer.nextSlot(), keyHash)) {
                        PatternBuilder.updateHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ColorMath.set(composer, LayoutNodes.SetModifier, materialize);
                    // The add icon is also used in case 19, where it carries a content
                    // description.
                    IconComposables.Icon(ListUtils.getAddIcon(), null,
                            androidx.compose.foundation.layout.c.n(companion, 18.0f), 0L, composer, 432, 8);
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c.r(companion, 8.0f));
                    TextComposables.Text("Add a routine", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer.consume(LocalSettings.current)).controller, composer, 6, 0, 65534);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is another plain hint text, identical in form to case 14.
                    TextComposables.Text("e.g. No Instagram for 30 minutes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector micIcon = PlannerComposables2.getMicIcon();
                    long color = ((ContentColorValues) composer.consume(LocalThemeColors.current)).contentColor;
                    IconComposables.Icon(micIcon, "Say it", null, color, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the add icon with the "Add rule" description and color 0L.
                    IconComposables.Icon(ListUtils.getAddIcon(), "Add rule", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the delete icon from case 4, here given the theme's secondaryColor.
                    ImageVector deleteIcon = ScopeProvider.getDeleteIcon();
                    long color = ((ContentColorValues) composer.consume(LocalThemeColors.current)).secondaryColor;
                    IconComposables.Icon(deleteIcon, "Delete rule", null, color, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This follows the same build-once pattern as case 1, cached in
                    // ScopeProvider.cachedDeleteSweepIcon. The icon is built on the first run and
                    // reused afterwards.
                    ImageVector imageVector = ScopeProvider.cachedDeleteSweepIcon;
                    if (imageVector == null) {
                        // The second builder argument here is false, in contrast to the true
                        // passed in case 1.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.DeleteSweep", false);
                        int defaultSize = ComposeIconSize.DefaultSize;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(3, (byte) 0);
                        // With scale at 1, every scaled coordinate equals its literal, for example
                        // 16.0f * scale gives 16.0f.
                        float scale = 1;
                        pathBuilder.o(16.0f * scale, 16.0f * scale);
                        pathBuilder.l(2.0f * scale);
                        pathBuilder.j(0.55f * scale, 0.0f * scale, 1.0f * scale, 0.45f * scale, 1.0f * scale, 1.0f * scale);
                        pathBuilder.q(-0.45f * scale, 1.0f * scale, -1.0f * scale, 1.0f * scale);
                        pathBuilder.l(-2.0f * scale);
                        pathBuilder.j(-0.55f * scale, 0.0f * scale, -1.0f * scale, -0.45f * scale, -1.0f * scale, -1.0f * scale);
                        pathBuilder.q(0.45f * scale, -1.0f * scale, 1.0f * scale, -1.0f * scale);
                        pathBuilder.h();
                        pathBuilder.o(16.0f * scale, 8.0f * scale);
                        pathBuilder.l(5.0f * scale);
                        pathBuilder.j(0.55f * scale, 0.0f * scale, 1.0f * scale, 0.45f * scale, 1.0f * scale, 1.0f * scale);
                        pathBuilder.q(-0.45f * scale, 1.0f * scale, -1.0f * scale, 1.0f * scale);
                        pathBuilder.l(-5.0f * scale);
                        pathBuilder.j(-0.55f * scale, 0.0f * scale, -1.0f * scale, -0.45f * scale, -1.0f * scale, -1.0f * scale);
                        pathBuilder.q(0.45f * scale, -1.0f * scale, 1.0f * scale, -1.0f * scale);
                        pathBuilder.h();
                        pathBuilder.o(16.0f * scale, 12.0f * scale);
                        pathBuilder.l(4.0f * scale);
                        pathBuilder.j(0.55f * scale, 0.0f * scale, 1.0f * scale, 0.45f * scale, 1.0f * scale, 1.0f * scale);
                        pathBuilder.q(-0.45f * scale, 1.0f * scale, -1.0f * scale, 1.0f * scale);
                        pathBuilder.l(-4.0f * scale);
                        pathBuilder.j(-0.55f * scale, 0.0f * scale, -1.0f * scale, -0.45f * scale, -1.0f * scale, -1.0f * scale);
                        pathBuilder.q(0.45f * scale, -1.0f * scale, 1.0f * scale, -1.0f * scale);
                        pathBuilder.h();
                        pathBuilder.o(3.0f * scale, 18.0f * scale);
                        pathBuilder.j(0.0f * scale, 1.1f * scale, 0.9f * scale, 2.0f * scale, 2.0f * scale, 2.0f * scale);
                        pathBuilder.l(6.0f * scale);
                        pathBuilder.j(1.1f * scale, 0.0f * scale, 2.0f * scale, -0.9f * scale, 2.0f * scale, -2.0f * scale);
                        pathBuilder.m(13.0f * scale, 8.0f * scale);
                        pathBuilder.m(3.0f * scale, 8.0f * scale);
                        // This argument is not multiplied by scale, so it stays 10.0f whatever
                        // scale is.
                        pathBuilder.u(10.0f);
                        pathBuilder.h();
                        pathBuilder.o(13.0f * scale, 5.0f * scale);
                        pathBuilder.l(-2.0f * scale);
                        pathBuilder.n(-0.71f * scale, -0.71f * scale);
                        pathBuilder.j(-0.18f * scale, -0.18f * scale, -0.44f * scale, -0.29f * scale, -0.7f * scale, -0.29f * scale);
                        pathBuilder.m(6.41f * scale, 4.0f * scale);
                        pathBuilder.j(-0.26f * scale, 0.0f * scale, -0.52f * scale, 0.11f * scale, -0.7f * scale, 0.29f * scale);
                        pathBuilder.m(5.0f * scale, 5.0f * scale);
                        pathBuilder.m(3.0f * scale, 5.0f * scale);
                        pathBuilder.j(-0.55f * scale, 0.0f * scale, -1.0f * scale, 0.45f * scale, -1.0f * scale, 1.0f * scale);
                        pathBuilder.q(0.45f * scale, 1.0f * scale, 1.0f * scale, 1.0f * scale);
                        pathBuilder.l(10.0f * scale);
                        pathBuilder.j(0.55f * scale, 0.0f * scale, 1.0f * scale, -0.45f * scale, 1.0f * scale, -1.0f * scale);
                        pathBuilder.q(-0.45f * scale, -1.0f * scale, -1.0f * scale, -1.0f * scale);
                        pathBuilder.h();
                        // All groups are added as a single path with one solid black fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // The icon is stored before it is drawn, so later runs of this branch skip
                        // the whole build above.
                        ScopeProvider.cachedDeleteSweepIcon = imageVector;
                    }
                    // The color is read after the cache step, on every non-skipped pass, so a
                    // change in theme color applies even though the icon is cached.
                    long color = ((ContentColorValues) composer.consume(LocalThemeColors.current)).secondaryColor;
                    // This passes a modifier built with 18.0f and the secondary color, like case
                    // 9.
                    IconComposables.Icon(imageVector, "Clear this day",
                            androidx.compose.foundation.layout.c.n(ComposeModifier.Companion, 18.0f), color, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Clear this day?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The previous-month icon comes from CoroutineSupport, and the next-month icon
                    // in case 24 comes from ListUtils.
                    IconComposables.Icon(CoroutineSupport.getChevronLeftIcon(), "Previous month", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon(ListUtils.getChevronRightIcon(), "Next month", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This chevron comes from ComposeFlags, not ListUtils as in case 24, and has
                    // no content description.
                    IconComposables.Icon(ComposeFlags.getChevronRightIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is identical to case 13.
                    IconComposables.Icon(BlendModes.getBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Used in your greeting", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The theme color is read inline in the call rather than stored in a local
                    // first.
                    IconComposables.Icon(ScopeProvider.getCheckIcon(), "Save name", null, ((ContentColorValues) composer.consume(LocalThemeColors.current)).contentColor, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // This branch handles every index not matched above, not just 29. For example, an
            // index of 40 or -1 also shows this text.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Other language code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
