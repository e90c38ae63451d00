package unnamed;

import kotlin.Unit;

/**
 * The notes list's restart lambdas (NoteItemContent, NoteListItem, NoteListScreen: each composes
 * again with the same arguments), and variant 4, the choice sheet's new time: the sheet closes and the task moves to the selected day
 * (tomorrow when carried over) at the start minute; a task with a time keeps its length, else it
 * gets 30 minutes. The first commit's DispatchLambda (case 4) holds the same body.
 */
public final class vu implements en0 {
    private final b42 viewModel;
    private final yz2 task;
    private final dn1 sheet;
    private final bv2 selectedDate;
    private final int kind;
    private final Object[] args;

    public vu(b42 viewModel, yz2 task, dn1 sheet, bv2 selectedDate, int variant) {
        this.viewModel = viewModel;
        this.task = task;
        this.sheet = sheet;
        this.selectedDate = selectedDate;
        this.kind = variant;
        this.args = null;
    }

    /** NoteItemContent's restart (variant 2). */
    public vu(Note note, NoteColor colors, pm0 onClick, androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement itemModifier,
            int changed, int variant) {
        this(0, new Object[]{note, colors, onClick, itemModifier, changed});
    }

    /** NoteListItem's restart. */
    public vu(Note note, an0 onEdit, pm0 onDelete, pm0 onPin, int changed) {
        this(1, new Object[]{note, onEdit, onDelete, onPin, changed});
    }

    /** NoteListScreen's restart. */
    public vu(java.util.List notes, pm0 onAdd, an0 onSelect, vw1 topInsetDp, int changed) {
        this(2, new Object[]{notes, onAdd, onSelect, topInsetDp, changed});
    }

    private vu(int restart, Object[] args) {
        this.viewModel = null;
        this.task = null;
        this.sheet = null;
        this.selectedDate = null;
        this.kind = 100 + restart;
        this.args = args;
    }

    @Override
    public Object i(Object carryOver, Object startMinute) {
        if (args != null) {
            xx composer = (xx) carryOver;
            int changed = ComposeFlags.updateChanged(((Integer) args[4]) | 1);
            if (kind == 100) {
                SharedHelpersKt.NoteItemContent((Note) args[0], (NoteColor) args[1], (pm0) args[2],
                        (androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement) args[3], composer, changed);
            } else if (kind == 101) {
                SharedHelpersKt.NoteListItem((Note) args[0], (an0) args[1], (pm0) args[2], (pm0) args[3], composer, changed);
            } else {
                SharedHelpersKt.NoteListScreen((java.util.List) args[0], (pm0) args[1], (an0) args[2], (vw1) args[3], composer, changed);
            }
            return Unit.INSTANCE;
        }
        MainViewModel model = (MainViewModel) viewModel;
        Task t = (Task) task;
        sheet.setValue(null);
        String date = (Boolean) carryOver ? model.tomorrow() : (String) selectedDate.getValue();
        model.saveTaskDraft(t, date, (Integer) startMinute, t.hasTime ? t.endMinutes - t.startMinutes : 30);
        return Unit.INSTANCE;
    }
}
