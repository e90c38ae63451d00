package unnamed;

/** How the block sheet holds an app: for a while from now, the same hours every day, or on one date. */
public enum BlockMode implements ActionMode {
    FOR_A_WHILE,
    EVERY_DAY,
    ON_DATE
}
