package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to MainViewModel's one-argument actions (the first commit's TaskActionFunction
 * is the same merged class under a descriptive name and numbers them alike): the variant picks the
 * method; toggling a task's done state is completeTask, and setting the date selectDate.
 */
public final class g6 extends FunctionReferenceImpl implements an0, x31 {
    public final int variant;

    public g6(b42 viewModel, int variant) {
        super(1, viewModel, MainViewModel.class, target(variant)[0], target(variant)[1], 0);
        this.variant = variant;
    }

    /** The MainViewModel method a variant calls: its name and JVM descriptor. */
    private static String[] target(int variant) {
        switch (variant) {
            case 5:
                return new String[]{"setFocusModeOnLost", "setFocusModeOnLost(Z)V"};
            case 6:
                return new String[]{"setVoiceEngine", "setVoiceEngine(Lunnamed/VoiceMode;)V"};
            case 7:
            case 22:
                return new String[]{"completeTask", "completeTask(Lunnamed/Task;)V"};
            case 8:
            case 11:
            case 14:
            case 17:
            case 19:
                return new String[]{"selectOffice", "selectOffice(J)V"};
            case 9:
            case 23:
                return new String[]{"deleteTask", "deleteTask(Lunnamed/Task;)V"};
            case 10:
            case 24:
                return new String[]{"postponeTask", "postponeTask(Lunnamed/Task;)V"};
            case 12:
                return new String[]{"callOffWork", "callOffWork(Lunnamed/OfficeTask;)V"};
            case 13:
            case 25:
                return new String[]{"markPartlyDone", "markPartlyDone(Lunnamed/Task;)V"};
            case 15:
                return new String[]{"removeMember", "removeMember(Lunnamed/Member;)V"};
            case 16:
                return new String[]{"openPerson", "openPerson(Lunnamed/Member;)V"};
            case 18:
                return new String[]{"moveAllToTomorrow", "moveAllToTomorrow(Ljava/util/List;)V"};
            case 20:
                return new String[]{"setPriorityMode", "setPriorityMode(Z)V"};
            case 21:
                return new String[]{"selectDate", "selectDate(Ljava/lang/String;)V"};
            case 26:
                return new String[]{"setProfileName", "setProfileName(Ljava/lang/String;)V"};
            case 27:
                return new String[]{"setThemeMode", "setThemeMode(Ljava/lang/String;)V"};
            case 28:
                return new String[]{"setThemeVariant", "setThemeVariant(Ljava/lang/String;)V"};
            case 29:
                return new String[]{"setVoiceLanguage", "setVoiceLanguage(Ljava/lang/String;)V"};
            default:
                throw new IllegalArgumentException("No g6 variant " + variant);
        }
    }

    @Override
    public Object l(Object argument) {
        MainViewModel viewModel = (MainViewModel) this.receiver;
        switch (variant) {
            case 5:
                viewModel.setFocusModeOnLost((Boolean) argument);
                break;
            case 6:
                viewModel.setVoiceEngine((VoiceMode) argument);
                break;
            case 7:
            case 22:
                viewModel.completeTask((Task) argument);
                break;
            case 8:
            case 11:
            case 14:
            case 17:
            case 19:
                viewModel.selectOffice(((Number) argument).longValue());
                break;
            case 9:
            case 23:
                viewModel.deleteTask((Task) argument);
                break;
            case 10:
            case 24:
                viewModel.postponeTask((Task) argument);
                break;
            case 12:
                viewModel.callOffWork((OfficeTask) argument);
                break;
            case 13:
            case 25:
                viewModel.markPartlyDone((Task) argument);
                break;
            case 15:
                viewModel.removeMember((Member) argument);
                break;
            case 16:
                viewModel.openPerson((Member) argument);
                break;
            case 18:
                viewModel.moveAllToTomorrow((List) argument);
                break;
            case 20:
                viewModel.setPriorityMode((Boolean) argument);
                break;
            case 21:
                viewModel.selectDate((String) argument);
                break;
            case 26:
                viewModel.setProfileName((String) argument);
                break;
            case 27:
                viewModel.setThemeMode((String) argument);
                break;
            case 28:
                viewModel.setThemeVariant((String) argument);
                break;
            case 29:
                viewModel.setVoiceLanguage((String) argument);
                break;
            default:
                throw new IllegalArgumentException("No g6 variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
