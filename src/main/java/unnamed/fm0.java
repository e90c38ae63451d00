package unnamed;

import kotlin.Unit;

/**
 * Initial values of the main screen's saved states: 8 the tab (Home), 9 the id of the open note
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
            case 8:
                return o11.U(BottomTab.HOME);
            case 9:
                return o11.U(null);
            default:
                return Unit.INSTANCE;
        }
    }
}
