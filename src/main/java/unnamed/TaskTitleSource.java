/*
 * Gives a title, matches task snapshots and describes a snapshot as text.
 */
package unnamed;

public interface TaskTitleSource {
    String getTitle();

    boolean matches(TaskSnapshot draft);

    String describe(TaskSnapshot draft);
}
