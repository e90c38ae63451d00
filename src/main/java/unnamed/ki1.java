package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The hand-out sheet: the tasks to hand to the office, Hand out and Close. k is the clear-day
 * dialog's title (SwitchedComposable case 22), a composable singleton R8 merged here.
 */
public final class ki1 {
    public static final ow k = new ow(-1071283040, new SwitchedComposable(22), false);

    private ki1() {
    }

    public static void c(List tasks, List members, Map picks, Map errors, boolean running, boolean finished,
            String officeName, en0 onPick, pm0 onHandOut, pm0 onClose, xx composer, int changed) {
        ScreenParts.sheet(tasks.size() == 1 ? "Hand out 1 task" : "Hand out " + tasks.size() + " tasks", "hand_out_sheet",
                onClose, composer, () -> {
                    for (Object task : tasks) {
                        ScreenParts.line(((yz2) task).c, composer);
                    }
                    if (running) {
                        ScreenParts.line("Reading everyone's role\u2026", composer);
                    }
                    ScreenParts.button(finished ? "Handed out" : "Hand out", "hand_out", onHandOut, composer);
                });
    }
}
