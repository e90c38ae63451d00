package unnamed;

/** The block sheet's steps, in BlockSettings' order: pick the app, pick the kind, set up a block, set up a daily limit. */
public enum SetupStep {
    PICK_APP,
    PICK_KIND,
    BLOCK,
    DAILY_LIMIT
}
