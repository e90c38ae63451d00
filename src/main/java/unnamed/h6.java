/*
 * Wraps one two-argument MainViewModel method as a callback. target supplies the name and
 * descriptor at construction, and i casts both arguments to that method's parameter types and
 * calls it on the bound receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to MainViewModel's two-argument actions: the variant picks the method.
 */
public final class h6 extends FunctionReferenceImpl implements en0, x31 {
    public final int variant;

    public h6(b42 viewModel, int variant) {
        // Arity 2 matches the two arguments i receives; only variants 4 to 7, 9 and 10 construct,
        // and any other throws IllegalArgumentException.
        super(2, viewModel, MainViewModel.class, target(variant)[0], target(variant)[1], 0);
        this.variant = variant;
    }

    /** The MainViewModel method a variant calls: its name and JVM descriptor. */
    private static String[] target(int variant) {
        switch (variant) {
            case 4:
                return new String[]{"learnDecision", "learnDecision(Lunnamed/Task;Ljava/lang/String;)V"};
            case 5:
                return new String[]{"askOfficeForHelp", "askOfficeForHelp(Lunnamed/Task;Ljava/lang/String;)V"};
            case 6:
                return new String[]{"officeSignIn", "officeSignIn(Ljava/lang/String;Ljava/lang/String;)V"};
            case 7:
                return new String[]{"createOffice", "createOffice(Ljava/lang/String;Ljava/lang/String;)V"};
            case 9:
                return new String[]{"saveNote", "saveNote(Ljava/lang/String;Z)V"};
            case 10:
                return new String[]{"updatePlanItem", "updatePlanItem(Lunnamed/PlanItem;Lunnamed/Task;)V"};
            default:
                throw new IllegalArgumentException("No h6 variant " + variant);
        }
    }

    @Override
    public Object i(Object first, Object second) {
        // The receiver is the viewModel handed to the constructor.
        MainViewModel viewModel = (MainViewModel) this.receiver;
        switch (variant) {
            case 4:
                // Arguments are passed in order: for learnDecision and askOfficeForHelp, first
                // must be a Task and second a String, or the cast throws ClassCastException.
                viewModel.learnDecision((Task) first, (String) second);
                break;
            case 5:
                viewModel.askOfficeForHelp((Task) first, (String) second);
                break;
            case 6:
                viewModel.officeSignIn((String) first, (String) second);
                break;
            case 7:
                viewModel.createOffice((String) first, (String) second);
                break;
            case 9:
                // The Boolean is unboxed for saveNote, so a null second argument throws
                // NullPointerException.
                viewModel.saveNote((String) first, (Boolean) second);
                break;
            case 10:
                viewModel.updatePlanItem((ScheduleItem) first, (Task) second);
                break;
            default:
                throw new IllegalArgumentException("No h6 variant " + variant);
        }
        // Unit stands for no result, as the callback interface expects an Object.
        return Unit.INSTANCE;
    }
}
