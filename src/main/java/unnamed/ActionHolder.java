package unnamed;

/** An action with a fallback that runs in its place when set (ActionRunnable's default kind). */
public class ActionHolder {
    public Callback2 fallback;
}
