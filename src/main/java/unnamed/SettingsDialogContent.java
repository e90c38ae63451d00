/*
 * Composable body that renders tagged text through PlannerComposables2.renderTaggedText, using the
 * captured title, message, dismissable flag and onConfirm callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsDialogContent implements Function2 {
    public final String title;

    public final boolean dismissable;

    public final String message;

    public final Function0 onConfirm;

    public final int width;

    public final int height;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // width gets bit 1 forced on and goes through updateChangedFlags as the first argument,
        // while height passes unchanged. The incoming changed argument is unboxed and then
        // ignored.
        PlannerComposables2.renderTaggedText(ComposeFlags.updateChangedFlags(this.width | 1), this.height, composer, this.onConfirm, this.title, this.message, this.dismissable);
        return Unit.INSTANCE;
    }

    public SettingsDialogContent(String title, boolean dismissable, String message, Function0 onConfirm, int width, int height) {
        this.title = title;
        this.dismissable = dismissable;
        this.message = message;
        this.onConfirm = onConfirm;
        this.width = width;
        this.height = height;
    }
}
