package unnamed;

import kotlin.Unit;

/**
 * The office tabs' "Connect account" (variants 0 and 1): runs the main screen's handler for it.
 */
public final class s02 implements pm0 {
    private final pm0 onConnectAccount;

    public s02(int variant, pm0 onConnectAccount) {
        this.onConnectAccount = onConnectAccount;
    }

    @Override
    public Object a() {
        onConnectAccount.a();
        return Unit.INSTANCE;
    }
}
