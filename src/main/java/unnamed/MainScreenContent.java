package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.example.MainActivity;

/**
 * MainActivity's content (composer, changed). Variant 0 applies the app's theme (the settings' theme
 * mode and variant) around variant 1, which draws the main screen for the activity's view model.
 */
public final class MainScreenContent implements Function2 {
    public final MainActivity activity;
    public final int variant;

    public MainScreenContent(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (variant == 0) {
            AiSettings settings = (AiSettings) o11.r(((MainViewModel) activity.lazyViewModel.getValue()).getSettings(), composer).getValue();
            AppTheme.apply(AppTheme.isDark(settings.themeMode), settings.themeVariant,
                    ComposableLambdas.composableLambda(-1454003467, new MainScreenContent(activity, 1), composer), composer, 384, 0);
        } else {
            AppUiUtils.mainScreen((b42) activity.lazyViewModel.getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
