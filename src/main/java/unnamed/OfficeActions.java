package unnamed;

/** What the office header's copy button copies the join code with (ScreenLambda 1): the clipboard (every ys is one). */
public interface OfficeActions {
}
