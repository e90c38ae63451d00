package unnamed;

import android.content.Context;

/**
 * The main screen's check of the calendar permissions as it opens: whether both are granted.
 */
public final class xj implements an0 {
    private final b42 viewModel;
    private final Context context;
    private final dn1 granted;

    public xj(b42 viewModel, Context context, dn1 granted) {
        this.viewModel = viewModel;
        this.context = context;
        this.granted = granted;
    }

    @Override
    public Object l(Object scope) {
        granted.setValue(i7.u(context, "android.permission.READ_CALENDAR") == 0
                && i7.u(context, "android.permission.WRITE_CALENDAR") == 0);
        return (DisposableEffectResult) () -> {
        };
    }
}
