// Stand-in for androidx.lifecycle's ViewModelKt under another renamed name (see ScopeProvider):
// viewModelScope is the view model's scope.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ScopeProvider.viewModelScope(viewModel);
    }
}
