// Stand-in for the producer lambdas of androidx.activity's viewModels() (renamed): kind 0 gives the
// activity's default factory, 1 its view-model store, 2 its default creation extras.
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityValueProvider implements Function0<Object> {
    private final ComponentActivity activity;
    private final int kind;

    public ActivityValueProvider(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
