package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The routines sheet (renderRoutineList, which RoutineActions case 0 draws; its first-commit body is
 * missing): the first commit's intro (TextContentLambda 12), its empty card (13) or each routine with
 * when it comes back, On/Off (onToggle) and Delete (onDelete); then a new routine: its title (the
 * words dictated go there), how often and at what time; Add hands it to onSave. A repeating one starts
 * today (its weekday or day of the month are today's).
 */
public final class PlannerWidgets {
    static final String[] REPEATS = {"DAILY", "WEEKLY", "MONTHLY", "ONCE"};

    private PlannerWidgets() {
    }

    public static void renderRoutineList(List routines, Function1 onSave, Function1 onDelete, Function2 onToggle, Function0 onDictate,
            String dictated, Function0 onClearDictated, Function0 onClose, ItemSizer itemSizer, xx composer, int changed) {
        dn1 title = ComposeScreens.remembered(composer, "");
        dn1 repeat = ComposeScreens.remembered(composer, "DAILY");
        dn1 time = ComposeScreens.remembered(composer, "");
        if (dictated != null && !dictated.isEmpty() && !dictated.equals(title.getValue())) {
            title.setValue(dictated);
        }
        ScreenParts.sheet("Routines", "routines_sheet", onClose::invoke, composer, () -> {
            new TextContentLambda(12).invoke(Scopes.INSTANCE, composer, 0);
            if (routines.isEmpty()) {
                composer.W(-1);
                CoroutineSupport.cardContent.invoke(Scopes.INSTANCE, composer, 0);
                composer.t();
            }
            for (Object item : routines) {
                Routine routine = (Routine) item;
                composer.W((int) routine.id);
                ScreenParts.layout(false, ComposeModifier.testTag(mk1.h, "routine_" + routine.id), composer, () -> {
                    ScreenParts.line(routine.title + " \u00b7 " + routine.repeat + (routine.minutes < 1440 ? " " + TimeText.format(routine.minutes) : ""),
                            composer);
                    ScreenParts.button(routine.active ? "On" : "Off", "routine_toggle_" + routine.id, () -> onToggle.invoke(routine, !routine.active),
                            composer);
                    ScreenParts.button("Delete", "routine_delete_" + routine.id, () -> onDelete.invoke(routine), composer);
                });
                composer.t();
            }
            ComposeScreens.LabeledTextField((String) title.getValue(), new StateSetter(0, title), "What comes back", false,
                    android.text.InputType.TYPE_CLASS_TEXT, "routine_title", composer, 0, 0);
            for (String each : REPEATS) {
                ComposeScreens.ChoiceChip(each, each.equals(repeat.getValue()), () -> {
                    repeat.setValue(each);
                    return Unit.INSTANCE;
                }, composer);
            }
            ComposeScreens.LabeledTextField((String) time.getValue(), new StateSetter(0, time), "At (9:30 AM)", false,
                    android.text.InputType.TYPE_CLASS_TEXT, "routine_time", composer, 0, 0);
            ScreenParts.button("Add", "routine_add", () -> {
                String text = ((String) title.getValue()).trim();
                if (!text.isEmpty()) {
                    Integer minute = TimeText.parse((String) time.getValue());
                    LocalDate today = LocalDate.now();
                    onSave.invoke(new Routine(0L, text, "", (String) repeat.getValue(), minute == null ? 1440 : minute, 30,
                            today.getDayOfWeek().getValue() % 7 + 1, today.getDayOfMonth(), today.toString(), 0, 0, true, "",
                            System.currentTimeMillis()));
                    title.setValue("");
                    time.setValue("");
                    onClearDictated.invoke();
                }
                return Unit.INSTANCE;
            }, composer);
        });
    }
}
