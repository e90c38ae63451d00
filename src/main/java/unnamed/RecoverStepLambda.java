/*
 * Wraps a three-string submit function as a no-argument action: invoking it reads the email,
 * recovery code and new password states and passes their current values to onSubmit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RecoverStepLambda implements Function0 {
    /**
     * All three branches, 0, 1 and default, make the same call, so switchId does not change the
     * result.
     */
    public final int switchId;
    public final Function3 onSubmit;
    public final MutableState email;
    public final MutableState recoveryCode;
    public final MutableState newPassword;

    public RecoverStepLambda(Function3 fn, MutableState email, MutableState recoveryCode, MutableState newPassword, int i) {
        this.switchId = i;
        this.onSubmit = fn;
        this.email = email;
        this.recoveryCode = recoveryCode;
        this.newPassword = newPassword;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        ValueState newPassword = this.newPassword;
        ValueState recoveryCode = this.recoveryCode;
        ValueState email = this.email;
        Function3 onSubmit = this.onSubmit;
        switch (switchId) {
            case 0:
                {
                    // Values are read at call time, not when the lambda was built, so the latest
                    // text is sent; each state must hold a String or the cast fails.
                    onSubmit.invoke((String) email.getValue(), (String) recoveryCode.getValue(), (String) newPassword.getValue());
                    return unit;
                }
            case 1:
                {
                    onSubmit.invoke((String) email.getValue(), (String) recoveryCode.getValue(), (String) newPassword.getValue());
                    return unit;
                }
            default:
                {
                    onSubmit.invoke((String) email.getValue(), (String) recoveryCode.getValue(), (String) newPassword.getValue());
                    return unit;
                }
        }
    }
}
