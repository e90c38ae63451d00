package unnamed;

/**
 * The app's theme colours (AppColors) under the name most screens read them by, through
 * LocalContentColor; AppTheme provides them as this class so both names reach one object.
 */
public class ContentColorValues extends AppColors {

    public ContentColorValues(long background, long accentContainer, long secondaryText, long accent, long outline,
            long containerDark, long containerLight) {
        super(background, accentContainer, secondaryText, accent, outline, containerDark, containerLight);
    }

    /** The outlined text field's default colours made from these, kept once made (see FrameClockKey). */
    public SourceSelection cachedStyle;
}
