package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme: provides its colours and text styles to the content, made from the variant's
 * scheme in AppColors (its first colour set in light, its second in dark). Bit 0 of defaults means
 * darkTheme was not given, so the system's night mode decides; bit 1 that the variant was not
 * given (VIOLET).
 */
public final class AppTheme {
    static final AppColors lightColors = colors(ThemeVariant.VIOLET, false);
    static final Palette lightPalette = palette(ThemeVariant.VIOLET, false);
    /** The accent gradient; content outside AppTheme gets the light one. */
    public static final rv2 localPalette = new rv2(() -> lightPalette);
    static final Typography lightTypography = typography(set(ThemeVariant.VIOLET, false).g);

    private AppTheme() {
    }

    public static void apply(boolean darkTheme, Object variant, Function2 content, ComposeRowScope composer, int changed,
            int defaults) {
        boolean dark = (defaults & 1) != 0 ? systemDark() : darkTheme;
        ThemeVariant shown = (defaults & 2) != 0 || variant == null ? ThemeVariant.VIOLET : (ThemeVariant) variant;
        m1 set = set(shown, dark);
        m1 errors = dark ? AppColors.darkColors : AppColors.lightColors;
        AppColors colors = colors(shown, dark);
        ProvidedLocal[] values = {
                ColorLocals.localColors.provides(colors),
                zt.a.provides(yt.scheme(dark, set.a, set.b, set.c, set.d, set.e, set.f, colors.background, set.g, errors.a,
                        errors.b, errors.c, errors.d)),
                TypographyLocals.localTypography.provides(typography(set.g)),
                localPalette.provides(palette(shown, dark))
        };
        ListsUtils.provideLocals(values, content, composer, (changed >> 3) & 0x70);
    }

    /** Whether the theme is dark in this mode: SYSTEM follows the system's night mode. */
    public static boolean isDark(ThemeMode mode) {
        return mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && systemDark();
    }

    private static boolean systemDark() {
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The variant's colour set: primary, onPrimary, its container and what is on it, the secondary and tertiary containers, the text, the accent gradient's two ends. */
    private static m1 set(ThemeVariant variant, boolean dark) {
        SchemePair[] schemes = {AppColors.lightScheme, AppColors.darkScheme, AppColors.contrastScheme, AppColors.highContrastScheme};
        SchemePair scheme = schemes[variant.ordinal()];
        return dark ? scheme.second : scheme.first;
    }

    private static AppColors colors(ThemeVariant variant, boolean dark) {
        m1 set = set(variant, dark);
        return dark
                ? new ContentColorValues(CoroutineUtils.color(0xFF13111CL), set.e, CoroutineUtils.color(0xFFC9C5D9L), set.a,
                        CoroutineUtils.color(0xFF48455AL), set.g, CoroutineUtils.color(0xFF1F1C2BL))
                : new ContentColorValues(CoroutineUtils.color(0xFFFCF8FFL), set.e, CoroutineUtils.color(0xFF5F5B70L), set.a,
                        CoroutineUtils.color(0xFFCAC4DFL), set.g, CoroutineUtils.color(0xFFFFFFFFL));
    }

    private static Palette palette(ThemeVariant variant, boolean dark) {
        m1 set = set(variant, dark);
        return new Palette(set.h, set.i, CoroutineUtils.color(0xFFFFFFFFL), dark);
    }

    private static Typography typography(long textColor) {
        return new Typography(new TextStyle(textColor, 26f, 600), new TextStyle(textColor, 16f, 400));
    }
}
