// Stand-in for a Compose lambda's captured step counter (renamed): counter advances past
// targetIndex.
package unnamed;

public final class TaskState {
    public int targetIndex;
    public IntState counter;
}
