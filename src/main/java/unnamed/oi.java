package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 8: the scaffold's snackbar host, showing the host state's current message and, when it
 * has one, its action, which runs and closes the message.
 */
public final class oi implements en0 {
    private final gs2 host;

    public oi(int variant, gs2 host) {
        this.host = host;
    }

    @Override
    public Object i(Object composer, Object changed) {
        xx c = (xx) composer;
        String message = (String) host.currentMessage.getValue();
        String actionLabel = (String) host.currentActionLabel.getValue();
        if (message == null) {
            c.W(-1023471021);
            c.t();
        } else {
            c.W(-1023471020);
            ScreenParts.layout(false, ComposeModifier.testTag(androidx.compose.foundation.layout.a.i(mk1.h, 16.0F),
                    "snackbar"), c, () -> {
                        ScreenParts.line(message, c);
                        if (actionLabel != null) {
                            ScreenParts.button(actionLabel, "snackbar_action", () -> {
                                Function0 action = host.currentAction;
                                host.dismiss();
                                if (action != null) {
                                    action.invoke();
                                }
                                return Unit.INSTANCE;
                            }, c);
                        }
                    });
            c.t();
        }
        return Unit.INSTANCE;
    }
}
