package unnamed;

/** What the main screen shows of the office: workspace is the current office, or null (MainUiState's office). */
public abstract class ScreenState extends MainUiState {
    public final Workspace workspace;

    protected ScreenState(Workspace workspace) {
        super(workspace instanceof Office ? (Office) workspace : null);
        this.workspace = workspace;
    }
}
