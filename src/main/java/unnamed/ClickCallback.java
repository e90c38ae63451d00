package unnamed;

/**
 * The focus timer's state as the focus button (ToggleButtonContent) hands it to its label; the
 * timer's states (ProgressState) carry it.
 */
public interface ClickCallback {
}
