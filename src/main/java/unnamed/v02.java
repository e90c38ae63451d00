package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Two home-screen handlers: built with the tasks, the "What should I do now?" answer and the view
 * model, it opens the focus sheet for the picked task; built with the view model, the selected
 * day and the tab, it opens that day on the Schedule tab.
 */
public final class v02 implements pm0 {
    private final dn1 tasks;
    private final bv2 nowPick;
    private final b42 viewModel;
    private final bv2 selectedDate;
    private final dn1 tab;

    public v02(dn1 tasks, bv2 nowPick, b42 viewModel) {
        this.tasks = tasks;
        this.nowPick = nowPick;
        this.viewModel = viewModel;
        this.selectedDate = null;
        this.tab = null;
    }

    public v02(b42 viewModel, bv2 selectedDate, dn1 tab) {
        this.tasks = null;
        this.nowPick = null;
        this.viewModel = viewModel;
        this.selectedDate = selectedDate;
        this.tab = tab;
    }

    @Override
    public Object a() {
        MainViewModel model = (MainViewModel) viewModel;
        if (tab != null) {
            model.selectDate((String) selectedDate.getValue());
            tab.setValue(BottomTab.SCHEDULE);
            return Unit.INSTANCE;
        }
        o3 pick = (o3) nowPick.getValue();
        if (pick != null) {
            for (Object task : (List) tasks.getValue()) {
                if (((yz2) task).a == pick.d()) {
                    model.openFocusSheet();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
