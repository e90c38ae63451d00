// Stand-in for androidx.lifecycle's SavedStateHandle (renamed): e is its savedStateProvider.
package unnamed;

public class hk2 {
    public final nk2 e;

    public hk2(nk2 e) {
        this.e = e;
    }
}
