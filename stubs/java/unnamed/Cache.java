// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (renamed): its three create forms.
package unnamed;

import kotlin.reflect.KClass;

public interface Cache {
    ViewModel createForType(KClass modelClass, ListenerHolder extras);

    ViewModel createForClass(Class modelClass, ListenerHolder extras);

    ViewModel createDefault(Class modelClass);
}
