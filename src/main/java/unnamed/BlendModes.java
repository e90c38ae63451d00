package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents of office buttons: FirstIcon is "Leave office" and SecondIcon "Sign out" (the office
 * row, OfficeScreenContent variant 5), RecoveryIcon the copy icon beside the recovery code
 * (variant 8).
 */
public final class BlendModes {
    /** kotlin's TypeIntrinsics.throwCce(value, className) (R8 merged it here). */
    public static void F(Object value, String className) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, className);
    }

    public static final ow FirstIcon = new ow(1960364226, (Function3) (scope, composer, changed) -> {
        ScreenParts.label("Leave office", ((yt) ((xx) composer).k(zt.a)).a, (xx) composer);
        return Unit.INSTANCE;
    }, false);
    public static final ow SecondIcon = new ow(-1163180093, (Function3) (scope, composer, changed) -> {
        ScreenParts.label("Sign out", ((yt) ((xx) composer).k(zt.a)).a, (xx) composer);
        return Unit.INSTANCE;
    }, false);
    public static final ow RecoveryIcon = new ow(-1515216644, (Function2) (composer, changed) -> {
        IconViews.icon(AppIcons.copy(), "Copy", null, 0L, (xx) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    private BlendModes() {
    }
}
