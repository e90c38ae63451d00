package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Built with a task and two sheets, the edit sheet's "Send to someone": the edit sheet closes and
 * the share sheet opens. Built with the hand-out states (variant 3), the hand-out sheet's "Hand
 * out": each task with a picked member goes to that member, and the sheet shows it is done. Built
 * with a note (the note editor's Save): the note goes to onEdit with the text and colour edited.
 */
public final class wj implements pm0 {
    private final b42 viewModel;
    private final yz2 task;
    private final dn1 first;
    private final dn1 second;
    private final dn1 third;
    private final an0 onEdit;
    private final Note note;
    private final ox1 selection;

    public wj(b42 viewModel, yz2 task, dn1 editSheet, dn1 shareSheet) {
        this.viewModel = viewModel;
        this.task = task;
        this.first = editSheet;
        this.second = shareSheet;
        this.third = null;
        this.onEdit = null;
        this.note = null;
        this.selection = null;
    }

    public wj(an0 onEdit, Note note, dn1 textState, ox1 selection) {
        this.viewModel = null;
        this.task = null;
        this.first = textState;
        this.second = null;
        this.third = null;
        this.onEdit = onEdit;
        this.note = note;
        this.selection = selection;
    }

    public wj(b42 viewModel, dn1 finished, dn1 tasks, dn1 picks, int variant) {
        this.viewModel = viewModel;
        this.task = null;
        this.first = finished;
        this.second = tasks;
        this.third = picks;
        this.onEdit = null;
        this.note = null;
        this.selection = null;
    }

    @Override
    public Object a() {
        if (note != null) {
            onEdit.l(Note.copyWith(note, (String) first.getValue(), selection.h(), 59));
            return Unit.INSTANCE;
        }
        if (task != null) {
            first.setValue(null);
            second.setValue(task);
            return Unit.INSTANCE;
        }
        MainViewModel model = (MainViewModel) viewModel;
        Map picks = (Map) third.getValue();
        for (Object item : (List) second.getValue()) {
            Task t = (Task) item;
            Object memberId = picks.get(t.id);
            if (memberId != null) {
                model.assignTask(t, (String) memberId, "");
            }
        }
        first.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
