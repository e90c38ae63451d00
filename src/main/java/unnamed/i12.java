/*
 * Adapts one three-argument MainViewModel method to a callback selected by variant. The
 * constructor records the reference's name and descriptor from target. e then casts its three
 * arguments in order, forwards them to the bound view model and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to MainViewModel's three-argument actions: the variant picks the method.
 */
public final class i12 extends FunctionReferenceImpl implements fn0, x31 {
    /**
     * Read on each call of e; it is the same value target was given.
     */
    public final int variant;

    public i12(b42 viewModel, int variant) {
        // Arity 3 here; variants other than 4 through 10 throw IllegalArgumentException before the
        // object is built.
        super(3, viewModel, MainViewModel.class, target(variant)[0], target(variant)[1], 0);
        this.variant = variant;
    }

    /** The MainViewModel method a variant calls: its name and JVM descriptor. */
    private static String[] target(int variant) {
        // Each descriptor lists the parameter types e casts to, in the same order; in JVM notation
        // an L...; entry names an object type.
        switch (variant) {
            case 4:
                return new String[]{"assignTask", "assignTask(Lunnamed/Task;Ljava/lang/String;Ljava/lang/String;)V"};
            case 5:
                return new String[]{"officeSignUp", "officeSignUp(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V"};
            case 6:
                return new String[]{"officeRecover", "officeRecover(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V"};
            case 7:
                return new String[]{"joinOffice", "joinOffice(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V"};
            case 8:
                return new String[]{"saveOfficeProfile", "saveOfficeProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V"};
            case 9:
                return new String[]{"startCapture", "startCapture(Lunnamed/CaptureKind;Ljava/lang/String;Ljava/lang/String;)V"};
            case 10:
                return new String[]{"keepVoiceEntry", "keepVoiceEntry(Ljava/lang/String;Lunnamed/CaptureKind;Ljava/lang/String;)V"};
            default:
                throw new IllegalArgumentException("No i12 variant " + variant);
        }
    }

    @Override
    public Object e(Object first, Object second, Object third) {
        // A receiver that is not a MainViewModel fails this cast with ClassCastException.
        MainViewModel viewModel = (MainViewModel) this.receiver;
        switch (variant) {
            case 4:
                viewModel.assignTask((Task) first, (String) second, (String) third);
                break;
            case 5:
                viewModel.officeSignUp((String) first, (String) second, (String) third);
                break;
            case 6:
                viewModel.officeRecover((String) first, (String) second, (String) third);
                break;
            case 7:
                viewModel.joinOffice((String) first, (String) second, (String) third);
                break;
            case 8:
                viewModel.saveOfficeProfile((String) first, (String) second, (String) third);
                break;
            case 9:
                // startCapture takes the CaptureKind first, while keepVoiceEntry below takes it
                // second; swapping the argument order at a call site makes one of the casts throw.
                viewModel.startCapture((CaptureKind) first, (String) second, (String) third);
                break;
            case 10:
                viewModel.keepVoiceEntry((String) first, (CaptureKind) second, (String) third);
                break;
            default:
                throw new IllegalArgumentException("No i12 variant " + variant);
        }
        // Always Unit, whatever the called method does.
        return Unit.INSTANCE;
    }
}
