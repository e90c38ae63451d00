/*
 * Forwards each argument of AccountScreen, in order, to z11.m, which draws the tab; the class
 * holds no state and cannot be created.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The Office tab (z11.m) under the name DispatchLambda 5 composes it by. */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void AccountScreen(AuthSession workspace, Function2 onSignIn, Function3 onSignUp, Function3 onRecover,
            Function0 onClearRecoveryCode, Function0 onCloseAccount, Function0 onSignOut, Function2 onCreateOffice,
            Function3 onJoinOffice, Function3 onSaveProfile, Function1 onSelectOffice, Function0 onLeaveOffice, Function0 onBack,
            ItemSizer innerPadding, Composer composer, int changed, int changed1) {
        // Each Kotlin function goes over as a reference to its invoke so z11.m gets the callback
        // types it takes; workspace and innerPadding are cast, failing with ClassCastException if
        // they are not xr1 and vw1.
        z11.m((xr1) workspace, onSignIn::invoke, onSignUp::invoke, onRecover::invoke, onClearRecoveryCode::invoke,
                onCloseAccount::invoke, onSignOut::invoke, onCreateOffice::invoke, onJoinOffice::invoke, onSaveProfile::invoke,
                onSelectOffice::invoke, onLeaveOffice::invoke, onBack::invoke, (vw1) innerPadding, composer, changed, changed1);
    }
}
