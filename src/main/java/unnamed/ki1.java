package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The hand-out sheet, as the first commit's HandOutLambda 0 draws it (its rows, ResultItemContent,
 * are in no file): who does what, each task with the member picked for it (the placeholder while
 * none is) and why the funnel suggested them; a tap on the name gives the task to the next member
 * (onPick), and Hand out hands them out. k is the clear-day dialog's title (SwitchedComposable case
 * 22), a composable singleton R8 merged here.
 */
public final class ki1 {
    public static final ow k = new ow(-1071283040, new SwitchedComposable(22), false);

    private ki1() {
    }

    public static void c(List tasks, List members, Map picks, Map reasons, boolean running, boolean finished,
            String placeholder, en0 onPick, pm0 onHandOut, pm0 onClose, xx composer, int changed) {
        ScreenParts.sheet("WHO DOES WHAT", "hand_out_sheet", onClose, composer, () -> {
            ScreenParts.title(tasks.size() == 1 ? "Hand this over" : Strings.format(tasks.size(), "Hand out ", " tasks"), composer);
            ScreenParts.line(running ? "Reading everyone's role\u2026" : "Suggested from what each person does. Tap a name to change it.", composer);
            for (Object item : tasks) {
                Task task = (Task) item;
                int picked = -1;
                for (int i = 0; i < members.size(); i++) {
                    picked = ((Member) members.get(i)).id.equals(picks.get(task.id)) ? i : picked;
                }
                int at = picked;
                String name = at < 0 ? placeholder : ((Member) members.get(at)).name;
                DelegatePick why = (DelegatePick) reasons.get(task.id);
                ScreenParts.line(task.title, composer);
                ScreenParts.button(why != null && why.name.equals(name) ? name + " \u00b7 " + why.why : name, "hand_out_to_" + task.id,
                        () -> onPick.i(task.id, ((Member) members.get((at + 1) % members.size())).id), composer);
            }
            ScreenParts.button(finished ? "Handed out" : "Hand out", "hand_out", onHandOut, composer);
        });
    }
}
