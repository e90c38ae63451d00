// Stand-in for Compose statics that R8 merged under this name: Z is rememberSaveable(inputs, saver,
// init), h LazyColumn and j LazyRow (see ComposerScope); the value is remembered while the inputs stay the same (nothing is saved across process
// death in the stand-in).
// R8 merged the app's Office tab here as m (MainScreens.office draws it).
package unnamed;

public final class z11 {
    private static final int SAVEABLE_KEY = 441892779;
    private static final int LAZY_COLUMN_KEY = 1613409717;
    private static final int LAZY_ROW_KEY = 407929823;

    private z11() {
    }

    public static Object Z(Object[] inputs, Object saver, pm0 init, xx composer, int changed, int defaults) {
        composer.startReplaceGroup(SAVEABLE_KEY);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == ComposeRowScope.EMPTY) {
            remembered = init.a();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return remembered;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content). */
    public static void h(Modifier modifier, Object state, ww1 contentPadding, boolean reverseLayout, Arrangement arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, an0 content, xx composer, int changed,
            int defaults) {
        ComposerScope.list(true, modifier, contentPadding, arrangement, content, composer, LAZY_COLUMN_KEY);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content). */
    public static void j(Modifier modifier, Object state, ww1 contentPadding, Arrangement arrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, an0 content, xx composer, int changed, int defaults) {
        ComposerScope.list(false, modifier, contentPadding, arrangement, content, composer, LAZY_ROW_KEY);
    }

    /** The app's Office tab (MainScreens.office). */
    public static void m(xr1 workspace, en0 onSignIn, fn0 onSignUp, fn0 onRecover, pm0 onClearRecoveryCode,
            pm0 onCloseAccount, pm0 onSignOut, en0 onCreateOffice, fn0 onJoinOffice, fn0 onSaveProfile, an0 onSelectOffice,
            pm0 onLeaveOffice, pm0 onBack, vw1 innerPadding, xx composer, int changed, int changed1) {
        MainScreens.office(workspace, onSignIn, onSignUp, onRecover, onClearRecoveryCode, onCloseAccount, onSignOut, onCreateOffice, onJoinOffice,
                onSaveProfile, onSelectOffice, onLeaveOffice, onBack, innerPadding, composer);
    }

    // Material's Icons.Rounded.Groups (a meeting), which R8 merged here.
    private static final zu0 ICON_U = new zu0("Rounded.Groups");

    public static zu0 U() {
        return ICON_U;
    }

    /**
     * The announcement's card in a list (ComposeLambda kinds 3 and 4): its title and text, then Dismiss
     * handing the announcement to onDismiss (l), or the actions content given (o).
     */
    public static void l(Announcement announcement, an0 onDismiss, xx composer, int changed) {
        ScreenParts.layout(true, ComposeModifier.testTag(mk1.h, "announcement"), composer, () -> {
            ScreenParts.title(announcement.title, composer);
            ScreenParts.line(announcement.text, composer);
            ScreenParts.button("Dismiss", "announcement_dismiss", () -> onDismiss.l(announcement), composer);
        });
    }

    public static void o(Announcement announcement, fn0 actions, xx composer, int changed) {
        ScreenParts.layout(true, ComposeModifier.testTag(mk1.h, "announcement"), composer, () -> {
            ScreenParts.title(announcement.title, composer);
            ScreenParts.line(announcement.text, composer);
            actions.e(Scopes.INSTANCE, composer, 0);
        });
    }
}
