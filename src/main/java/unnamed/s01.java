package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The Notes tab: the quick notes (tap one to open it) and a new voice note.
 */
public final class s01 {
    private s01() {
    }

    public static void d(List notes, pm0 onNewNote, an0 onOpen, vw1 innerPadding, xx composer, int changed) {
        ScreenParts.tabBody(BottomTab.NOTES.label, "notes", innerPadding, composer, () -> {
            for (Object item : notes) {
                NoteDraft note = (NoteDraft) item;
                composer.W((int) note.id);
                ScreenParts.button(note.text, "note_" + note.id, () -> {
                    onOpen.l(note);
                    return Unit.INSTANCE;
                }, composer);
                composer.t();
            }
            ScreenParts.button("New note", "new_note", onNewNote, composer);
        });
    }
}
