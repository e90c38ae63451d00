package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job of a note command on the view model's scope (ActionRunnable 13 launches kind 0):
 * NoteCommandCoroutine holds its body, kind 0 updating the note, 1 deleting it (with Undo) and 2
 * saving it ("Note saved").
 */
public final class NotePreviewTask implements Function2 {
    public final MainViewModel viewModel;
    public final NoteDraft note;
    public final int kind;

    public NotePreviewTask(MainViewModel viewModel, NoteDraft note, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new NoteCommandCoroutine(kind, viewModel, note).invokeSuspend((Continuation) continuation);
    }
}
