// Stand-in for androidx.lifecycle's ViewModel as its tag store (renamed): getTag(key).
package unnamed;

public interface ViewModelBase {
    Object getTag(String key);
}
