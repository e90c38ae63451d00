/*
 * Packages the note editor's current state into a no-argument handler. The constructor captures
 * six values, and each call to a() or invoke() passes them unchanged to
 * SharedHelpersKt.saveNoteOrClose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The note editor's back (kind 0) and close (kind 1): SharedHelpersKt.saveNoteOrClose, which saves
 * an edited, non-blank note and otherwise just closes.
 */
public final class np1 extends FunctionReferenceImpl implements pm0, x31 {
    private final boolean edited;
    private final an0 onSave;
    private final Note note;
    private final pm0 onClose;
    private final dn1 textState;
    private final ox1 selectedIndex;

    public np1(boolean edited, an0 onSave, Note note, pm0 onClose, dn1 textState, ox1 selectedIndex, int kind) {
        // The receiver is null because saveNoteOrClose is a static helper rather than a bound
        // method. The kind argument is not stored.
        super(0, null, SharedHelpersKt.class, "saveNoteOrClose", "saveNoteOrClose(ZLan0;LNote;Lpm0;Ldn1;Lox1;)V", 0);
        this.edited = edited;
        this.onSave = onSave;
        this.note = note;
        this.onClose = onClose;
        this.textState = textState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object a() {
        SharedHelpersKt.saveNoteOrClose(edited, onSave, note, onClose, textState, selectedIndex);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Delegates to a() so that both entry points behave the same.
        return a();
    }
}
