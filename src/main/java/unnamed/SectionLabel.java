package unnamed;

import android.content.Context;

import java.util.List;

/** Before a day's tasks are replaced, their reminders go (FrameClockKey's cancel of each task's alarms). */
public final class SectionLabel {
    private SectionLabel() {
    }

    public static void clearEvents(Context context, List tasks) {
        FrameClockKey.cancelAllReminders(context, (List<Task>) tasks);
    }
}
