package unnamed;

/**
 * Sends the three form values to onSubmit when run. The states are read at call time, not when the
 * action is built, so a remembered instance still submits the latest input.
 */
public final class RecoverStepLambda implements ActionFn {
    public final int switchId;
    public final TriFunction onSubmit;
    public final MutableState email;
    public final MutableState recoveryCode;
    public final MutableState newPassword;

    public RecoverStepLambda(TriFunction fn, MutableState email, MutableState recoveryCode, MutableState newPassword, int i) {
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
        TriFunction onSubmit = this.onSubmit;
        // Every switchId makes the same call. A state holding a non-String value fails its cast.
        switch (switchId) {
            case 0:
                {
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
