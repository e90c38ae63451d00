package unnamed;

import kotlin.Unit;

/** The note editor's save (ScreenLambda 3, kind 7): the edited note goes to the view model and editing ends. */
public final class DraftLambda implements Callback {
    public final MainViewModel viewModel;
    public final MutableState editing;
    public final int kind;

    public DraftLambda(MainViewModel viewModel, MutableState editing, int kind) {
        this.viewModel = viewModel;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object note) {
        viewModel.updateNote((NoteDraft) note);
        editing.setValue(null);
        return Unit.INSTANCE;
    }
}
