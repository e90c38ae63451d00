package unnamed;

/**
 * The theme's accent gradient, provided by AppTheme through AppTheme.localPalette: the gradient's
 * two ends, the colour drawn on it, and whether the dark theme is on. The screens that read it as
 * EditListener see the gradient's start as the accent.
 */
public final class Palette extends EditListener {
    public final long accentStart;
    public final long accentEnd;
    public final boolean dark;
    /** The Done button's container and content colours: the accent gradient's start with onAccent on it. */
    public final long doneContainer;
    public final long onDoneContainer;
    /** Muted text (the colour scheme's onSurfaceVariant), as the count label reads it. */
    public final long mutedText;
    /** An icon's round background (the primary container), and the done and declined badges' colours. */
    public final long iconBackground;
    public final long doneBackground;
    public final long doneContent;
    public final long declinedBackground;
    public final long declinedContent;

    public Palette(long accentStart, long accentEnd, long onAccent, boolean dark) {
        super(accentStart, onAccent, dark, accentStart, accentEnd, NoteColor.DEFAULTS);
        this.accentStart = accentStart;
        this.accentEnd = accentEnd;
        this.dark = dark;
        this.doneContainer = accentStart;
        this.onDoneContainer = onAccent;
        yt scheme = dark ? yt.DARK : yt.LIGHT;
        this.mutedText = scheme.s;
        this.iconBackground = scheme.c;
        this.doneBackground = accentStart;
        this.doneContent = onAccent;
        this.declinedBackground = scheme.y;
        this.declinedContent = scheme.z;
    }
}
