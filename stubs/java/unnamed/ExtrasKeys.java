// Stand-in for androidx.lifecycle's ViewModelProvider.VIEW_MODEL_KEY (renamed).
package unnamed;

public final class ExtrasKeys {
    public static final Object VIEW_MODEL_KEY = new Object();

    private ExtrasKeys() {
    }
}
