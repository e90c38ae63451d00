package unnamed;

import kotlin.Unit;

/**
 * Handlers that act on the view model and a state of the main screen: 0 signs out of the office
 * and goes back Home (the state is the tab), 3 re-reads whether the app blocker's accessibility
 * service is on. 4 and 5, from the what's-new list, dismiss it and ask in their state for Keep me
 * off and the month in review (c12 opens them). The others open a sheet and mark, in their state,
 * that the user has used it (6 closes the focus sheet again).
 */
public final class t02 implements pm0 {
    private final b42 viewModel;
    private final dn1 state;
    private final int variant;

    public t02(b42 viewModel, dn1 state, int variant) {
        this.viewModel = viewModel;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        MainViewModel model = (MainViewModel) viewModel;
        switch (variant) {
            case 0:
                model.officeSignOut();
                state.setValue(BottomTab.HOME);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                model.openAddSheet();
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                model.openFocusSheet();
                break;
            case 3:
                state.setValue(model.isAccessibilityEnabled());
                break;
            case 4:
            case 5:
                model.dismissWhatsNew();
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                model.closeFocusSheet();
                break;
            default:
                state.setValue(Boolean.TRUE);
                model.openRulesSheet();
        }
        return Unit.INSTANCE;
    }
}
