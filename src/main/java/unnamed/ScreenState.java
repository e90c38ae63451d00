package unnamed;

/** What the main screen shows of the office: workspace is the current office, or null. */
public abstract class ScreenState {
    public final Workspace workspace;

    protected ScreenState(Workspace workspace) {
        this.workspace = workspace;
    }
}
