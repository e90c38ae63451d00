/*
 * Builds the notes list's lazy content, or handles an action picked in a task's details sheet,
 * depending on which constructor made the instance. With variant 1, l receives the lazy list scope
 * and adds, in order, the search field, the new badge, one card per visible note, and an
 * empty-state group when no note is visible. With any other variant, l takes an action string and
 * acts on the task through the view model or the sheet states. A card's click is a separate
 * instance whose a() passes its note to onSelect.
 */
package unnamed;

import java.util.List;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Variant 1, the notes list's content: the search field (its query matches a note's text or tag;
 * "Clear search" empties it), the "new" badge, then a card per shown note (its colour by its index,
 * else its id), which opens it (variant 2, the card's click), or, with none shown, the empty state
 * (the first commit's NoteListContent 1). Otherwise: an action picked in a task's details sheet, which closes it: "edit", "share" and "choose" open
 * that sheet for the task, "done" toggles it done, "delete" deletes it.
 */
public final class cq0 implements an0, pm0 {
    /**
     * Only the task-action path reads these; the list instances leave them null.
     */
    private final b42 viewModel;
    private final yz2 task;
    private final dn1 detailsSheet;
    private final dn1 shareSheet;
    private final dn1 editSheet;
    private final dn1 choiceSheet;
    private final int variant;
    /**
     * Only the list path reads visible, onAdd, notes and query, and only a card-click instance
     * sets note.
     */
    private final List visible;
    private final pm0 onAdd;
    private final an0 onSelect;
    private final Note note;
    private final List notes;
    private final dn1 query;

    public cq0(b42 viewModel, yz2 task, dn1 detailsSheet, dn1 shareSheet, dn1 editSheet, dn1 choiceSheet, int variant) {
        this(viewModel, task, detailsSheet, shareSheet, editSheet, choiceSheet, variant, null, null, null, null, null, null);
    }

    /**
     * The list path runs only when variant is 1, so callers building the list must pass 1.
     */
    public cq0(List notes, List visible, pm0 onAdd, dn1 query, dn1 filter, an0 onSelect, int variant) {
        this(null, null, null, null, null, null, variant, visible, onAdd, onSelect, null, notes, query);
    }

    /**
     * Fixes variant 2 and stores only onSelect and the note, so a() is the one call that works on
     * this instance.
     */
    private cq0(an0 onSelect, Note note) {
        this(null, null, null, null, null, null, 2, null, null, onSelect, note, null, null);
    }

    private cq0(b42 viewModel, yz2 task, dn1 detailsSheet, dn1 shareSheet, dn1 editSheet, dn1 choiceSheet, int variant,
            List visible, pm0 onAdd, an0 onSelect, Note note, List notes, dn1 query) {
        this.viewModel = viewModel;
        this.task = task;
        this.detailsSheet = detailsSheet;
        this.shareSheet = shareSheet;
        this.editSheet = editSheet;
        this.choiceSheet = choiceSheet;
        this.variant = variant;
        this.visible = visible;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.note = note;
        this.notes = notes;
        this.query = query;
    }

    @Override
    public Object a() {
        // Only a card-click instance has a note here; on a list instance the note is null.
        onSelect.l(note);
        return Unit.INSTANCE;
    }

    @Override
    public Object l(Object action) {
        if (variant == 1) {
            ComposerScope scope = (ComposerScope) action;
            // The search field and the badge come before the cards, so they stay at the top of the
            // list.
            ComposerScope.addGroup(scope, "search", (Function3) (item, composer, changed) -> {
                searchField((xx) composer);
                return Unit.INSTANCE;
            }, 6);
            ComposerScope.addGroup(scope, "new", (Function3) (item, composer, changed) -> {
                SharedHelpersKt.NewBadge(onAdd, (xx) composer, 0);
                return Unit.INSTANCE;
            }, 6);
            // Items are keyed by note id, so duplicate ids among the visible notes would clash.
            scope.addIndexed(visible.size(), index -> ((Note) visible.get((Integer) index)).id, null,
                    (Function4) (item, index, composer, changed) -> {
                        Note shown = (Note) visible.get((Integer) index);
                        List colors = NoteColor.DEFAULTS;
                        // A stored index inside the palette wins; otherwise the id picks one, e.g.
                        // index -1, id 13 and 5 colours gives 13 % 5 = 3.
                        int colorIndex = shown.colorIndex >= 0 && shown.colorIndex < colors.size() ? shown.colorIndex
                                : (int) (shown.id % colors.size());
                        // Each card gets its own click instance bound to that note.
                        SharedHelpersKt.NoteItemContent(shown, (NoteColor) colors.get(colorIndex), new cq0(onSelect, shown),
                                new LazyLayoutAnimateItemElement(), (xx) composer, 0);
                        return Unit.INSTANCE;
                    });
            if (visible.isEmpty()) {
                // The empty state receives the full notes list, not the filtered one.
                ComposerScope.addGroup(scope, "empty", new NoteListContent(1, notes), 6);
            }
            return Unit.INSTANCE;
        }
        MainViewModel model = (MainViewModel) viewModel;
        // The details sheet is closed before any other action runs, so at most one sheet stays
        // open afterwards.
        detailsSheet.setValue(null);
        if ("edit".equals(action)) {
            // Edit opens the task through the view model; the editSheet state is not touched.
            model.openTask((Task) task);
        } else if ("share".equals(action)) {
            shareSheet.setValue(task);
        } else if ("choose".equals(action)) {
            choiceSheet.setValue(task);
        } else if ("done".equals(action)) {
            model.completeTask((Task) task);
        } else if ("delete".equals(action)) {
            // Any other action string only closes the details sheet.
            model.deleteTask((Task) task);
        }
        return Unit.INSTANCE;
    }

    /** The notes' search field: "Search your notes", with "Clear search" while a query is typed. */
    private void searchField(xx composer) {
        String value = (String) query.getValue();
        ow placeholder = a50.o0(-1190412364, new ComposeScreenContent(13), composer);
        ow leading = a50.o0(-1190412363, new ComposeScreenContent(14), composer);
        // The clear button exists only when zv2.C0 rejects the current value.
        ow trailing = zv2.C0(value) ? null : a50.o0(-1190412362, (en0) (c, changed) -> {
            el.d(() -> {
                // Emptying the query recomposes the field without its clear button.
                query.setValue("");
                return Unit.INSTANCE;
            }, null, false, null, new ComposeScreenContent(15), (xx) c, 196608, 30);
            return Unit.INSTANCE;
        }, composer);
        k21.d(value, new ui(4, query), androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), false, null, placeholder, null, leading,
                trailing, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
