package unnamed;

import kotlin.Unit;

/**
 * Two popups of the main screen. Built with a note: the open note in the first commit's note
 * editor (SharedHelpersKt.NoteListItem), whose Save updates it, Delete deletes it (with Undo) and
 * Close closes it; each closes the editor (the open note's id goes). Built with the toast states:
 * the toast's text and second line (as kept while it shows).
 */
public final class zp0 implements fn0 {
    private final ya2 note;
    private final dn1 first;
    private final b42 viewModel;
    private final dn1 second;
    private final dn1 third;

    public zp0(ya2 note, dn1 shownNote, b42 viewModel, dn1 openNoteId) {
        this.note = note;
        this.first = shownNote;
        this.viewModel = viewModel;
        this.second = openNoteId;
        this.third = null;
    }

    public zp0(dn1 toast, dn1 shownToast, dn1 detail, dn1 shownDetail) {
        this.note = null;
        this.first = shownToast;
        this.viewModel = null;
        this.second = shownDetail;
        this.third = toast;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        xx c = (xx) composer;
        if (third != null) {
            String detail = (String) second.getValue();
            ScreenParts.layout(true, ComposeModifier.testTag(androidx.compose.foundation.layout.a.i(mk1.h, 16.0F), "toast"),
                    c, () -> {
                        ScreenParts.line((String) first.getValue(), c);
                        if (detail != null) {
                            ScreenParts.line(detail, c);
                        }
                    });
            return Unit.INSTANCE;
        }
        NoteDraft shown = (NoteDraft) (note != null ? note : first.getValue());
        if (shown == null) {
            return Unit.INSTANCE;
        }
        MainViewModel model = (MainViewModel) viewModel;
        an0 onSave = edited -> {
            model.updateNote((NoteDraft) edited);
            second.setValue(null);
            return Unit.INSTANCE;
        };
        pm0 onDelete = () -> {
            model.deleteNote(shown);
            second.setValue(null);
            return Unit.INSTANCE;
        };
        pm0 onClose = () -> {
            second.setValue(null);
            return Unit.INSTANCE;
        };
        SharedHelpersKt.NoteListItem(shown, onSave, onDelete, onClose, c, 0);
        return Unit.INSTANCE;
    }
}
