// Stand-in for Compose statics that R8 merged under this name: applyKeyHash (and reconcile) is the
// composite-key-hash update of the inlined Layout; withSpacing is an outlined Spacer(height)
// followed by Arrangement.spacedBy(spacing); toKind turns an enum value as R8 numbers it (from 1)
// into its ordinal (classify too); format, template, join2, join3 and numberWithSuffix are string
// templates Kotlin outlined (the parts joined).
package unnamed;

public final class PatternBuilder {

    private PatternBuilder() {
    }

    /** Kotlin's string templates: j is count + text, k prefix + text. */
    public static String j(String text, int count) {
        return count + text;
    }

    public static String k(String prefix, String text) {
        return prefix + text;
    }

    public static String format(String first, String second) {
        return first + second;
    }

    public static String template(String first, String second, String third) {
        return first + second + third;
    }

    public static String join2(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, long second) {
        return first + second;
    }

    public static String formatMessage(String first, String second, String third) {
        return first + second + third;
    }

    /** The number, then the suffix (" people" for 3 gives "3 people"). */
    public static String pluralize(String suffix, int number) {
        return number + suffix;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** The number, then the suffix ("5 min" for 5 and " min"). */
    public static String numberWithSuffix(String suffix, int number) {
        return number + suffix;
    }

    public static void applyKeyHash(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    /** applyKeyHash under the name ItemContent calls it by. */
    public static void s(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateHash(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKey(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateSlot(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    /** The outlined Spacer(height) then Arrangement.spacedBy(spacing) under another name. */
    public static Arrangement spacedArrangement(Modifier modifier, float height, ComposeRowScope composer, float spacing) {
        return withSpacing(modifier, height, composer, spacing);
    }

    public static void reconcile(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    /** An icon path begun at (x, y): Compose's PathBuilder with moveTo, outlined. */
    public static PathBuilder startPath(float x, float y) {
        return ComposeHelpers.pathStartingAt(x, y);
    }

    public static int toKind(int value) {
        return value - 1;
    }

    /** A data class's hash step for a float field: (result + hash of value) * factor. */
    public static int mixFloatHash(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    /** The values of an enum R8 turned into ints (1 to count), as a switch map sizes itself by them. */
    public static int[] ordinals(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** toKind under another name. */
    public static int classify(int value) {
        return toKind(value);
    }

    /** withSpacing under the name the voice intro and the voice input give it. */
    public static Arrangement spacedModifier(Modifier modifier, float height, ComposeRowScope composer, float spacing) {
        return withSpacing(modifier, height, composer, spacing);
    }

    public static Arrangement withSpacing(Modifier modifier, float height, ComposeRowScope composer, float spacing) {
        LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, height));
        return new Arrangement(Arrangement.START, spacing);
    }

    // kotlin's Integer.hashCode(value), outlined here by R8 from data classes' hashCode.
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    // The end of a data class's toString, outlined by R8: the last value and the closing text.
    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** applyKeyHash under another name. */
    public static void setKeyHash(int hash, xx composer, int value, NodeSetter setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** withSpacing under another name, the arrangement spaced by spacing. */
    public static SpacedArrangement spaceAndArrange(Modifier modifier, float height, ComposeRowScope composer, float spacing) {
        LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, height));
        return new SpacedArrangement(spacing);
    }

    /** withSpacing under another name. */
    public static Arrangement spacedBy(Modifier modifier, float height, xx composer, float spacing) {
        return withSpacing(modifier, height, composer, spacing);
    }

    /** spacedBy under ScreenLambda's name: a Spacer of the height given, then the spacing for what follows. */
    public static Arrangement spacerThenSpacing(Modifier modifier, float height, xx composer, float spacing) {
        return spacedBy(modifier, height, composer, spacing);
    }

    /** The composite-key-hash update of an inlined Layout (see gc.s) under ScreenLambda's name. */
    public static void updateNode(int hash, xx composer, int value, NodeSetter setter) {
        gc.s(hash, composer, value, setter);
    }
}
