package unnamed;

import kotlin.Unit;

/**
 * Initial values of saved states: 4 the notes list's query (empty), 5 its filter (all notes); 8 the tab (Home), 9 the id of the open note
 * (none); 10 is a click that does nothing (it keeps taps from reaching what is under an overlay).
 */
public final class fm0 implements pm0 {
    private final int variant;

    public fm0(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 4:
                return o11.U("");
            case 5:
                return o11.U(NoteFilter.ALL);
            case 8:
                return o11.U(BottomTab.HOME);
            case 9:
                return o11.U(null);
            default:
                return Unit.INSTANCE;
        }
    }
}
