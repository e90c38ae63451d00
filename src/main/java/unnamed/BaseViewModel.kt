package unnamed

import android.app.Application

/**
 * The app's view-model base. It is an AndroidViewModel (through b42, the main screen's name for
 * the main view model), so viewModelScope and getApplication() work on every view model built on
 * it.
 */
open class BaseViewModel(app: Application) : b42(app)
