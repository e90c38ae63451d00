package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The block sheet's saves that take four values, as bound references to MainViewModel: variant 0
 * blockEveryDay(app, from, to, days), variant 1 blockOnDate(app, date, from, to).
 */
public final class g12 implements QuadFunction {
    private final b42 viewModel;
    private final int variant;

    public g12(b42 viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object app, Object second, Object third, Object fourth) {
        MainViewModel model = (MainViewModel) viewModel;
        if (variant == 0) {
            model.blockEveryDay((AppEntry) app, (Integer) second, (Integer) third, (List<Integer>) fourth);
        } else {
            model.blockOnDate((AppEntry) app, (String) second, (Integer) third, (Integer) fourth);
        }
        return Unit.INSTANCE;
    }
}
