package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The routines sheet (renderRoutineList, which RoutineActions case 0 draws; its first-commit body is
 * missing): the first commit's intro (TextContentLambda 12), its empty card (13) or each routine's
 * first-commit row (ComposeLambda 12: when it comes back, and its switch handing onToggle the new
 * state) with Delete (onDelete); then a new routine with the first
 * commit's routine form's choices (RoutineScreenLambda 0, which can't compile yet): its title (the
 * words dictated go there), "Does it come back?", how often, its weekday or its day of the month, "How
 * many times" and at what time; Add hands it to onSave. It starts today (the weekday and day of the
 * month picked first are today's); one that doesn't come back is today's and runs once (times 1).
 */
public final class PlannerWidgets {
    static final String[] REPEATS = {"DAILY", "WEEKLY", "MONTHLY"};
    static final String[] DAYS = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};
    static final int[] TIMES = {0, 3, 5, 7, 10, 21, 30};

    private PlannerWidgets() {
    }

    public static void renderRoutineList(List routines, Function1 onSave, Function1 onDelete, Function2 onToggle, Function0 onDictate,
            String dictated, Function0 onClearDictated, Function0 onClose, ItemSizer itemSizer, xx composer, int changed) {
        dn1 title = ComposeScreens.remembered(composer, "");
        dn1 repeat = ComposeScreens.remembered(composer, "DAILY");
        dn1 time = ComposeScreens.remembered(composer, "");
        LocalDate today = LocalDate.now();
        dn1 weekday = ComposeScreens.remembered(composer, today.getDayOfWeek().getValue() % 7 + 1);
        dn1 dayOfMonth = ComposeScreens.remembered(composer, today.getDayOfMonth());
        dn1 times = ComposeScreens.remembered(composer, 0);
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
                ScreenParts.layout(true, ComposeModifier.testTag(mk1.h, "routine_" + routine.id), composer, () -> {
                    new ComposeLambda(12, routine, (an0) on -> onToggle.invoke(routine, on)).e(Scopes.INSTANCE, composer, 0);
                    ScreenParts.button("Delete", "routine_delete_" + routine.id, () -> onDelete.invoke(routine), composer);
                });
                composer.t();
            }
            ComposeScreens.LabeledTextField((String) title.getValue(), new StateSetter(0, title), "What comes back", false,
                    android.text.InputType.TYPE_CLASS_TEXT, "routine_title", composer, 0, 0);
            boolean comesBack = !"ONCE".equals(repeat.getValue());
            ScreenParts.line("Does it come back?", composer);
            chip("Yes", comesBack, repeat, "DAILY", composer);
            chip("No", !comesBack, repeat, "ONCE", composer);
            composer.W(comesBack ? 1 : 0);
            if (comesBack) {
                ScreenParts.line("How often", composer);
                for (String each : REPEATS) {
                    chip(each, each.equals(repeat.getValue()), repeat, each, composer);
                }
            }
            composer.t();
            composer.W(repeat.getValue().hashCode());
            if ("WEEKLY".equals(repeat.getValue())) {
                // Monday first, as the first commit's weekday chips: Calendar's 2 to 7, then 1 (Sunday).
                for (int each = 2; each <= 8; each++) {
                    int day = (each - 1) % 7 + 1;
                    chip(DAYS[day - 1], weekday.getValue().equals(day), weekday, day, composer);
                }
            } else if ("MONTHLY".equals(repeat.getValue())) {
                int picked = (Integer) dayOfMonth.getValue();
                int lastDigit = picked % 10;
                ScreenParts.line("On the " + picked + (picked / 10 == 1 || lastDigit == 0 || lastDigit > 3 ? "th"
                        : new String[] {"", "st", "nd", "rd"}[lastDigit]) + " of each month", composer);
                for (int day = 1; day <= 31; day++) {
                    chip(String.valueOf(day), picked == day, dayOfMonth, day, composer);
                }
            }
            composer.t();
            composer.W(comesBack ? 1 : 0);
            if (comesBack) {
                ScreenParts.line("How many times", composer);
                for (int each : TIMES) {
                    chip(each == 0 ? "Keeps going" : each + " times", times.getValue().equals(each), times, each, composer);
                }
            }
            composer.t();
            ComposeScreens.LabeledTextField((String) time.getValue(), new StateSetter(0, time), "At (9:30 AM)", false,
                    android.text.InputType.TYPE_CLASS_TEXT, "routine_time", composer, 0, 0);
            ScreenParts.button("Add", "routine_add", () -> {
                String text = ((String) title.getValue()).trim();
                if (!text.isEmpty()) {
                    Integer minute = TimeText.parse((String) time.getValue());
                    onSave.invoke(new Routine(0L, text, "", (String) repeat.getValue(), minute == null ? 1440 : minute, 30,
                            (Integer) weekday.getValue(), (Integer) dayOfMonth.getValue(), LocalDate.now().toString(),
                            comesBack ? (Integer) times.getValue() : 1, 0, true, "", System.currentTimeMillis()));
                    title.setValue("");
                    time.setValue("");
                    onClearDictated.invoke();
                }
                return Unit.INSTANCE;
            }, composer);
        });
    }

    /**
     * Home's update card (RoutineActions 4 restarts it): the first commit's banner (ScreenLambda 9):
     * "Update available", the release's version, size and notes, a failed download's message, Update
     * and, unless the APK is downloading, Later.
     */
    public static void renderUpdateBanner(RoutineHost release, ItemSource download, Function0 onUpdate, Function0 onLater,
            Modifier modifier, xx composer, int changed) {
        ScreenParts.layout(true, ComposeModifier.testTag(modifier == null ? mk1.h : (pk1) modifier, "update_card"), composer,
                () -> new ScreenLambda(release, download, onUpdate, onLater, 9).invoke(Scopes.INSTANCE, composer, 0));
    }

    /** A choice chip that puts value in state. */
    private static void chip(String label, boolean selected, dn1 state, Object value, xx composer) {
        ComposeScreens.ChoiceChip(label, selected, () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, composer);
    }
}
