package unnamed;

import java.util.List;

/**
 * The Notes tab: the first commit's notes list (SharedHelpersKt.NoteListScreen), whose New starts a
 * voice note and whose cards open a note in the editor.
 */
public final class s01 {
    private s01() {
    }

    public static void d(List notes, pm0 onNewNote, an0 onOpen, vw1 innerPadding, xx composer, int changed) {
        SharedHelpersKt.NoteListScreen(notes, onNewNote, onOpen, innerPadding, composer, changed);
    }

    /** Compose's TextUnit checks and packing, which R8 merged here: k checks a unit can take arithmetic
     * (any specified one can here), N packs a value with the unit bits given. */
    public static void k(long textUnit) {
    }

    public static long N(float value, long unitBits) {
        return unitBits | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
