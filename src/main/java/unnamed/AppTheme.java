package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme: provides its colours and text styles to the content. Bit 0 of defaults means
 * darkTheme was not given, so the system's night mode decides; the second argument is not read.
 */
public final class AppTheme {
    static final AppColors lightColors = new ContentColorValues(CoroutineUtils.color(0xFFFCF8FFL),
            CoroutineUtils.color(0xFFE5DFFFL), CoroutineUtils.color(0xFF5F5B70L), CoroutineUtils.color(0xFF4A3DC4L),
            CoroutineUtils.color(0xFFCAC4DFL), CoroutineUtils.color(0xFF1F1C2BL), CoroutineUtils.color(0xFFFFFFFFL));
    static final AppColors darkColors = new ContentColorValues(CoroutineUtils.color(0xFF13111CL),
            CoroutineUtils.color(0xFF3C3596L), CoroutineUtils.color(0xFFC9C5D9L), CoroutineUtils.color(0xFFB9B3FFL),
            CoroutineUtils.color(0xFF48455AL), CoroutineUtils.color(0xFF1F1C2BL), CoroutineUtils.color(0xFFFFFFFFL));
    static final Palette lightPalette = new Palette(CoroutineUtils.color(0xFF574BCBL), CoroutineUtils.color(0xFF8276EEL),
            CoroutineUtils.color(0xFFFFFFFFL), false);
    static final Palette darkPalette = new Palette(CoroutineUtils.color(0xFF6E65DAL), CoroutineUtils.color(0xFF9A90F5L),
            CoroutineUtils.color(0xFFFFFFFFL), true);
    /** The accent gradient; content outside AppTheme gets the light one. */
    public static final rv2 localPalette = new rv2(() -> lightPalette);
    static final Typography lightTypography = typography(CoroutineUtils.color(0xFF1C1A26L));
    static final Typography darkTypography = typography(CoroutineUtils.color(0xFFECEAF2L));

    private AppTheme() {
    }

    public static void apply(boolean darkTheme, Object variant, Function2 content, ComposeRowScope composer, int changed,
            int defaults) {
        boolean dark = (defaults & 1) != 0
                ? (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                : darkTheme;
        ProvidedLocal[] values = {
                ColorLocals.localColors.provides(dark ? darkColors : lightColors),
                TypographyLocals.localTypography.provides(dark ? darkTypography : lightTypography),
                localPalette.provides(dark ? darkPalette : lightPalette)
        };
        ListsUtils.provideLocals(values, content, composer, (changed >> 3) & 0x70);
    }

    private static Typography typography(long textColor) {
        return new Typography(new TextStyle(textColor, 26f, 600), new TextStyle(textColor, 16f, 400));
    }
}
