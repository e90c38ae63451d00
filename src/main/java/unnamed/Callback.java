package unnamed;

/**
 * Single-method interface; each call delivers one gd0 result.
 */
public interface Callback {
    public void onResult(gd0 result);
}
