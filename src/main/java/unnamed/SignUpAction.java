package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The office form's submit (ComposeScreenContent2 0): while creating an account it hands name,
 * email and password to signUp, else email and password to signIn.
 */
public final class SignUpAction implements Function0 {
    private final Function3 signUp;
    private final Function2 signIn;
    private final MutableState creating;
    private final MutableState name;
    private final MutableState email;
    private final MutableState password;

    public SignUpAction(Function3 signUp, Function2 signIn, MutableState creating, MutableState name, MutableState email,
            MutableState password) {
        this.signUp = signUp;
        this.signIn = signIn;
        this.creating = creating;
        this.name = name;
        this.email = email;
        this.password = password;
    }

    @Override
    public Object invoke() {
        if ((Boolean) creating.getValue()) {
            signUp.invoke(name.getValue(), email.getValue(), password.getValue());
        } else {
            signIn.invoke(email.getValue(), password.getValue());
        }
        return Unit.INSTANCE;
    }
}
