package unnamed;

/**
 * A result a Callback is handed (Callback.onResult passes it on to the callback itself).
 */
public class gd0 {
}
