package unnamed;

/** NoteListContent's tile: a Home tile (PlannerComposables2.renderIconRow) of the tile's icon, title and text. */
public final class TileViews {
    private TileViews() {
    }

    public static void tile(Tile tile, boolean singleRow, Modifier modifier, ComposeRowScope composer, int changed) {
        PlannerComposables2.renderIconRow(tile.icon, tile.title, tile.text, tile.onClick, modifier, false, false, "tile_" + tile.title,
                composer, 0, 0);
    }
}
