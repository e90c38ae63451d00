/*
 * Turns a variant number into a zero-argument callback bound to one MainViewModel. The constructor
 * fixes the reference's name and descriptor through target. Later, a() dispatches on the same
 * number, calls the matching method and returns Unit. The two switches must stay in step, since
 * target is read only while constructing and a() alone makes the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to MainViewModel's no-argument actions, as the main screen builds them: the
 * variant picks the method.
 */
public final class f6 extends FunctionReferenceImpl implements pm0, x31 {
    /**
     * Chosen once at construction and read by a() on every call to pick the method.
     */
    public final int variant;

    public f6(b42 viewModel, int variant) {
        // target runs before the object exists, so a variant outside 11 to 27 throws
        // IllegalArgumentException here rather than on first use. The arity passed is 0, and the
        // viewModel becomes the bound receiver.
        super(0, viewModel, MainViewModel.class, target(variant)[0], target(variant)[1], 0);
        this.variant = variant;
    }

    /** The MainViewModel method a variant calls: its name and JVM descriptor. */
    private static String[] target(int variant) {
        // Variant 27's descriptor, checkForUpdate(Z)V, records a boolean parameter even though the
        // reference itself takes no arguments; a() supplies the value.
        switch (variant) {
            case 11:
                return new String[]{"refreshNow", "refreshNow()V"};
            case 12:
                return new String[]{"dismissNowPick", "dismissNowPick()V"};
            case 13:
                return new String[]{"requestExactAlarmPermission", "requestExactAlarmPermission()V"};
            case 14:
                return new String[]{"syncOffices", "syncOffices()V"};
            case 15:
                return new String[]{"showOfficeSwitcher", "showOfficeSwitcher()V"};
            case 16:
                return new String[]{"hideOfficeSwitcher", "hideOfficeSwitcher()V"};
            case 17:
                return new String[]{"openRulesSheet", "openRulesSheet()V"};
            case 18:
                return new String[]{"openFocusSheet", "openFocusSheet()V"};
            case 19:
                return new String[]{"openHistory", "openHistory()V"};
            case 20:
                return new String[]{"recordMeeting", "recordMeeting()V"};
            case 21:
                return new String[]{"clearRecoveryCode", "clearRecoveryCode()V"};
            case 22:
                return new String[]{"closeAccount", "closeAccount()V"};
            case 23:
                return new String[]{"leaveOffice", "leaveOffice()V"};
            case 24:
                return new String[]{"openAddSheet", "openAddSheet()V"};
            case 25:
                return new String[]{"clearVoiceHistory", "clearVoiceHistory()V"};
            case 26:
                return new String[]{"installUpdate", "installUpdate()V"};
            case 27:
                return new String[]{"checkForUpdate", "checkForUpdate(Z)V"};
            default:
                throw new IllegalArgumentException("No f6 variant " + variant);
        }
    }

    @Override
    public Object a() {
        // receiver holds the b42 given to the constructor; the cast throws ClassCastException if
        // it is any other b42.
        MainViewModel viewModel = (MainViewModel) this.receiver;
        // Every case here has a matching case in target; adding a variant to only one switch makes
        // construction or the call throw.
        switch (variant) {
            case 11:
                viewModel.refreshNow();
                break;
            case 12:
                viewModel.dismissNowPick();
                break;
            case 13:
                viewModel.requestExactAlarmPermission();
                break;
            case 14:
                viewModel.syncOffices();
                break;
            case 15:
                viewModel.showOfficeSwitcher();
                break;
            case 16:
                viewModel.hideOfficeSwitcher();
                break;
            case 17:
                viewModel.openRulesSheet();
                break;
            case 18:
                viewModel.openFocusSheet();
                break;
            case 19:
                viewModel.openHistory();
                break;
            case 20:
                viewModel.recordMeeting();
                break;
            case 21:
                viewModel.clearRecoveryCode();
                break;
            case 22:
                viewModel.closeAccount();
                break;
            case 23:
                viewModel.leaveOffice();
                break;
            case 24:
                viewModel.openAddSheet();
                break;
            case 25:
                viewModel.clearVoiceHistory();
                break;
            case 26:
                viewModel.installUpdate();
                break;
            case 27:
                // The Settings screen's check (f61.h's onCheckUpdate): the result is told in the snackbar.
                viewModel.checkForUpdate(true);
                break;
            default:
                throw new IllegalArgumentException("No f6 variant " + variant);
        }
        // Unit is returned whatever the method did, so callers get no result.
        return Unit.INSTANCE;
    }
}
