/*
 * Maps each variant to one one-argument MainViewModel method and exposes it as a callback. The
 * constructor passes arity 1, the bound view model and target's name and descriptor to the
 * reference base class. l casts its single argument to the method's parameter type before calling
 * it. Accepted variants are 0 to 6, 8 and 12 to 19, and any others throw at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to MainViewModel's one-argument actions of the settings screen, the blocking
 * screen, the plan sheet, the voice history and the rules sheet: the variant picks the method.
 */
public final class j12 extends FunctionReferenceImpl implements an0, x31 {
    /**
     * Fixed at construction and shared by target and l.
     */
    public final int variant;

    public j12(b42 viewModel, int variant) {
        // Because target is evaluated in the super call, an unsupported variant such as 7 fails
        // here with IllegalArgumentException.
        super(1, viewModel, MainViewModel.class, target(variant)[0], target(variant)[1], 0);
        this.variant = variant;
    }

    /** The MainViewModel method a variant calls: its name and JVM descriptor. */
    private static String[] target(int variant) {
        switch (variant) {
            case 0:
                return new String[]{"setRemindBefore", "setRemindBefore(Z)V"};
            case 1:
                return new String[]{"setRemindAtStart", "setRemindAtStart(Z)V"};
            case 2:
                return new String[]{"setAskWhenDone", "setAskWhenDone(Z)V"};
            case 3:
                return new String[]{"setLeadMinutes", "setLeadMinutes(I)V"};
            case 4:
                return new String[]{"setScheduleMode", "setScheduleMode(Lunnamed/MissingTimePolicy;)V"};
            case 5:
                return new String[]{"setStartSound", "setStartSound(Z)V"};
            case 6:
                return new String[]{"setShareStats", "setShareStats(Z)V"};
            case 8:
                return new String[]{"endBlock", "endBlock(Lcom/example/data/AppBlock;)V"};
            case 12:
                return new String[]{"togglePlanItem", "togglePlanItem(Lunnamed/PlanItem;)V"};
            case 13:
                return new String[]{"setPlanDate", "setPlanDate(Ljava/lang/String;)V"};
            case 14:
                return new String[]{"reuseVoiceEntry", "reuseVoiceEntry(Lunnamed/VoiceHistory;)V"};
            case 15:
                return new String[]{"saveVoiceEntryAsNote", "saveVoiceEntryAsNote(Lunnamed/VoiceHistory;)V"};
            case 16:
                return new String[]{"deleteVoiceEntry", "deleteVoiceEntry(Lunnamed/VoiceHistory;)V"};
            case 17:
                return new String[]{"useVoiceEntry", "useVoiceEntry(Lunnamed/VoiceHistory;)V"};
            case 18:
                return new String[]{"addRule", "addRule(Ljava/lang/String;)V"};
            case 19:
                return new String[]{"deleteRule", "deleteRule(Lunnamed/UserRule;)V"};
            default:
                throw new IllegalArgumentException("No j12 variant " + variant);
        }
    }

    @Override
    public Object l(Object argument) {
        // The receiver is the b42 given to the constructor; a receiver that is not a MainViewModel
        // fails this cast.
        MainViewModel viewModel = (MainViewModel) this.receiver;
        switch (variant) {
            case 0:
                // Unboxing the Boolean means a null argument throws NullPointerException; the same
                // holds for variants 1, 2, 5 and 6.
                viewModel.setRemindBefore((Boolean) argument);
                break;
            case 1:
                viewModel.setRemindAtStart((Boolean) argument);
                break;
            case 2:
                viewModel.setAskWhenDone((Boolean) argument);
                break;
            case 3:
                // Any Number is accepted and narrowed with intValue: an Integer 15 passes as 15, a
                // Long 15 also becomes 15, and a Long above Integer.MAX_VALUE keeps only its low
                // 32 bits.
                viewModel.setLeadMinutes(((Number) argument).intValue());
                break;
            case 4:
                viewModel.setScheduleMode((MissingTimePolicy) argument);
                break;
            case 5:
                viewModel.setStartSound((Boolean) argument);
                break;
            case 6:
                viewModel.setShareStats((Boolean) argument);
                break;
            case 8:
                // The argument must already be an AppBlock; no conversion is made.
                viewModel.endBlock((AppBlock) argument);
                break;
            case 12:
                viewModel.togglePlanItem((ScheduleItem) argument);
                break;
            case 13:
                // The date string is forwarded as given; no format is checked here.
                viewModel.setPlanDate((String) argument);
                break;
            case 14:
                viewModel.reuseVoiceEntry((VoiceHistory) argument);
                break;
            case 15:
                viewModel.saveVoiceEntryAsNote((VoiceHistory) argument);
                break;
            case 16:
                viewModel.deleteVoiceEntry((VoiceHistory) argument);
                break;
            case 17:
                viewModel.useVoiceEntry((VoiceHistory) argument);
                break;
            case 18:
                // addRule takes the rule's text, while deleteRule below takes a UserRule object.
                viewModel.addRule((String) argument);
                break;
            case 19:
                viewModel.deleteRule((UserRule) argument);
                break;
            default:
                throw new IllegalArgumentException("No j12 variant " + variant);
        }
        // Unit is returned after every successful call.
        return Unit.INSTANCE;
    }
}
