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
 * words dictated go there), "Does it come back?", how often, its weekday or its day of the month and
 * "How many times" (the first commit's chips, ComposeSectionLambda 5 to 8), the day it starts on or,
 * for one that doesn't come back, happens on (the first commit's day strip) and at what time; Add hands
 * it to onSave. One that comes back starts today unless a day is picked; one that doesn't needs its
 * day ("Pick the day it happens.") and runs once (times 1).
 */
public final class PlannerWidgets {
    private PlannerWidgets() {
    }

    public static void renderRoutineList(List routines, Function1 onSave, Function1 onDelete, Function2 onToggle, Function0 onDictate,
            String dictated, Function0 onClearDictated, Function0 onClose, ItemSizer itemSizer, xx composer, int changed) {
        dn1 title = ComposeScreens.remembered(composer, "");
        dn1 repeat = ComposeScreens.remembered(composer, "DAILY");
        dn1 time = ComposeScreens.remembered(composer, "");
        dn1 day = ComposeScreens.remembered(composer, "");
        LocalDate today = LocalDate.now();
        dn1 weekday = ComposeScreens.remembered(composer, today.getDayOfWeek().getValue() % 7 + 1);
        dn1 dayOfMonth = ComposeScreens.remembered(composer, today.getDayOfMonth());
        dn1 times = ComposeScreens.remembered(composer, 0);
        dn1 lastDictated = ComposeScreens.remembered(composer, "");
        if (dictated == null || dictated.isEmpty()) {
            lastDictated.setValue("");
        } else if (!dictated.equals(lastDictated.getValue())) {
            lastDictated.setValue(dictated);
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
            PlannerComposables2.choiceChip(0, 4, composer, () -> pick(repeat, "DAILY"), "Yes", null, comesBack);
            PlannerComposables2.choiceChip(0, 4, composer, new DefaultValueSetter(3, repeat), "No", null, !comesBack);
            chips(comesBack, "How often", 5, repeat, composer);
            chips("WEEKLY".equals(repeat.getValue()), null, 6, weekday, composer);
            int picked = (Integer) dayOfMonth.getValue();
            int lastDigit = picked % 10;
            chips("MONTHLY".equals(repeat.getValue()), "On the " + picked + (picked / 10 == 1 || lastDigit == 0 || lastDigit > 3 ? "th"
                    : new String[] {"", "st", "nd", "rd"}[lastDigit]) + " of each month", 7, dayOfMonth, composer);
            chips(comesBack, "How many times", 8, times, composer);
            ScreenParts.line(comesBack ? "Which day it starts, and at what time" : "Which day, and at what time", composer);
            DateUtils.DateStrip((String) day.getValue(), today.toString(), java.util.Collections.emptySet(), (an0) key -> pick(day, key),
                    composer, 0);
            ComposeScreens.LabeledTextField((String) time.getValue(), new StateSetter(0, time), "At (9:30 AM)", false,
                    android.text.InputType.TYPE_CLASS_TEXT, "routine_time", composer, 0, 0);
            boolean dayMissing = !comesBack && ((String) day.getValue()).isEmpty();
            composer.W(dayMissing ? 1 : 0);
            if (dayMissing) {
                ScreenParts.line("Pick the day it happens.", composer);
            }
            composer.t();
            ScreenParts.button("Add", "routine_add", () -> {
                String text = ((String) title.getValue()).trim();
                if (!text.isEmpty() && !dayMissing) {
                    Integer minute = TimeText.parse((String) time.getValue());
                    String onDay = ((String) day.getValue()).isEmpty() ? LocalDate.now().toString() : (String) day.getValue();
                    onSave.invoke(new Routine(0L, text, "", (String) repeat.getValue(), minute == null ? 1440 : minute, 30,
                            (Integer) weekday.getValue(), (Integer) dayOfMonth.getValue(), onDay,
                            comesBack ? (Integer) times.getValue() : 1, 0, true, "", System.currentTimeMillis()));
                    title.setValue("");
                    time.setValue("");
                    day.setValue("");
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

    /** The first commit's chips of kind for state (ComposeSectionLambda), under their heading, when shown. */
    private static void chips(boolean shown, String heading, int kind, dn1 state, xx composer) {
        composer.W(shown ? kind : 0);
        if (shown) {
            if (heading != null) {
                ScreenParts.line(heading, composer);
            }
            new ComposeSectionLambda(kind, (MutableState) state).invoke(Scopes.INSTANCE, composer, 0);
        }
        composer.t();
    }

    private static Object pick(dn1 state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
