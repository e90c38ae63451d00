/*
 * Composable lambda that emits a column for one calendar day: the short weekday name in upper
 * case, the day-of-month number, and a small circular dot. The dot's color depends on whether
 * dayKey is in markedDays and on the highlighted flag. The composer and changed flags arrive as
 * the two invoke arguments. When the flags and the composer allow it, the whole group is skipped
 * and the previous output is kept.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Set;

public final class DayHeader implements Function2 {
    public final Calendar calendar;
    public final Set markedDays;
    public final String dayKey;
    public final boolean highlighted;
    public final ValueState accentColor;

    public DayHeader(Calendar calendar, Set set, String str, boolean z, ValueState valueState) {
        this.calendar = calendar;
        this.markedDays = set;
        this.dayKey = str;
        this.highlighted = z;
        this.accentColor = valueState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skipping happens only when the low two bits of the changed flags equal 2 and the
        // composer reports that it can skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier modifier = ComposeModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a.k(modifier, 0.0f, 10.0f, 1);
            HorizontalAlign alignment = Alignments.HEADER_COLUMN_ALIGN;
            // The column's measure policy combines the vertical arrangement with the header
            // alignment.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(CoroutineSupport.VERTICAL_ARRANGEMENT, alignment, composer, 48);
            int hash = composer.compoundKeyHash;
            ComposeCompositionLocals locals = composer.currentLocals();
            UiModifier columnModifier = ComposeUtils.materializeModifier(composer, padded);
            ComposeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = LayoutNodes.CONSTRUCTOR;
            // The node must exist before the setters below run. It is created on first insertion
            // and reused on later recompositions.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ColorMath.updateNode(composer, LayoutNodes.SET_MEASURE_POLICY, columnPolicy);
            ColorMath.updateNode(composer, LayoutNodes.SET_LOCALS, locals);
            ComposeNodeSetter composeNodeSetter = LayoutNodes.SET_KEY_HASH;
            // The compound key hash is written only on insertion or when the remembered value
            // differs, which avoids redundant node updates.
            if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                PatternBuilder.setCompositeKeyHash(hash, composer, hash, composeNodeSetter);
            }
            ColorMath.updateNode(composer, LayoutNodes.SET_MODIFIER, columnModifier);
            // The pattern "EEE" gives the abbreviated weekday in the default locale. Upper-casing
            // with Locale.ROOT keeps the case mapping independent of that locale; for example,
            // "Mon" becomes "MON".
            DateFormat dayFormat = new SimpleDateFormat("EEE", Locale.getDefault());
            Calendar calendar = this.calendar;
            String format = dayFormat.format(calendar.getTime());
            format.getClass();
            String upperCase = format.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            LocalKey settingsKey = LocalSettings.KEY;
            Controller labelStyle = ((SettingsValues) composer.consume(settingsKey)).labelStyle;
            SimpleDateFormat isoDateFormat = DateUtils.ISO_DATE_FORMAT;
            ValueState accentColor = this.accentColor;
            // The weekday label uses the accent color at 75% alpha and the label style from the
            // settings local.
            SearchBar.text(upperCase, null, PackedColor.withAlpha(0.75f, ((PackedColor) accentColor.getValue()).value), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 4.0f));
            // Field 5 is Calendar.DAY_OF_MONTH, so the 7th of a month renders as "7" in the
            // headline style.
            SearchBar.text(String.valueOf(calendar.get(5)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer.consume(settingsKey)).headlineStyle, composer, 0, 0, 65534);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 4.0f));
            UiModifier dotModifier = androidx.compose.foundation.layout.c.n(modifier, 5.0f);
            long dotColor;
            // An unmarked day gets a transparent dot that still takes up its space. A marked,
            // highlighted day gets the accent color, and a marked day otherwise gets the content
            // primary color. Each branch opens a replace group with its own key so the composer
            // can tell the branches apart. The third branch reads a composition local, so its
            // group closes only after that read.
            if (!this.markedDays.contains(this.dayKey)) {
                composer.startReplaceGroup(1540538282);
                composer.end(false);
                dotColor = PackedColor.TRANSPARENT;
            } else if (this.highlighted) {
                composer.startReplaceGroup(1540540129);
                composer.end(false);
                dotColor = ((PackedColor) accentColor.getValue()).value;
            } else {
                composer.startReplaceGroup(1540542342);
                dotColor = ((ContentColorValues) composer.consume(LocalContentColor.KEY)).primaryColor;
                composer.end(false);
            }
            BoxMeasure.box(androidx.compose.foundation.a.b(dotModifier, dotColor, Shapes.CIRCLE), composer, 0);
            // Closes the reusable node opened before the column's children were emitted.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
