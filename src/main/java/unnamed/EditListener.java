package unnamed;

import java.util.List;

/**
 * The theme's accent under the names the day's and the notes' components read it by
 * (LocalStates.editListener, o33.c): the accent (also accentColor), the colour drawn on it, whether
 * the dark theme is on, the accent gradient's two ends, and the colours a note can take. As
 * AccentColors (ThemeLocals.accentColors) it is the accent as a container and onAccent on it.
 */
public class EditListener extends AccentColors {
    public final long accent;
    public final long accentColor;
    /** The accent and what is drawn on it, under the names a swiped row's Done action reads. */
    public final long primaryColor;
    public final long secondaryColor;
    public final long onAccent;
    public final boolean darkTheme;
    public final long gradientStart;
    public final long gradientEnd;
    public final List noteColors;
    /** The accent and the dark theme under the names the voice intro's example chips read. */
    public final long color;
    public final boolean dark;
    /** The accent gradient's ends and what is drawn on it, under the names the reflection badge reads (ComposeLambda kind 10). */
    public final long startColor;
    public final long endColor;
    public final long iconColor;
    /**
     * The voice intro's colours: its background is the accent gradient, its text and the buttons'
     * contents onAccent; the buttons' gradients start at the gradient's end; its orb is the accent
     * in the dark theme (white otherwise).
     */
    public final long backgroundStart;
    public final long backgroundEnd;
    public final long buttonStart;
    public final long buttonContent;
    public final long textColor;
    public final boolean useAccent;

    public EditListener(long accent, long onAccent, boolean darkTheme, long gradientStart, long gradientEnd, List noteColors) {
        super(accent, onAccent);
        this.accent = accent;
        this.accentColor = accent;
        this.primaryColor = accent;
        this.secondaryColor = onAccent;
        this.onAccent = onAccent;
        this.darkTheme = darkTheme;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.noteColors = noteColors;
        this.color = accent;
        this.dark = darkTheme;
        this.startColor = gradientStart;
        this.endColor = gradientEnd;
        this.iconColor = onAccent;
        this.backgroundStart = gradientStart;
        this.backgroundEnd = gradientEnd;
        this.buttonStart = gradientEnd;
        this.buttonContent = onAccent;
        this.textColor = onAccent;
        this.useAccent = darkTheme;
    }
}
