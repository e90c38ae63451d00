/*
 * Draws the sheet top to bottom in invoke: a heading, the three answers through answer, the tags
 * field, then Save. Each answer's field writes typing straight into its state, and its mic stores
 * that answer's outcome key in outcomeState before calling onDictate, so TaskSheetEffect can later
 * put the dictated words into the right state. Tags are edited as one comma-joined string but kept
 * as a list in tagsState.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The day-log sheet's body: its three answers (the title, note and category states hold what worked, what
 * wasted time and what to do differently), each with its mic (onDictate; the outcome names the answer the
 * words go into), where it leaked (the tags, comma-separated), and Save, which hands the four to onSave.
 */
public final class TaskSheetContent implements Function3 {
    private final SourceSelection colors;
    private final Function0 onDictate;
    private final UiState titleState;
    private final UiState noteState;
    private final UiState categoryState;
    private final Callback3 onSave;
    private final UiState tagsState;
    /**
     * Holds "win", "mistake" or "lesson", whichever mic was tapped last.
     */
    private final UiState outcomeState;

    public TaskSheetContent(SourceSelection colors, Function0 onDictate, UiState titleState, UiState noteState,
            UiState categoryState, Callback3 onSave, UiState tagsState, UiState outcomeState) {
        this.colors = colors;
        this.onDictate = onDictate;
        this.titleState = titleState;
        this.noteState = noteState;
        this.categoryState = categoryState;
        this.onSave = onSave;
        this.tagsState = tagsState;
        this.outcomeState = outcomeState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        xx c = (xx) composer;
        ScreenParts.title("Thirty seconds on today", c);
        answer(titleState, "What worked", "win", c);
        answer(noteState, "What wasted time", "mistake", c);
        answer(categoryState, "What to do differently", "lesson", c);
        List tags = (List) tagsState.getValue();
        // Splitting with limit -1 keeps trailing empty pieces, so typing "a," stores ["a", ""],
        // which joins back to "a," and the comma does not vanish mid-typing.
        field(String.join(",", tags), "Where it leaked", "day_log_tags", text -> {
            ((PolicyState) tagsState).setValue(Arrays.asList(((String) text).split(",", -1)));
            return Unit.INSTANCE;
        }, c);
        // Save cleans the tags instead: each is trimmed, blanks are dropped and the rest joined
        // with ", ", so ["a", " b", ""] is passed as "a, b".
        ScreenParts.button("Save", "day_log_save", () -> ((QuadFunction) onSave).invoke(titleState.getValue(),
                noteState.getValue(), categoryState.getValue(), ((List<String>) tagsState.getValue()).stream()
                        .map(String::trim).filter(tag -> !tag.isEmpty()).collect(Collectors.joining(", "))), c);
        return Unit.INSTANCE;
    }

    private void answer(UiState state, String label, String outcome, xx c) {
        field((String) state.getValue(), label, "day_log_" + outcome, text -> {
            ((PolicyState) state).setValue(text);
            return Unit.INSTANCE;
        }, c);
        // outcomeState is set before onDictate runs, so the words dictated go into this answer and
        // not the one tapped before.
        ScreenParts.button("Say it", "day_log_" + outcome + "_mic", () -> {
            ((PolicyState) outcomeState).setValue(outcome);
            return onDictate.invoke();
        }, c);
    }

    /**
     * Shared by the three answers and the tags: an outlined field tagged with tag, with label
     * drawn as its label text.
     */
    private void field(String value, String label, String tag, Function1 onChange, xx c) {
        TextFields.outlinedField(value, onChange, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), tag),
                false, null, null, (Function2) (hint, flags) -> {
                    q23.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (xx) hint, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, true, 1, 1, null, colors, c, 0, 0, 0, 0);
    }
}
