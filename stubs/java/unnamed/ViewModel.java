// Stand-in for androidx.lifecycle's ViewModel as ViewModelProvider (PlannerComponent 22) holds it:
// clear, when a model is replaced.
package unnamed;

public abstract class ViewModel {
    public void clear() {
    }
}
