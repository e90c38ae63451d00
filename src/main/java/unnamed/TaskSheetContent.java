package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The task sheet's body: fields for the title, the note and the category (the category handler
 * hears each new category), the tags, and how it went (the outcome).
 */
public final class TaskSheetContent implements Function3 {
    private final UiState titleState;
    private final UiState noteState;
    private final UiState categoryState;
    private final Callback3 categoryEdit;
    private final UiState tagsState;
    private final UiState outcomeState;

    public TaskSheetContent(SourceSelection colors, Function0 currentCategory, UiState titleState, UiState noteState,
            UiState categoryState, Callback3 categoryEdit, UiState tagsState, UiState outcomeState) {
        this.titleState = titleState;
        this.noteState = noteState;
        this.categoryState = categoryState;
        this.categoryEdit = categoryEdit;
        this.tagsState = tagsState;
        this.outcomeState = outcomeState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        xx c = (xx) composer;
        field(titleState, "Title", "task_sheet_title", null, c);
        field(noteState, "Note", "task_sheet_note", null, c);
        field(categoryState, "Category", "task_sheet_category", categoryEdit, c);
        List tags = (List) tagsState.getValue();
        if (!tags.isEmpty()) {
            ScreenParts.line(CollectionUtils.joinToString(tags, null, null, null, null, 63), c);
        }
        ScreenParts.line("How did it go? " + outcomeState.getValue(), c);
        return Unit.INSTANCE;
    }

    private static void field(UiState state, String label, String tag, Callback3 onChange, xx c) {
        xv1.field((String) state.getValue(), text -> {
            ((PolicyState) state).setValue(text);
            if (onChange != null) {
                onChange.invoke(text);
            }
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), tag), (hint, flags) -> {
            q23.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (xx) hint, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true, android.text.InputType.TYPE_CLASS_TEXT, c);
    }
}
