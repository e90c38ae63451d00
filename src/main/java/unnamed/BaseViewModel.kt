package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * The app's view-model base. It is an AndroidViewModel, so viewModelScope and
 * getApplication() work on every view model built on it.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app)
