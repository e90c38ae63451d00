/*
 * A two-argument composable callback that draws one of five pieces of UI, chosen by its variant
 * field. It passes on the boolean flag and the captured content, cast to the type that variant
 * expects. Variants 3 and 2 hand off to ComposeScreens functions. Variant 1 draws a text row with
 * an optional trailing status icon, and variant 0 draws an icon tile with a label in one of two
 * layouts. Any other number draws an Ask label that turns into a spinner with a waiting label. The
 * composer arrives as the first argument and the change flags as the second, and every branch
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The branch is fixed at construction. The first three constructors pin variant to 3, 2 and 1, and
 * the last takes any value, so content of the wrong type only fails on invoke, with a
 * ClassCastException.
 */
public final class AskAnswerContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 3 pick their own case, and any other value falls to the
     * Ask label.
     */
    public final int variant;
    public final boolean showThinking;
    /**
     * Cast per variant: OfficeMessage for 3, Function0 for 2, String for 1, IconInfo for 0 and
     * ContentColorValues for anything else.
     */
    public final Object content;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final ComposeModifier companion = ComposeModifier.Companion;
        final Object instance = Unit.INSTANCE;
        final Object content = this.content;
        final boolean showThinking = this.showThinking;
        switch (variant) {
            case 3: {
                final OfficeMessage message = (OfficeMessage) content;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // A null or non-Integer flag argument fails at the Integer check just above, but
                // its value is not passed on; TimeLabel receives flags from
                // ComposeFlags.changedFlags(1) instead.
                ComposeScreens.TimeLabel(message, showThinking, composer, ComposeFlags.changedFlags(1));
                return instance;
            }
            case 2: {
                final Function0 action = (Function0) content;
                final Composer composer2 = (Composer) o;
                ((Integer) o2).getClass();
                // Same pattern as variant 3, but here the boolean comes before the action in the
                // call.
                ComposeScreens.CloseAccountButton(showThinking, action, composer2, ComposeFlags.changedFlags(1));
                return instance;
            }
            case 1: {
                final String s2 = (String)content;
                final Composer composer3 = (Composer) o;
                // Skips the whole body, keeping the previous output, when the low two flag bits
                // equal 2 and the composer reports it may skip.
                if ((((int) o2 & 0x3) == 2 && composer3.getSkipping())) {
                    composer3.skipToGroupEnd();
                }
                else {
                    final Vertical u = Alignment.CenterVertically;
                    // Start arrangement with vertical centering. The policy is built before the
                    // node is opened because the setters below write it into the node.
                    final BoxMeasurePolicy boxMeasurePolicy = ComposeBoxMeasurePolicy.measurePolicy(CoroutineSupport.Start, u, composer3, 48);
                    // Read before the node is opened; both the key hash and the locals are pushed
                    // into the node by the setters that follow.
                    final int i = composer3.compoundKeyHash;
                    final ComposeCompositionLocals composeCompositionLocals = composer3.currentLocals();
                    final Modifier s = ComposeUtils.materialize(composer3, companion);
                    ComposeCompanion.Constructor.getClass();
                    final NodeFactory constructor = LayoutNodes.Constructor;
                    // Opens the layout node. A fresh node is created while inserting; otherwise
                    // the existing one is reused. The setters must come after this choice and
                    // before any child is emitted.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    }
                    else {
                        composer3.useNode();
                    }
                    ColorMath.updateNode(composer3, LayoutNodes.SetMeasurePolicy, boxMeasurePolicy);
                    ColorMath.updateNode(composer3, LayoutNodes.SetLocalMap, composeCompositionLocals);
                    final ComposeNodeSetter setCompositeKey = LayoutNodes.SetCompositeKey;
                    // The composite key is written only on insertion or when the remembered value
                    // differs from the current hash, so it is not rewritten on every
                    // recomposition.
                    if (composer3.inserting || !CoroutineSupport.areEqual(composer3.rememberedValue(), i)) {
                        PatternBuilder.applyCompositeKey(i, composer3, i, setCompositeKey);
                    }
                    ColorMath.updateNode(composer3, LayoutNodes.SetModifier, s);
                    final Controller bodyStyle = ((SettingsValues)composer3.consume(LocalSettings.Current)).bodyStyle;
                    // The String content is the row's text, drawn in the body style from the
                    // settings local.
                    SearchBar.text(s2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 65534);
                    // The two branches use different replace-group keys, and the false branch
                    // opens an empty group. The composer therefore sees a group either way and can
                    // add or drop the spacer and icon when showThinking flips.
                    if (showThinking) {
                        composer3.startReplaceGroup(-1658261217);
                        // Spacer built with 8f, then the status icon after the text, both as
                        // children of the node.
                        ComposeSpacer.spacer(composer3, androidx.compose.foundation.layout.c.r(companion, 8.0f));
                        Closeables.statusIcon(null, composer3, 0);
                        composer3.end(false);
                    }
                    else {
                        composer3.startReplaceGroup(-1678617088);
                        composer3.end(false);
                    }
                    // end(true) closes the node opened by startReusableNode, while each end(false)
                    // above closes only its replace group, so groups must stay nested inside the
                    // node.
                    composer3.end(true);
                }
                return instance;
            }
            case 0: {
                final IconInfo iconInfo = (IconInfo) content;
                final Composer composer5 = (Composer) o;
                // Unboxes the Integer flags; a null second argument throws NullPointerException
                // here.
                final int intValue2 = (int) o2;
                // Flags handed to the icon lambda in both layouts; case 1 of SampleListContent
                // reads them to decide whether it can skip.
                final Integer iconFlags = 54;
                if ((intValue2 & 0x3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    // The icon tile is wrapped once as a composable lambda around
                    // SampleListContent case 1. It is then invoked with a different size per
                    // layout: 42 when showThinking is set and 36 otherwise.
                    final ComposableLambda iconLambda = Closeables.composableLambda(575626804, new SampleListContent(1, iconInfo), composer5);
                    // With showThinking set, the layout comes from RowLayout.measurePolicy with
                    // Center arrangement and horizontal centering, and the label uses answerStyle
                    // and a TextAlignment. Otherwise a start-arranged, vertically centered policy
                    // and labelStyle are used.
                    if (showThinking) {
                        composer5.startReplaceGroup(311176499);
                        final Modifier padded = androidx.compose.foundation.layout.a.j(companion, 6.0f, 12.0f);
                        final Horizontal x = Alignment.CenterHorizontally;
                        final RowPolicy rowPolicy = RowLayout.measurePolicy(CoroutineSupport.Center, x, composer5, 48);
                        final int keyHash = composer5.compoundKeyHash;
                        final ComposeCompositionLocals locals = composer5.currentLocals();
                        final Modifier materialized = ComposeUtils.materialize(composer5, padded);
                        ComposeCompanion.Constructor.getClass();
                        final NodeFactory constructor = LayoutNodes.Constructor;
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        }
                        else {
                            composer5.useNode();
                        }
                        ColorMath.updateNode(composer5, LayoutNodes.SetMeasurePolicy, rowPolicy);
                        ColorMath.updateNode(composer5, LayoutNodes.SetLocalMap, locals);
                        final ComposeNodeSetter setCompositeKey = LayoutNodes.SetCompositeKey;
                        if (composer5.inserting || !CoroutineSupport.areEqual(composer5.rememberedValue(), keyHash)) {
                            PatternBuilder.applyCompositeKey(keyHash, composer5, keyHash, setCompositeKey);
                        }
                        ColorMath.updateNode(composer5, LayoutNodes.SetModifier, materialized);
                        // Icon, then an 8f spacer, then the label, all as children of the node
                        // opened above.
                        iconLambda.invoke(new DpValue(42.0f), composer5, iconFlags);
                        ComposeSpacer.spacer(composer5, androidx.compose.foundation.layout.c.f(companion, 8.0f));
                        final String label = iconInfo.label;
                        final Controller answerStyle = ((SettingsValues) composer5.consume(LocalSettings.Current)).answerStyle;
                        // The label is colored with LocalContentColor's textColor and styled with
                        // answerStyle.
                        SearchBar.text(label, null, ((ContentColorValues) composer5.consume(LocalContentColor.Current)).textColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, answerStyle, composer5, 0, 3120, 54778);
                        // Closes the node first and then the replace group, the reverse of the
                        // order they were opened.
                        composer5.end(true);
                        composer5.end(false);
                    }
                    else {
                        composer5.startReplaceGroup(311742466);
                        final Modifier padded2 = androidx.compose.foundation.layout.a.j(companion, 10.0f, 10.0f);
                        final Vertical u2 = Alignment.CenterVertically;
                        final BoxMeasurePolicy boxMeasurePolicy2 = ComposeBoxMeasurePolicy.measurePolicy(CoroutineSupport.Start, u2, composer5, 48);
                        final int keyHash2 = composer5.compoundKeyHash;
                        final ComposeCompositionLocals locals2 = composer5.currentLocals();
                        final Modifier materialized2 = ComposeUtils.materialize(composer5, padded2);
                        ComposeCompanion.Constructor.getClass();
                        final NodeFactory constructor2 = LayoutNodes.Constructor;
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor2);
                        }
                        else {
                            composer5.useNode();
                        }
                        ColorMath.updateNode(composer5, LayoutNodes.SetMeasurePolicy, boxMeasurePolicy2);
                        ColorMath.updateNode(composer5, LayoutNodes.SetLocalMap, locals2);
                        final ComposeNodeSetter setCompositeKey2 = LayoutNodes.SetCompositeKey;
                        if (composer5.inserting || !CoroutineSupport.areEqual(composer5.rememberedValue(), keyHash2)) {
                            PatternBuilder.applyCompositeKey(keyHash2, composer5, keyHash2, setCompositeKey2);
                        }
                        ColorMath.updateNode(composer5, LayoutNodes.SetModifier, materialized2);
                        // 36 here against 42 in the other layout; case 1 of SampleListContent
                        // draws the glyph at half this size, 18.
                        iconLambda.invoke(new DpValue(36.0f), composer5, iconFlags);
                        ComposeSpacer.spacer(composer5, androidx.compose.foundation.layout.c.r(companion, 10.0f));
                        final String label2 = iconInfo.label;
                        final Controller labelStyle = ((SettingsValues) composer5.consume(LocalSettings.Current)).labelStyle;
                        // Same label call as the other layout, but with labelStyle and no
                        // TextAlignment.
                        SearchBar.text(label2, null, ((ContentColorValues) composer5.consume(LocalContentColor.Current)).textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, labelStyle, composer5, 0, 3120, 55290);
                        composer5.end(true);
                        composer5.end(false);
                    }
                }
                return instance;
            }
            default: {
                // Default branch: the content must be ContentColorValues, whose accentColor tints
                // the spinner.
                final ContentColorValues colors = (ContentColorValues) content;
                final Composer composer4 = (Composer) o;
                if ((3 & (int) o2) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    final Modifier padded3 = androidx.compose.foundation.layout.a.j(companion, 14.0f, 10.0f);
                    final Vertical u3 = Alignment.CenterVertically;
                    final BoxMeasurePolicy boxMeasurePolicy3 = ComposeBoxMeasurePolicy.measurePolicy(CoroutineSupport.Start, u3, composer4, 48);
                    final int keyHash3 = composer4.compoundKeyHash;
                    final ComposeCompositionLocals locals3 = composer4.currentLocals();
                    final Modifier materialized3 = ComposeUtils.materialize(composer4, padded3);
                    ComposeCompanion.Constructor.getClass();
                    final NodeFactory constructor3 = LayoutNodes.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    }
                    else {
                        composer4.useNode();
                    }
                    ColorMath.updateNode(composer4, LayoutNodes.SetMeasurePolicy, boxMeasurePolicy3);
                    ColorMath.updateNode(composer4, LayoutNodes.SetLocalMap, locals3);
                    final ComposeNodeSetter setCompositeKey3 = LayoutNodes.SetCompositeKey;
                    if (composer4.inserting || !CoroutineSupport.areEqual(composer4.rememberedValue(), keyHash3)) {
                        PatternBuilder.applyCompositeKey(keyHash3, composer4, keyHash3, setCompositeKey3);
                    }
                    ColorMath.updateNode(composer4, LayoutNodes.SetModifier, materialized3);
                    // While showThinking is set, a circular progress indicator, an 8f spacer and
                    // the Thinking… label replace the plain Ask label. Each branch has its own
                    // group key, so the swap is tracked across recompositions.
                    if (showThinking) {
                        composer4.startReplaceGroup(1802938590);
                        ProgressIndicator.circular(androidx.compose.foundation.layout.c.n(companion, 15.0f), colors.accentColor, 2.0f, 0L, 0, composer4, 390, 24);
                        ComposeSpacer.spacer(composer4, androidx.compose.foundation.layout.c.r(companion, 8.0f));
                        SearchBar.text("Thinking\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues)composer4.consume(LocalSettings.Current)).labelStyle, composer4, 6, 0, 65534);
                        composer4.end(false);
                    }
                    else {
                        composer4.startReplaceGroup(1803233431);
                        SearchBar.text("Ask", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues)composer4.consume(LocalSettings.Current)).labelStyle, composer4, 6, 0, 65534);
                        composer4.end(false);
                    }
                    // Closes the node opened above, after whichever replace group ran has ended.
                    composer4.end(true);
                }
                return instance;
            }
        }
    }

    /**
     * Variant 3: the message is handed to TimeLabel together with the flag.
     */
    public AskAnswerContent(final OfficeMessage content, final boolean showThinking, int n) {
        this.variant = 3;
        this.content = content;
        this.showThinking = showThinking;
    }

    /**
     * Variant 2: the content is the action passed to CloseAccountButton.
     */
    public AskAnswerContent(final boolean showThinking, final Function0 content, int n) {
        this.variant = 2;
        this.showThinking = showThinking;
        this.content = content;
    }

    /**
     * Variant 1: the string becomes the row text.
     */
    public AskAnswerContent(final String content, final boolean showThinking) {
        this.variant = 1;
        this.content = content;
        this.showThinking = showThinking;
    }

    /**
     * The caller picks the variant, so the content must match the type that branch casts to:
     * IconInfo for 0, or ContentColorValues for values outside 0 to 3.
     */
    public AskAnswerContent(final int variant, final Object content, final boolean showThinking) {
        this.variant = variant;
        this.showThinking = showThinking;
        this.content = content;
    }
}
