// Stand-in for statics that R8 merged under this name: viewModelScope is androidx.lifecycle's
// ViewModel.viewModelScope.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeProvider {

    private ScopeProvider() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
