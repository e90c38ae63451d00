package unnamed;

import android.graphics.BlendMode;
import android.graphics.Path;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents of office buttons: FirstIcon is "Leave office" and SecondIcon "Sign out" (the office
 * row, OfficeScreenContent variant 5), RecoveryIcon the copy icon beside the recovery code
 * (variant 8; the first commit's ComposeScreenContent 17). R8 merged Material's Icons.AutoMirrored.Rounded.ArrowBack here too (getBackIcon),
 * and Compose's collectIsFocusedAsState: collect, a state that stays false, as the Compose stand-in
 * tracks no focus.
 */
public final class BlendModes {
    private static final zu0 BACK = new zu0("AutoMirrored.Rounded.ArrowBack");
    /** Compose's RectangleShape (R8 merged it here). */
    public static final Spec NONE = BasicShapes.rectangle;
    public static final Spec Rectangle = NONE;
    /** The clock's Set button text (ComposeLambda's variant 0). */
    public static final ow BUTTON_CONTENT = new ow(-11, (Function3) (scope, composer, changed) -> {
        q23.b("Set", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (xx) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** Icons.Rounded.EditNote (the day-log card's badge before today is written), the one DueDateResolver keeps. */
    public static zu0 t() {
        return DueDateResolver.getDueIcon();
    }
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
    public static final ow RecoveryIcon = new ow(-1515216644, new ComposeScreenContent(17), false);

    /** The reminder settings' buttons: play the chime once, and change the exact-timing setting. */
    public static final ow secondChimeButtonContent = new ow(-1201496614, (Function3) (scope, composer, changed) -> {
        ScreenParts.label("Try it", ((yt) ((xx) composer).k(zt.a)).a, (xx) composer);
        return Unit.INSTANCE;
    }, false);
    public static final ow exactTimingButtonContent = new ow(-1426012537, (Function3) (scope, composer, changed) -> {
        ScreenParts.label("Change this", ((yt) ((xx) composer).k(zt.a)).a, (xx) composer);
        return Unit.INSTANCE;
    }, false);

    /** The voice section's language field: its label, and its hint (a language outside the chips). */
    public static final ow label = new ow(-1553040539, (Function2) (composer, changed) -> {
        ScreenParts.label("Other language", ((yt) ((xx) composer).k(zt.a)).s, (xx) composer);
        return Unit.INSTANCE;
    }, false);
    public static final ow placeholder = new ow(-1086125210, (Function2) (composer, changed) -> {
        ScreenParts.label("A language code, like fr-FR", ((yt) ((xx) composer).k(zt.a)).s, (xx) composer);
        return Unit.INSTANCE;
    }, false);

    private BlendModes() {
    }

    public static ValueState collect(InteractionSource interactionSource, Composer composer, int changed) {
        return () -> Boolean.FALSE;
    }

    /**
     * Compose's BlendMode as the platform's: Compose numbers the modes in android.graphics.BlendMode's
     * order; an unknown one draws over (SRC_OVER).
     */
    public static BlendMode toBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }

    /** Compose's Path(): a new empty path. */
    public static l9 b() {
        return new l9(new Path());
    }

    public static ImageVector getBackIcon() {
        return BACK;
    }

    /** The back icon under the name ComposeScreenContent's back buttons read it by. */
    public static ImageVector back() {
        return BACK;
    }

    /** The copy icon (AppIcons.copy) under the name ComposeScreenContent's "Copy the code" reads it by. */
    public static IconImage copy() {
        return AppIcons.copy();
    }
}
