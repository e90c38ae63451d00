package unnamed;

import kotlin.jvm.functions.Function0;

/** A tile of NoteListContent's tile grid (kind 0): its icon, title and text, and what a tap opens. */
public final class Tile {
    public final IconImage icon;
    public final String title;
    public final String text;
    public final Function0 onClick;

    public Tile(IconImage icon, String title, String text, Function0 onClick) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.onClick = onClick;
    }
}
