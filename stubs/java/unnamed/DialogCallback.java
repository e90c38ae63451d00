// Stand-in for the back lambda of Material 3's sheet dialog (renamed; R8 kind 0): a back press
// dismisses the sheet (the dialog's content is its onDismissRequest).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogCallback implements Function1 {
    private final EdgeToEdgeDialog dialog;

    public DialogCallback(EdgeToEdgeDialog dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object callback) {
        dialog.content.invoke();
        return Unit.INSTANCE;
    }
}
