/*
 * Renders the blocked-app screen as three nested composable layers from one class, and variant
 * picks the layer. Variant 0 applies the app theme around a variant-1 lambda. Variant 1 fills the
 * screen with a surface in the background color around a variant-2 lambda. Any other value draws
 * the content. Each layer passes the same activity down, and its label and minute states feed the
 * texts of a padded, centered column with a circular accent icon, a headline title and a secondary
 * subtitle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.example.block.BlockedActivity;

/**
 * Implemented as a two-argument function so one object can be wrapped by composableLambda; each
 * call receives the composer and the changed bit mask.
 */
public final class BlockedScreenContent implements Function2 {
    /**
     * Chooses the layer in invoke; every value other than 0 and 1 falls to the content branch.
     */
    public final int variant;
    public final BlockedActivity activity;

    public BlockedScreenContent(BlockedActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        BlockedActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int stable = BlockedActivity.stableFlags;
                    // Skip recomposition when nothing changed.
                    if ((changed & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the next layer as a new instance with variant 1, so the theme's
                        // content lambda re-enters invoke in the case below with the same
                        // activity.
                        AppTheme.apply(false, null,
                                ComposableLambdas.composableLambda(138064340, new BlockedScreenContent(activity, 1), composer),
                                composer, 384, 3);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int stable = BlockedActivity.stableFlags;
                    if ((changed & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The surface fills its parent and takes its color from the current
                        // AppColors background; its content is variant 2.
                        SurfaceComposables.surface(androidx.compose.foundation.layout.c.c, null,
                                ((AppColors) composer.consume(ColorLocals.localColors)).background, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(-1348037927, new BlockedScreenContent(activity, 2), composer),
                                composer, 12582918, 122);
                    }
                    return unit;
                }
            default:
                {
                    TextState appLabel = activity.appLabel;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int stable = BlockedActivity.stableFlags;
                    // All three layers use the same skip test: when the low two bits of changed
                    // equal 2 and the composer allows skipping, the previous output is kept and
                    // nothing below is read.
                    if ((changed & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding of 32 on the full-size layout; the column centers its children
                        // both vertically and horizontally.
                        Modifier padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, 32.0F);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(LayoutUtils.centerArrangement,
                                Alignments.centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory constructor = UiNodeSetters.constructor;
                        // Emits the column node: a new node is created only while inserting,
                        // otherwise the existing one is reused, and the setters below then refresh
                        // its measure policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeUtils.updateNode(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when the value stored in
                        // the next slot differs from it.
                        if (composer.inserting || !LayoutUtils.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(composer, UiNodeSetters.setModifier, materialized);
                        RoundedShape circle = Shapes.circle();
                        CompositionLocalKey colorsLocal = ColorLocals.localColors;
                        // Circular surface in the accent container color whose content is the
                        // shared iconContent lambda.
                        SurfaceComposables.surface(null, circle, ((AppColors) composer.consume(colorsLocal)).accentContainer,
                                0L, 0.0F, 0.0F, null, BlockedScreenLambdas.iconContent, composer, 12582912, 121);
                        ComposeModifier companion = ComposeModifier.companion;
                        LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c.f(companion, 24.0F));
                        String value = (String) appLabel.getValue();
                        IntState remainingMinutes = activity.remainingMinutes;
                        IntState dailyMinutes = activity.dailyMinutes;
                        // Title: a blank label gives Not now; otherwise dailyMinutes above zero
                        // gives, for 30 and label X, That's your 30 minutes of X, and zero or less
                        // gives X is off right now.
                        String title = Strings.isBlank(value) ? "Not now"
                                : dailyMinutes.getIntValue() > 0
                                ? "That's your " + dailyMinutes.getIntValue() + " minutes of " + (String) appLabel.getValue()
                                : (String) appLabel.getValue() + " is off right now";
                        CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                        TextStyle headline = ((Typography) composer.consume(typographyLocal)).headline;
                        Texts.text(title, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                headline, composer, 0, 0, 65022);
                        LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c.f(companion, 10.0F));
                        // The subtitle ignores the label. dailyMinutes above zero wins; else
                        // remainingMinutes 1 gives You asked for this. 1 minute left., 5 gives 5
                        // minutes left., and zero or less leaves just You asked for this. So a
                        // blank label with 30 daily minutes shows Not now over For today. It comes
                        // back tomorrow.
                        String subtitle = dailyMinutes.getIntValue() > 0 ? "For today. It comes back tomorrow."
                                : remainingMinutes.getIntValue() > 0
                                ? "You asked for this. " + remainingMinutes.getIntValue() + " "
                                + (remainingMinutes.getIntValue() == 1 ? "minute" : "minutes") + " left."
                                : "You asked for this.";
                        TextStyle body = ((Typography) composer.consume(typographyLocal)).body;
                        long subtitleColor = ((AppColors) composer.consume(colorsLocal)).secondaryText;
                        // Only the subtitle is stretched to full width; both texts pass the same
                        // TextAlignment so they line up alike.
                        Texts.text(subtitle, androidx.compose.foundation.layout.c.e(companion, 1.0F), subtitleColor, 0L, null,
                                null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, body, composer, 48, 0, 65016);
                        // Closes the column node opened by startReusableNode above.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
