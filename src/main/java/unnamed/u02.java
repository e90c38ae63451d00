package unnamed;

import kotlin.Unit;

/**
 * View-model actions of the main screen: 0 speaks the day's tasks, 1 speaks a note, 2 switches
 * office mode, 3 (on resume) brings the time up to date, 4 installs the update, 5 closes the
 * hand-out sheet, 6 (a what's-new tip) dismisses the list and opens today's reflection, 9 dismisses the announcement; 10 gives PlannerAiService
 * what its AI requests need now (the view model's aiConfig, or null).
 */
public final class u02 implements pm0 {
    private final b42 viewModel;
    private final int variant;

    public u02(b42 viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object a() {
        MainViewModel model = (MainViewModel) viewModel;
        switch (variant) {
            case 0:
                model.startCapture(CaptureKind.TASKS, null, null);
                break;
            case 1:
                model.startCapture(CaptureKind.NOTE, null, null);
                break;
            case 2:
                model.setOfficeMode(!model.getOfficeMode().getValue());
                break;
            case 3:
                model.refreshNow();
                break;
            case 4:
                model.installUpdate();
                break;
            case 5:
                model.closeHandOut();
                break;
            case 6:
                model.dismissWhatsNew();
                model.openDayLog();
                break;
            case 10:
                return model.aiConfig();
            default:
                Object shown = model.getAnnouncement().getValue();
                if (shown != null) {
                    new ActionRunnable(7, model, shown).invoke();
                }
        }
        return Unit.INSTANCE;
    }
}
