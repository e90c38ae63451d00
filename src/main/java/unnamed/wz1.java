package unnamed;

import kotlin.Unit;

/**
 * Sets one state of the main screen: 4, 6 and 14 go back to the Home tab, 25 opens Settings,
 * 8 to 13 close a task sheet (its task becomes null), 5 and 24 switch a flag on.
 */
public final class wz1 implements pm0 {
    private final int variant;
    private final dn1 state;

    public wz1(int variant, dn1 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 4:
            case 6:
            case 14:
                state.setValue(BottomTab.HOME);
                break;
            case 25:
                state.setValue(BottomTab.SETTINGS);
                break;
            case 5:
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
