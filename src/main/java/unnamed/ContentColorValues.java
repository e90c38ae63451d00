package unnamed;

/**
 * The app's theme colours (AppColors) under the name most screens read them by, through
 * LocalContentColor; AppTheme provides them as this class so both names reach one object.
 */
public class ContentColorValues extends AppColors {
    // The names the screens read the colours under: primary and primaryColor are the accent,
    // muted the secondary text.
    public final long primary;
    public final long primaryColor;
    public final long muted;
    /**
     * The names the voice screens read them under: tint the accent of a badge on background (the
     * accent container); color the secondary text of a notice; textColor the text (containerDark)
     * on backgroundColor (the accent container); errorColor (error, alertColor) a destructive
     * action's red; mutedColor and onSurfaceVariant the secondary text; accentColor the accent;
     * outlineVariant the outline.
     */
    public final long tint;
    public final long color;
    public final long textColor;
    public final long backgroundColor;
    public final long errorColor;
    public final long error;
    public final long alertColor;
    public final long mutedColor;
    public final long onSurfaceVariant;
    public final long accentColor;
    public final long outlineVariant;
    /** The month card's names: warning (where it leaked) the error red; content the accent with contentAlt on it. */
    public final long warning;
    public final long content;
    public final long contentAlt;
    /** contentColor is the text colour on the background (containerDark), secondaryColor the secondary text. */
    public final long contentColor;
    public final long secondaryColor;
    /** surface is the card colour (containerLight); secondary the accent container with onSecondary (accent) on it; onAccent what is drawn on the accent. */
    public final long surface;
    /** surfaceAlt is the screen's background, a second surface (the day-log button's in light mode). */
    public final long surfaceAlt;
    public final long secondary;
    public final long onSecondary;
    public final long onAccent;
    /** onPrimaryContainer on primaryContainer is an accented button; onButtonContainer on buttonContainer a plain one. */
    public final long onPrimaryContainer;
    public final long buttonContainer;
    public final long onButtonContainer;
    /**
     * iconColor on iconBackground is a badge (the accent on its container); colorA and colorB are the
     * background and content of a destructive action (the dark container and the light one).
     */
    public final long iconColor;
    public final long iconBackground;
    public final long colorA;
    public final long colorB;
    /** fieldAccent is a focused field's border (the accent). */
    public final long fieldAccent;
    /** The Material names the accessibility setup reads: the accent's container, what is on the accent, the card and its text. */
    public final long primaryContainer;
    public final long onPrimary;
    public final long surfaceContainerHighest;
    public final long onSurface;
    /** The month review's names: mutedText the secondary text, badgeTint on badgeBackground a badge. */
    public final long mutedText;
    public final long badgeBackground;
    public final long badgeTint;
    /**
     * The office and funnel cards' names: altTint on altBackground an unpicked chip (the accent's
     * container and the accent), selectedBackground what is drawn on a picked one (the accent),
     * highlightColor a highlighted surface, iconTint an icon's tint (the accent).
     */
    public final long altTint;
    public final long altBackground;
    public final long selectedBackground;
    public final long highlightColor;
    public final long iconTint;
    /** An open task row's names: mutedTextColor its subtitle, containerColor its message button's container. */
    public final long mutedTextColor;
    public final long containerColor;
    /** The routines' add button (ComposeSectionLambda 4): disabledColor on contentColor (containerLight on containerDark). */
    public final long disabledColor;

    public ContentColorValues(long background, long accentContainer, long secondaryText, long accent, long outline,
            long containerDark, long containerLight) {
        super(background, accentContainer, secondaryText, accent, outline, containerDark, containerLight);
        this.primary = accent;
        this.primaryColor = accent;
        this.muted = secondaryText;
        this.tint = accent;
        this.color = secondaryText;
        this.textColor = containerDark;
        this.backgroundColor = accentContainer;
        this.errorColor = CoroutineUtils.color(0xFFB3261EL);
        this.error = errorColor;
        this.alertColor = errorColor;
        this.mutedColor = secondaryText;
        this.onSurfaceVariant = secondaryText;
        this.accentColor = accent;
        this.outlineVariant = outline;
        this.warning = errorColor;
        this.content = accent;
        this.contentAlt = containerLight;
        this.contentColor = containerDark;
        this.secondaryColor = secondaryText;
        this.surface = containerLight;
        this.surfaceAlt = background;
        this.secondary = accentContainer;
        this.onSecondary = accent;
        this.onAccent = containerLight;
        this.onPrimaryContainer = accent;
        this.buttonContainer = containerLight;
        this.onButtonContainer = containerDark;
        this.iconColor = accent;
        this.iconBackground = accentContainer;
        this.colorA = containerDark;
        this.colorB = containerLight;
        this.fieldAccent = accent;
        this.primaryContainer = accentContainer;
        this.onPrimary = containerLight;
        this.surfaceContainerHighest = containerLight;
        this.onSurface = containerDark;
        this.mutedText = secondaryText;
        this.badgeBackground = accentContainer;
        this.badgeTint = accent;
        this.altTint = accentContainer;
        this.altBackground = accent;
        this.selectedBackground = containerLight;
        this.highlightColor = accentContainer;
        this.iconTint = accent;
        this.mutedTextColor = secondaryText;
        this.containerColor = containerLight;
        this.disabledColor = containerLight;
    }

    /** The outlined text field's default colours made from these, kept once made (see FrameClockKey). */
    public SourceSelection cachedStyle;
}
