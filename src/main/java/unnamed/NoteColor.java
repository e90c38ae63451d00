package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A colour a note card can take: its name, its gradient's two ends and the colour of its text.
 * DEFAULTS are the swatches the note editor offers.
 */
public final class NoteColor implements NoteItemState {
    public static final List DEFAULTS = Arrays.asList(
            new NoteColor("Lilac", CoroutineUtils.color(0xFFE9E4FFL), CoroutineUtils.color(0xFFD8CFFFL), CoroutineUtils.color(0xFF2A2350L)),
            new NoteColor("Mint", CoroutineUtils.color(0xFFDDF6EAL), CoroutineUtils.color(0xFFC4EDD9L), CoroutineUtils.color(0xFF17392AL)),
            new NoteColor("Sand", CoroutineUtils.color(0xFFFFF1D9L), CoroutineUtils.color(0xFFFFE2B3L), CoroutineUtils.color(0xFF4A3512L)),
            new NoteColor("Rose", CoroutineUtils.color(0xFFFFE1E6L), CoroutineUtils.color(0xFFFFC9D3L), CoroutineUtils.color(0xFF4E1B27L)));
    public final String name;
    public final long startColor;
    public final long endColor;
    public final long contentColor;

    public NoteColor(String name, long startColor, long endColor, long contentColor) {
        this.name = name;
        this.startColor = startColor;
        this.endColor = endColor;
        this.contentColor = contentColor;
    }
}
