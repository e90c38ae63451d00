package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen's building blocks, which R8 outlined and the first commit calls but does not
 * hold: a card (its icon and title over its rows), a row with a switch, a line of description and
 * a selectable chip (ColorMath.selectableChip). A switch is a pill in the accent colour when on,
 * grey when off; tapping its row hands the other value to the handler.
 */
final class SettingsComposables {
    private SettingsComposables() {
    }

    /** A card titled title, with icon, whose column content is content (a ColumnContentScope lambda). */
    static void settingsCard(String title, IconImage icon, ComposableBlock content, xx composer, int changed) {
        yt colors = (yt) composer.k(zt.a);
        pk1 card = ComposeModifier.testTag(androidx.compose.foundation.layout.a.i(ComposeModifier.background(
                androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), colors.G, hi2.b(20.0F)), 16.0F),
                "settings_card_" + title.toLowerCase(java.util.Locale.ROOT));
        ScreenParts.layout(true, card, composer, () -> {
            ScreenParts.layout(false, mk1.h, composer, () -> {
                IconViews.icon(icon, null, androidx.compose.foundation.layout.c.n(mk1.h, 22.0F), colors.a, composer, 48, 0);
                ScreenParts.title(title, composer);
            });
            ((kotlin.jvm.functions.Function3) content).invoke(Scopes.INSTANCE, composer, 0);
        });
    }

    /** A row: label, then a switch showing checked; a tap hands !checked to onChange. */
    static void switchRow(String label, boolean checked, ValueHandler onChange, xx composer, int changed) {
        yt colors = (yt) composer.k(zt.a);
        pm0 toggle = () -> {
            onChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        pk1 row = ComposeModifier.clickable(androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), 0.0F, 6.0F, 1), toggle);
        ScreenParts.layout(false, row, composer, () -> {
            ScreenParts.layout(false, ModifierFactory.weighted(1.0F), composer, () -> ScreenParts.line(label, composer));
            pk1 pill = ComposeModifier.background(ComposeModifier.size(mk1.h, 44.0F, 24.0F),
                    checked ? colors.a : colors.A, Shapes.circle());
            ScreenParts.layout(false, pill, composer, () -> {
            });
        });
    }

    static void descriptionText(String text, xx composer, int changed) {
        ScreenParts.line(text, composer);
    }

    /** A chip that reads label, filled in the accent's container colour while selected. */
    static void selectableChip(String label, boolean selected, Modifier modifier, Function0 onClick, xx composer, int changed) {
        yt colors = (yt) composer.k(zt.a);
        pk1 chip = ComposeModifier.clickable(androidx.compose.foundation.layout.a.j(ComposeModifier.background(
                ComposeModifier.of(modifier), selected ? colors.c : colors.G, hi2.b(12.0F)), 10.0F, 8.0F), onClick);
        ScreenParts.layout(false, chip, composer, () -> ScreenParts.label(label, selected ? colors.d : colors.s, composer));
    }
}
