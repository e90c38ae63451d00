package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to MainViewModel's no-argument actions of the sheets and dialogs (the first
 * commit's FocusActionRunner is the same merged class under a descriptive name and numbers them
 * alike): the variant picks the method.
 */
public final class k12 extends FunctionReferenceImpl implements pm0, x31 {
    public final int variant;

    public k12(b42 viewModel, int variant) {
        super(0, viewModel, MainViewModel.class, target(variant)[0], target(variant)[1], 0);
        this.variant = variant;
    }

    /** The MainViewModel method a variant calls: its name and JVM descriptor. */
    private static String[] target(int variant) {
        switch (variant) {
            case 8:
                return new String[]{"openAttachment", "openAttachment()V"};
            case 9:
                return new String[]{"closeVoice", "closeVoice()V"};
            case 10:
                return new String[]{"minimizeReview", "minimizeReview()V"};
            case 11:
                return new String[]{"discardProposedPlan", "discardProposedPlan()V"};
            case 12:
                return new String[]{"autoFitProposed", "autoFitProposed()V"};
            case 13:
                return new String[]{"saveProposedAsNote", "saveProposedAsNote()V"};
            case 14:
                return new String[]{"editProposedTranscript", "editProposedTranscript()V"};
            case 16:
                return new String[]{"startFocus", "startFocus()V"};
            case 17:
                return new String[]{"pauseFocus", "pauseFocus()V"};
            case 18:
                return new String[]{"resetFocus", "resetFocus()V"};
            case 19:
                return new String[]{"closeFocusSheet", "closeFocusSheet()V"};
            case 20:
                return new String[]{"dismissExactAlarmPrompt", "dismissExactAlarmPrompt()V"};
            case 22:
                return new String[]{"closeHistory", "closeHistory()V"};
            case 23:
                return new String[]{"guideDone", "guideDone()V"};
            case 24:
                return new String[]{"dismissWhatsNew", "dismissWhatsNew()V"};
            case 25:
            case 28:
                return new String[]{"startDictation", "startDictation()V"};
            case 26:
            case 29:
                return new String[]{"clearDictated", "clearDictated()V"};
            case 27:
                return new String[]{"closeRulesSheet", "closeRulesSheet()V"};
            default:
                throw new IllegalArgumentException("No k12 variant " + variant);
        }
    }

    @Override
    public Object a() {
        MainViewModel viewModel = (MainViewModel) this.receiver;
        switch (variant) {
            case 8:
                viewModel.openAttachment();
                break;
            case 9:
                viewModel.closeVoice();
                break;
            case 10:
                viewModel.minimizeReview();
                break;
            case 11:
                viewModel.discardProposedPlan();
                break;
            case 12:
                viewModel.autoFitProposed();
                break;
            case 13:
                viewModel.saveProposedAsNote();
                break;
            case 14:
                viewModel.editProposedTranscript();
                break;
            case 16:
                viewModel.startFocus();
                break;
            case 17:
                viewModel.pauseFocus();
                break;
            case 18:
                viewModel.resetFocus();
                break;
            case 19:
                viewModel.closeFocusSheet();
                break;
            case 20:
                viewModel.dismissExactAlarmPrompt();
                break;
            case 22:
                viewModel.closeHistory();
                break;
            case 23:
                viewModel.guideDone();
                break;
            case 24:
                viewModel.dismissWhatsNew();
                break;
            case 25:
            case 28:
                viewModel.startDictation();
                break;
            case 26:
            case 29:
                viewModel.clearDictated();
                break;
            case 27:
                viewModel.closeRulesSheet();
                break;
            default:
                throw new IllegalArgumentException("No k12 variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
