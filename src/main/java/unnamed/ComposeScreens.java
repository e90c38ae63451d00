package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The office forms' composables: the account section (sign in, create an account, or set a new
 * password with the recovery code), a labelled text field, a full-width button, a choice chip
 * (s51.c), and the placeholder of the phone rule field among a task's options (m93.B). R8 merged the
 * navigation routes' base here too (a route is a DirectRoute or an AnchoredRoute), lazyColumn,
 * Compose's LazyColumn (see ComposerScope), and a list of texts in full or on one line.
 */
public class ComposeScreens {
    /** The "No task found" card's icon (Icons.Rounded.SearchOff), built once by ScreenContentLambda 2. */
    public static VectorIcon fallbackIcon;

    public static final ow phoneRulePlaceholder = new ow(-1710433581, (Function2) (composer, changed) -> {
        q23.b("Phone rule, like phone away", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (xx) composer, 6, 0,
                0x1FFFE);
        return Unit.INSTANCE;
    }, false);
    // Material's Icons.Rounded.RecordVoiceOver (the meeting recorder's badge), which R8 merged here.
    private static final zu0 RECORD_VOICE_OVER = new zu0("Rounded.RecordVoiceOver");

    protected ComposeScreens() {
    }

    public static zu0 getRecordVoiceOverIcon() {
        return RECORD_VOICE_OVER;
    }

    /** The app's text styles' composition local (LocalSettings.KEY) under the name the week chart reads. */
    public static final ComposeNodeStatics LOCAL_SETTINGS_VALUES = (ComposeNodeStatics) LocalSettings.KEY;

    /** A line of information in the muted colour (the office lists' counts). */
    public static void InfoLine(String text, ComposeRowScope composer, int changed) {
        CoroutineUtils.TextLabel(text, ComposeModifier.companion, composer, changed);
    }

    /**
     * An office message (AskAnswerContent 3 composes it again): who wrote what, as the office's
     * message lines read (LineFormatter), and below it the time it was sent, strong while unread.
     */
    public static void TimeLabel(OfficeMessage message, boolean unread, Composer composer, int changed) {
        ScreenParts.line(message.fromName.isBlank() ? message.text : message.fromName + ": " + message.text, composer);
        java.util.Calendar sent = java.util.Calendar.getInstance();
        sent.setTimeInMillis(message.sentAt);
        String time = TimeText.format(sent.get(java.util.Calendar.HOUR_OF_DAY) * 60 + sent.get(java.util.Calendar.MINUTE));
        ScreenParts.label(time, unread ? ((yt) composer.k(zt.a)).a : ((yt) composer.k(zt.a)).s, composer);
    }

    /** A list of texts, one line each (TaskListLambda mode 0 composes it again). */
    public static void TaskListContent(java.util.List items, xx composer, int changed) {
        for (Object item : items) {
            ScreenParts.line(String.valueOf(item), composer);
        }
    }

    /** A list of texts on one line, comma-separated (TaskListLambda mode 1 composes it again). */
    public static void TaskListSummary(java.util.List items, xx composer, int changed) {
        ScreenParts.line(CollectionUtils.joinToString(items, null, null, null, null, 63), composer);
    }

    /** The outlined text field's default colours (OutlinedTextFieldDefaults.colors(), see FrameClockKey). */
    public static SourceSelection textFieldColors(Composer composer) {
        return FrameClockKey.currentStyle(0, composer);
    }

    /** A section of a screen: its content in a full-width column (ScreenContentLambda2 modes 1 and 2). */
    public static void Section(en0 content, xx composer, int changed) {
        ScreenParts.layout(true, androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), composer, () -> content.i(composer, 0));
    }

    public static void lazyColumn(Modifier modifier, Object state, ww1 contentPadding, boolean reverseLayout,
            Arrangement arrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Callback content,
            ComposeRowScope composer, int changed, int defaults) {
        z11.h(modifier, state, contentPadding, reverseLayout, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                (an0) content::invoke, (xx) composer, changed, defaults);
    }

    /**
     * The office account section: the first commit's sign-in and sign-up form (ComposeScreenContent2
     * 0: creating an account hands name, email and password to signUp, signing in email and password
     * to signIn; "I forgot my password" opens the recovery form). The recovery form (ContentLambda2,
     * out) is written: it hands email, recovery code and new password to recover.
     */
    public static void AuthSection(en0 signIn, fn0 signUp, fn0 recover, xx composer, int changed) {
        dn1 creating = remembered(composer, Boolean.TRUE);
        dn1 recovering = remembered(composer, Boolean.FALSE);
        dn1 name = remembered(composer, "");
        dn1 email = remembered(composer, "");
        dn1 password = remembered(composer, "");
        dn1 code = remembered(composer, "");
        boolean shown = (Boolean) recovering.getValue();
        ScreenParts.layout(true, androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), composer, () -> {
            composer.W(shown ? 1 : 0);
            if (shown) {
                field(email, "Email", false, 6, "recover_email", composer);
                field(code, "Recovery code", false, 0, "recover_code", composer);
                field(password, "New password", true, 0, "recover_password", composer);
                LabeledButton("Set the new password", "recover_go",
                        () -> recover.e(email.getValue(), code.getValue(), password.getValue()), composer, 54);
                textButton("Back to signing in", "recover_back", () -> show(recovering, Boolean.FALSE), composer);
            } else {
                new ComposeScreenContent2(signUp, signIn, (MutableState) creating, (MutableState) name, (MutableState) email,
                        (MutableState) password, (MutableState) recovering).invoke(Scopes.INSTANCE, composer, 0);
            }
            composer.q(false);
        });
    }

    /** A full-width text field labelled label, tagged tag; bits 3 and 4 of defaults: password and keyboardType not given. */
    public static void LabeledTextField(String value, Callback onValueChange, String label, boolean password, int keyboardType,
            String tag, xx composer, int changed, int defaults) {
        xv1.outlined(value, onValueChange,
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), tag),
                (Function2) (labelComposer, labelChanged) -> {
                    q23.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (xx) labelComposer, 0, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }, (defaults & 8) == 0 && password, (defaults & 16) != 0 ? 1 : keyboardType, composer);
    }

    /** The join and profile forms' text field: LabeledTextField. */
    public static void TextInput(String value, an0 onValueChange, String label, boolean password, int keyboardType,
            String tag, xx composer, int changed, int defaults) {
        LabeledTextField(value, onValueChange, label, password, keyboardType, tag, composer, changed, defaults);
    }

    /** The join and profile forms' button: LabeledButton. */
    public static void ActionButton(String label, String tag, Function0 onClick, xx composer, int changed) {
        LabeledButton(label, tag, onClick::invoke, composer, changed);
    }

    /** A full-width button showing label, tagged with it (ContentLambda 6 restarts it): LabeledButton. */
    public static void KeyLabelButton(String label, pm0 onClick, xx composer, int changed) {
        LabeledButton(label, label, onClick, composer, changed);
    }

    /**
     * The office's "Close my account" (LazyItemContent 0 and AskAnswerContent 2 compose it): a tap
     * asks first (ComposableSlots 26-28's words), "Keep it" takes it back and "Close it for good"
     * hands on to onClose; while busy (the account closing) nothing is offered again.
     */
    public static void CloseAccountButton(boolean busy, Function0 onClose, Composer composer, int changed) {
        dn1 asking = remembered(composer, Boolean.FALSE);
        boolean ask = !busy && (Boolean) asking.getValue();
        composer.W(ask ? 1 : 0);
        if (ask) {
            LabeledButton("Close it for good", "close_account_confirm", () -> {
                asking.setValue(Boolean.FALSE);
                return onClose.invoke();
            }, composer, 54);
            textButton("Keep it", "close_account_keep", () -> show(asking, Boolean.FALSE), composer);
        } else if (!busy) {
            textButton("Close my account", "close_account", () -> show(asking, Boolean.TRUE), composer);
        }
        composer.q(false);
    }

    /** A full-width button showing label, tagged tag. */
    public static void LabeledButton(String label, String tag, pm0 onClick, xx composer, int changed) {
        UiKit.button(onClick, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), tag), false,
                Shapes.rounded(16.0F), null, null, null, null, (Function3) (scope, buttonComposer, buttonChanged) -> {
                    q23.b(label, null, ((yt) composer.k(zt.a)).b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((n93) composer.k(o93.a)).m, (xx) buttonComposer, 0, 0, 65530);
                    return Unit.INSTANCE;
                }, composer, 0, 500);
    }

    /** A row of a list (SectionLambda 0): its icon and title; a tap calls onClick. */
    public static void iconRow(String title, ImageVector icon, OptionCallback onClick, Composer composer, int changed) {
        ScreenParts.layout(false, ComposeModifier.clickable(mk1.h, onClick), composer, () -> {
            IconViews.icon(icon, null, null, 0L, composer, 0, 8);
            ScreenParts.line(title, composer);
        });
    }

    /** A row of a list (SectionLambda 1): its title and the value it holds; a tap calls onClick. */
    public static void textRow(String title, String value, Function0 onClick, Composer composer, int changed) {
        ScreenParts.layout(false, ComposeModifier.clickable(mk1.h, onClick), composer, () -> {
            ScreenParts.line(title, composer);
            ScreenParts.line(value, composer);
        });
    }

    /** The app's choice chip (PlannerComposables2.choiceChip) under the name the settings' chips call. */
    public static void ChoiceChip(String label, boolean selected, pm0 onClick, xx composer) {
        PlannerComposables2.choiceChip(0, 4, composer, onClick, label, null, selected);
    }

    private static void field(dn1 state, String label, boolean password, int keyboardType, String tag, xx composer) {
        LabeledTextField((String) state.getValue(), new StateSetter(0, state), label, password, keyboardType, tag, composer, 0, 0);
    }

    private static void textButton(String label, String tag, pm0 onClick, xx composer) {
        i7.p(onClick, androidx.compose.ui.platform.a.a(mk1.h, tag), false, null, null, null, (scope, buttonComposer, buttonChanged) -> {
            q23.b(label, null, ((yt) composer.k(zt.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n93) composer.k(o93.a)).m, (xx) buttonComposer, 0, 0, 65530);
            return Unit.INSTANCE;
        }, composer, 0, 508);
    }

    private static Object show(dn1 mode, Object form) {
        mode.setValue(form);
        return Unit.INSTANCE;
    }

    /**
     * The office's profile section that ScreenContentLambda3 draws (its body is not in the first commit):
     * the section's content in a column, for the office state given.
     */
    public static void ProfileSection(ScreenState state, kotlin.jvm.functions.Function3 content, xx composer, int changed) {
        ScreenParts.layout(true, mk1.h, composer, () -> content.invoke(Scopes.INSTANCE, composer, 0));
    }

    /** A state remembered in the current group, first holding initial. */
    static dn1 remembered(xx composer, Object initial) {
        Object state = composer.M();
        if (state == sx.a) {
            state = o11.U(initial);
            composer.g0(state);
        }
        return (dn1) state;
    }

    /**
     * kotlin-reflect's StorageKt.getValue, which R8 merged under this name: a lazy value read as the
     * delegated property.
     */
    public static Object getValue(LazyValue value, kotlin.reflect.KProperty property) {
        return value.get();
    }
}
