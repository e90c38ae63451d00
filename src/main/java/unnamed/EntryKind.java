package unnamed;

/** What a voice entry was for, under the name ActionRunnable reads it by: SaveMode's (PLAN is TASKS). */
public interface EntryKind extends SaveMode {
}
