// Stand-in for R8-merged statics under one renamed name: toList is kotlin's
// CollectionsKt.toList, toSet kotlin's setOf(element), update is Compose's Updater.set; the type
// factory and trace calls below.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ColorMath {
    private ColorMath() {
    }

    // kotlin-reflect's KotlinTypeFactory (simpleType, flexibleType) and androidx.tracing's Trace
    // (isEnabled, beginSection), merged under this name.
    public static SimpleType simpleType(TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        return new SimpleTypeImpl(attributes, constructor, arguments, nullable);
    }

    public static DeferredType flexibleType(SimpleType lowerBound, SimpleType upperBound) {
        return lowerBound.equals(upperBound) ? lowerBound : new RawType(lowerBound, upperBound, 1);
    }

    public static boolean isTraceEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginTraceSection(String name) {
        android.os.Trace.beginSection(name);
    }

    /** Compose's Updater.set(composer, setter, value), which R8 merged under this name. */
    public static void update(ComposeRowScope composer, NodeSetter setter, Object value) {
        ComposeUtils.updateNode(composer, setter, value);
    }

    /** Updater.set under another name. */
    /** The app theme's colours (MaterialTheme.colorScheme, R8 merged it here). */
    public static ContentColorValues theme(ComposeRowScope composer) {
        return (ContentColorValues) composer.consume(LocalContentColor.current);
    }

    /** theme under another name. */
    public static ContentColorValues colors(ComposeRowScope composer) {
        return theme(composer);
    }

    /** The app theme's text styles (MaterialTheme.typography, R8 merged it here). */
    public static SettingsValues typography(ComposeRowScope composer) {
        return (SettingsValues) composer.consume(LocalSettings.KEY);
    }

    public static void set(ComposeRowScope composer, NodeSetter setter, Object value) {
        ComposeUtils.updateNode(composer, setter, value);
    }

    /** set under the name ItemContent calls it by. */
    public static void b0(ComposeRowScope composer, NodeSetter setter, Object value) {
        set(composer, setter, value);
    }

    /**
     * Material 3's Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor, ..., content),
     * which R8 merged here: a row on containerColor in shape, the content (the message) and then the action.
     */
    public static void Surface(Modifier modifier, ComposableLambda action, ComposableLambda dismissAction, RoundedShape shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, ComposableLambda content,
            ComposeRowScope composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, shape, containerColor, contentColor, 0f, 0f, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ScreenParts.layout(false, androidx.compose.foundation.layout.a.j(mk1.h, 16.0F, 6.0F), (xx) c, () -> {
                content.i(c, 0);
                if (action != null) {
                    action.i(c, 0);
                }
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Updater.set under another name. */
    public static void applySetter(ComposeRowScope composer, NodeSetter setter, Object value) {
        ComposeUtils.updateNode(composer, setter, value);
    }

    /** Updater.set under another name. */
    public static void apply(ComposeRowScope composer, NodeSetter setter, Object value) {
        ComposeUtils.updateNode(composer, setter, value);
    }

    /** Updater.set under another name. */
    public static void applyUpdate(ComposeRowScope composer, NodeSetter setter, Object value) {
        ComposeUtils.updateNode(composer, setter, value);
    }

    /** Updater.set under another name. */
    public static void updateNode(ComposeRowScope composer, NodeSetter setter, Object value) {
        ComposeUtils.updateNode(composer, setter, value);
    }

    public static java.util.Set toSet(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // Compose's Offset(x, y), packed: x's float bits high, y's low.
    public static long packOffset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static long b(float x, float y) {
        return packOffset(x, y);
    }

    public static long packFloats(float x, float y) {
        return packOffset(x, y);
    }

    public static long offsetOf(float x, float y) {
        return packOffset(x, y);
    }

    /** The app's selectable chip (SettingsComposables.selectableChip), which R8 merged under this name. */
    public static void selectableChip(String label, boolean selected, Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            ComposeRowScope composer, int changed) {
        SettingsComposables.selectableChip(label, selected, modifier, onClick, (xx) composer, changed);
    }

    /** selectableChip under the name the voice section calls. */
    public static void choiceChip(String label, boolean selected, Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            ComposeRowScope composer, int changed) {
        selectableChip(label, selected, modifier, onClick, composer, changed);
    }

    /** The app's option row (a full-width selectable chip), which R8 merged under this name. */
    public static void optionRow(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, ComposeRowScope composer,
            int changed) {
        SettingsComposables.selectableChip(label, selected, androidx.compose.foundation.layout.c.e(ComposeModifier.companion, 1.0F),
                onClick, (xx) composer, changed);
    }

    /**
     * The app's section header (SectionLambda's third body), which R8 merged under this name: its
     * title with the number it counts (count, when above 0); a tap calls onClick.
     */
    public static void section(String title, int count, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        ScreenParts.layout(false, ComposeModifier.clickable(modifier == null ? mk1.h : modifier, onClick), composer, () ->
                ScreenParts.title(count > 0 ? title + " \u00b7 " + count : title, composer));
    }

    /** The Boolean a state holds (kotlin's unboxing of a MutableState<Boolean>'s value). */
    public static boolean isTrue(MutableState state) {
        return (Boolean) state.getValue();
    }

    // The theme's colours and text styles as the accessibility setup reads them (R8 merged the
    // composable getters here).
    public static ContentColorValues currentColors(ComposeRowScope composer) {
        return (ContentColorValues) composer.consume(LocalContentColor.current);
    }

    public static SettingsValues currentTypography(ComposeRowScope composer) {
        return (SettingsValues) composer.consume(LocalSettings.KEY);
    }

    /** Material 3's FilterChip: the app's choice chip (PlannerComposables2.choiceChip). */
    public static void filterChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, ComposeRowScope composer,
            int changed) {
        PlannerComposables2.choiceChip(0, 4, composer, onClick, label, null, selected);
    }

    /** The app's choice chip (ComposeScreens.ChoiceChip) under the name the plan's date chips call. */
    public static void renderChip(String label, boolean selected, Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            ComposeRowScope composer, int changed) {
        ComposeScreens.ChoiceChip(label, selected, onClick::invoke, (xx) composer);
    }
}
