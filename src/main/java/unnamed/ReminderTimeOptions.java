/*
 * Renders rescheduling choices for a reminder when the composer invokes it as a three-argument
 * function: a "MOVE" heading, the reminder's title, then a spaced inner group of icon buttons. The
 * first three buttons appear only under conditions on minutesOfDay, eveningMinutes and the
 * reminder's hasTime flag, and the other three always appear. Each click object is stored through
 * the composer and reused on later calls. It is rebuilt when the slot holds EMPTY or, for the four
 * ReminderOptionSetter buttons, when onTimeSelected changed. Two vector icons are built on first
 * use and kept in static fields that every instance shares.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c;

import java.util.Arrays;
import java.util.Locale;

/**
 * Holds the values captured for one invocation; every field is final and is read only inside
 * invoke.
 */
public final class ReminderTimeOptions implements Function3 {
    public final Task reminder;
    /**
     * Minute of day shown in the "In an hour" subtitle; that option is offered only below 1380,
     * which is 23:00.
     */
    public final int minutesOfDay;
    /**
     * Shared by the four ReminderOptionSetter click objects; a change in it, as reported by f,
     * causes them to be rebuilt.
     */
    public final an0 onTimeSelected;
    /**
     * Compared against 1050, which is 17:30; at or above it the "This evening" option is not
     * shown.
     */
    public final int eveningMinutes;
    /**
     * Handed to DefaultValueSetter for the two pick-a-time buttons.
     */
    public final dn1 pickerState;

    public ReminderTimeOptions(Task reminder, int minutesOfDay, an0 onTimeSelected, int eveningMinutes, dn1 pickerState) {
        this.reminder = reminder;
        this.minutesOfDay = minutesOfDay;
        this.onTimeSelected = onTimeSelected;
        this.eveningMinutes = eveningMinutes;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        xx composer = (xx) composerArg;
        int i = ((Integer) changedArg).intValue();
        // With mask 17, only the value 16 (bit 4 set, bit 0 clear) together with a true D() takes
        // the early return after Q(); any other value, for example 17 or 0, builds the full
        // content.
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
            return y93.a;
        }
        pk1 modifier = a.k(ComposeSpacer.decorate(c.e(ComposeModifier.BASE, 1.0f)), 22.0f, 0.0f, 2);
        pk1 modifier2 = a.m(modifier, 0.0f, 0.0f, 0.0f, 20.0f, 7);

        VerticalArrangement verticalArrangement = CoroutineSupport.defaultVertical;
        bi alignment = gn.w;

        // Measure policy for the outer column, combining the default vertical arrangement with
        // alignment gn.w; the inner group reuses the same alignment.
        ku measurePolicy = ColumnPolicies.measurePolicy(verticalArrangement, alignment, composer, 0);

        // Hash, locals and materialized modifier are captured here and applied to the node below
        // through the four LayoutNodes setters.
        int hash = composer.P;
        ComposeCompositionLocals localMap = composer.m();
        pk1 modifierChain = ComposeUtils.materialize(composer, modifier2);

        ComposeCompanion.INSTANCE.getClass();
        d81 localApplier = LayoutNodes.CONSTRUCTOR;
        composer.a0();
        // Branches on O: in one case l receives the LayoutNodes constructor, in the other j0 is
        // called; the inner group repeats this same pattern.
        if (composer.O) {
            composer.l(localApplier);
        } else {
            composer.j0();
        }
        ComposeNodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
        ColorMath.update(composer, setMeasurePolicy, measurePolicy);

        ComposeNodeSetter setDensity = LayoutNodes.SET_LOCALS;
        ColorMath.update(composer, setDensity, localMap);

        ComposeNodeSetter setCompositeKey = LayoutNodes.SET_KEY_HASH;
        // The key hash is written when O is set or when the value M returns differs from hash by
        // CoroutineSupport.isEqual; otherwise the setter call is skipped.
        if (composer.O || !CoroutineSupport.isEqual(composer.M(), hash)) {
            PatternBuilder.setKeyHash(hash, composer, hash, setCompositeKey);
        }

        ComposeNodeSetter setModifier = LayoutNodes.SET_MODIFIER;
        ColorMath.update(composer, setModifier, modifierChain);

        // Heading style and accent colour are looked up through k with the CURRENT keys of
        // LocalSettings and LocalContentColor.
        Controller settingsValues = ((SettingsValues) composer.k(LocalSettings.CURRENT)).headerController;
        long colorValue = ((ContentColorValues) composer.k(LocalContentColor.CURRENT)).accent;
        // Heading text uses the accent colour and the header controller; the title below uses the
        // body controller with default colour arguments.
        SearchBar.text("MOVE", null, colorValue, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, settingsValues, composer, 6, 0, 65530);

        ComposeSpacer.spacer(composer, c.f(ComposeModifier.BASE, 4.0f));

        long fontSize = 0L;
        SearchBar.text(this.reminder.title, null, fontSize, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((SettingsValues) composer.k(LocalSettings.CURRENT)).bodyController, composer, 0, 0, 65534);

        // The inner group gets its own measure policy with a spacedBy arrangement and the same
        // alignment. It then runs the same node sequence using the plain BASE modifier.
        ku rowMeasurePolicy = ColumnPolicies.measurePolicy(PatternBuilder.spacedBy(ComposeModifier.BASE, 16.0f, composer, 8.0f), alignment, composer, 6);

        int rowHash = composer.P;
        ComposeCompositionLocals rowLocalMap = composer.m();
        pk1 rowModifierChain = ComposeUtils.materialize(composer, ComposeModifier.BASE);

        composer.a0();
        if (composer.O) {
            composer.l(localApplier);
        } else {
            composer.j0();
        }

        ColorMath.update(composer, setMeasurePolicy, rowMeasurePolicy);
        ColorMath.update(composer, setDensity, rowLocalMap);
        if (composer.O || !CoroutineSupport.isEqual(composer.M(), rowHash)) {
            PatternBuilder.setKeyHash(rowHash, composer, rowHash, setCompositeKey);
        }
        ColorMath.update(composer, setModifier, rowModifierChain);

        an0 onTimeSelected = this.onTimeSelected;
        int minutesOfDay = this.minutesOfDay;
        // Each conditional section pairs a W call with q(false) in both branches, and every empty
        // branch uses the key -2012596868.
        if (minutesOfDay < 1380) {
            composer.W(1736513564);
            // Bounds 0 and 1439 are the first and last minute of a day. For 750, hour is 12,
            // minutes 30 and the suffix PM, giving "Today, 12:30 PM". For 5, hour 0 becomes 12
            // with AM, giving "Today, 12:05 AM".
            int localMinutesOfDay = MathUtils.clamp(minutesOfDay, 0, 1439);
            int hour = localMinutesOfDay / 60;
            String amPmT = hour < 12 ? "AM" : "PM";
            if (hour == 0) {
                hour = 12;
            } else if (hour > 12) {
                hour -= 12;
            }
            String timeText = "Today, " + String.format(Locale.US, "%d:%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(localMinutesOfDay % 60), amPmT}, 3));
            zu0 scheduleIcon = PlannerComposables2.getScheduleIcon();
            // A new ReminderOptionSetter with code 10 is made only when f reports onTimeSelected
            // changed or M yields the EMPTY sentinel, and g0 then receives it. Otherwise the
            // object M returned is reused as the click handler.
            boolean changed = composer.f(onTimeSelected);
            Object next = composer.M();
            if (changed || next == SharedSentinels.EMPTY) {
                int i2 = 10;
                next = new ReminderOptionSetter(onTimeSelected, i2);
                composer.g0(next);
            }
            PlannerComposables.IconTitleButton(48, composer, (Function0) next, scheduleIcon, "In an hour", timeText);
            composer.q(false);
        } else {
            composer.W(-2012596868);
            composer.q(false);
        }

        // Its subtitle is the fixed text "Today, 6:00 PM" rather than a formatted value.
        if (this.eveningMinutes < 1050) {
            composer.W(1736518861);
            zu0 alarmIcon = EveningIcons.get();
            // Same reuse rule as the button above, with code 11.
            boolean changed2 = composer.f(onTimeSelected);
            Object next2 = composer.M();
            if (changed2 || next2 == SharedSentinels.EMPTY) {
                int i3 = 11;
                next2 = new ReminderOptionSetter(onTimeSelected, i3);
                composer.g0(next2);
            }
            PlannerComposables.IconTitleButton(432, composer, (Function0) next2, alarmIcon, "This evening", "Today, 6:00 PM");
            composer.q(false);
        } else {
            composer.W(-2012596868);
            composer.q(false);
        }

        // The "Tomorrow, same time" option appears only for reminders with hasTime set.
        if (this.reminder.hasTime) {
            composer.W(1736523320);
            zu0 wbSunnyIcon = SharedHelpersKt.cachedSunnyIcon;
            // On first use the icon is built from path data and stored in
            // SharedHelpersKt.cachedSunnyIcon, so later invocations and other instances skip the
            // path construction.
            if (wbSunnyIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WbSunny", false);
                int defaultFill = tb3.a;
                ut2 brush = new ut2(ut.b);
                vq0 pathBuilder = new vq0(3, (byte) 0);
                pathBuilder.o(6.05f, 4.14f);
                pathBuilder.n(-0.39f, -0.39f);
                pathBuilder.j(-0.39f, -0.39f, -1.02f, -0.38f, -1.4f, 0.0f);
                pathBuilder.n(-0.01f, 0.01f);
                pathBuilder.j(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.4f);
                pathBuilder.n(0.39f, 0.39f);
                pathBuilder.j(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                pathBuilder.n(0.01f, -0.01f);
                pathBuilder.j(0.39f, -0.38f, 0.39f, -1.02f, 0.0f, -1.4f);
                pathBuilder.h();
                pathBuilder.o(3.01f, 10.5f);
                pathBuilder.m(1.99f, 10.5f);
                pathBuilder.j(-0.55f, 0.0f, -0.99f, 0.44f, -0.99f, 0.99f);
                pathBuilder.u(0.01f);
                pathBuilder.j(0.0f, 0.55f, 0.44f, 0.99f, 0.99f, 0.99f);
                pathBuilder.m(3.0f, 12.49f);
                pathBuilder.j(0.56f, 0.01f, 1.0f, -0.43f, 1.0f, -0.98f);
                pathBuilder.u(-0.01f);
                pathBuilder.j(0.0f, -0.56f, -0.44f, -1.0f, -0.99f, -1.0f);
                pathBuilder.h();
                pathBuilder.o(12.01f, 0.55f);
                pathBuilder.m(12.0f, 0.55f);
                pathBuilder.j(-0.56f, 0.0f, -1.0f, 0.44f, -1.0f, 0.99f);
                pathBuilder.u(0.96f);
                pathBuilder.j(0.0f, 0.55f, 0.44f, 0.99f, 0.99f, 0.99f);
                pathBuilder.m(12.0f, 3.49f);
                pathBuilder.j(0.56f, 0.01f, 1.0f, -0.43f, 1.0f, -0.98f);
                pathBuilder.u(-0.97f);
                pathBuilder.j(0.0f, -0.55f, -0.44f, -0.99f, -0.99f, -0.99f);
                pathBuilder.h();
                pathBuilder.o(19.75f, 3.76f);
                pathBuilder.j(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, -0.01f);
                pathBuilder.n(-0.39f, 0.39f);
                pathBuilder.j(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.4f);
                pathBuilder.n(0.01f, 0.01f);
                pathBuilder.j(0.39f, 0.39f, 1.02f, 0.39f, 1.4f, 0.0f);
                pathBuilder.n(0.39f, -0.39f);
                pathBuilder.j(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                pathBuilder.h();
                pathBuilder.o(17.94f, 18.86f);
                pathBuilder.n(0.39f, 0.39f);
                pathBuilder.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.n(-0.39f, -0.39f);
                pathBuilder.j(-0.39f, -0.39f, -1.02f, -0.38f, -1.4f, 0.0f);
                pathBuilder.j(-0.4f, 0.4f, -0.4f, 1.02f, -0.01f, 1.41f);
                pathBuilder.h();
                pathBuilder.o(20.0f, 11.49f);
                pathBuilder.u(0.01f);
                pathBuilder.j(0.0f, 0.55f, 0.44f, 0.99f, 0.99f, 0.99f);
                pathBuilder.m(22.0f, 12.49f);
                pathBuilder.j(0.55f, 0.0f, 0.99f, -0.44f, 0.99f, -0.99f);
                pathBuilder.u(-0.01f);
                pathBuilder.j(0.0f, -0.55f, -0.44f, -0.99f, -0.99f, -0.99f);
                pathBuilder.l(-1.01f);
                pathBuilder.j(-0.55f, 0.0f, -0.99f, 0.44f, -0.99f, 0.99f);
                pathBuilder.h();
                pathBuilder.o(12.0f, 5.5f);
                pathBuilder.j(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                pathBuilder.q(2.69f, 6.0f, 6.0f, 6.0f);
                pathBuilder.q(6.0f, -2.69f, 6.0f, -6.0f);
                pathBuilder.q(-2.69f, -6.0f, -6.0f, -6.0f);
                pathBuilder.h();
                pathBuilder.o(11.99f, 22.45f);
                pathBuilder.m(12.0f, 22.45f);
                pathBuilder.j(0.55f, 0.0f, 0.99f, -0.44f, 0.99f, -0.99f);
                pathBuilder.u(-0.96f);
                pathBuilder.j(0.0f, -0.55f, -0.44f, -0.99f, -0.99f, -0.99f);
                pathBuilder.l(-0.01f);
                pathBuilder.j(-0.55f, 0.0f, -0.99f, 0.44f, -0.99f, 0.99f);
                pathBuilder.u(0.96f);
                pathBuilder.j(0.0f, 0.55f, 0.44f, 0.99f, 0.99f, 0.99f);
                pathBuilder.h();
                pathBuilder.o(4.25f, 19.24f);
                pathBuilder.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.n(0.39f, -0.39f);
                pathBuilder.j(0.39f, -0.39f, 0.38f, -1.02f, 0.0f, -1.4f);
                pathBuilder.n(-0.01f, -0.01f);
                pathBuilder.j(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.n(-0.39f, 0.39f);
                pathBuilder.j(-0.38f, 0.4f, -0.38f, 1.02f, 0.01f, 1.41f);
                pathBuilder.h();
                // The finished path is added with the brush before build produces the vector that
                // gets cached.
                ImageVectorBuilder.addPath(builder, pathBuilder.i, brush);
                wbSunnyIcon = builder.build();
                SharedHelpersKt.cachedSunnyIcon = wbSunnyIcon;
            }
            // The subtitle time comes from the reminder's own timeMinutes, formatted as above:
            // 1110 gives hour 18, minutes 30 and PM, shown as "Tomorrow, 6:30 PM".
            int localEveningMinutes = MathUtils.clamp(this.reminder.timeMinutes, 0, 1439);
            int hrE = localEveningMinutes / 60;
            String amPmE = hrE < 12 ? "AM" : "PM";
            if (hrE == 0) {
                hrE = 12;
            } else if (hrE > 12) {
                hrE -= 12;
            }
            String eveningTimeText = "Tomorrow, " + String.format(Locale.US, "%d:%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(hrE), Integer.valueOf(localEveningMinutes % 60), amPmE}, 3));
            // Code 12 for this option, under the same rebuild rule.
            boolean changed3 = composer.f(onTimeSelected);
            Object next3 = composer.M();
            if (changed3 || next3 == SharedSentinels.EMPTY) {
                int i4 = 12;
                next3 = new ReminderOptionSetter(onTimeSelected, i4);
                composer.g0(next3);
            }
            PlannerComposables.IconTitleButton(48, composer, (Function0) next3, wbSunnyIcon, "Tomorrow, same time", eveningTimeText);
            composer.q(false);
        } else {
            composer.W(-2012596868);
            composer.q(false);
        }

        // Built lazily and cached in PlannerComposables2.cachedIconThree, like the sun icon above.
        zu0 todayIcon = PlannerComposables2.cachedIconThree;
        if (todayIcon == null) {
            ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.Today", false);
            int defaultFill2 = tb3.a;
            ut2 brush2 = new ut2(ut.b);
            vq0 pathBuilder2 = new vq0(3, (byte) 0);
            pathBuilder2.o(19.0f, 3.0f);
            pathBuilder2.l(-1.0f);
            pathBuilder2.m(18.0f, 2.0f);
            pathBuilder2.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder2.q(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder2.u(1.0f);
            pathBuilder2.m(8.0f, 3.0f);
            pathBuilder2.m(8.0f, 2.0f);
            pathBuilder2.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder2.q(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder2.u(1.0f);
            pathBuilder2.m(5.0f, 3.0f);
            pathBuilder2.j(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder2.m(3.0f, 19.0f);
            pathBuilder2.j(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.l(14.0f);
            pathBuilder2.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.m(21.0f, 5.0f);
            pathBuilder2.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.h();
            pathBuilder2.o(18.0f, 19.0f);
            pathBuilder2.m(6.0f, 19.0f);
            pathBuilder2.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder2.m(5.0f, 8.0f);
            pathBuilder2.l(14.0f);
            pathBuilder2.u(10.0f);
            pathBuilder2.j(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder2.h();
            pathBuilder2.o(8.0f, 10.0f);
            pathBuilder2.l(3.0f);
            pathBuilder2.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder2.u(3.0f);
            pathBuilder2.j(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder2.m(8.0f, 15.0f);
            pathBuilder2.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder2.u(-3.0f);
            pathBuilder2.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder2.h();
            ImageVectorBuilder.addPath(builder2, pathBuilder2.i, brush2);
            todayIcon = builder2.build();
            PlannerComposables2.cachedIconThree = todayIcon;
        }
        // This option is always offered; its setter carries code 13.
        boolean changed4 = composer.f(onTimeSelected);
        Object next4 = composer.M();
        if (changed4 || next4 == SharedSentinels.EMPTY) {
            int i5 = 13;
            next4 = new ReminderOptionSetter(onTimeSelected, i5);
            composer.g0(next4);
        }
        PlannerComposables.IconTitleButton(432, composer, (Function0) next4, todayIcon, "Tomorrow, anytime", "No fixed time");
        zu0 scheduleIconS = DueDateResolver.timeIcon();
        Object next5 = composer.M();
        dn1 pickerState = this.pickerState;
        // These two handlers depend only on the EMPTY check, with no f comparison, so a
        // pickerState passed on a later call is not captured into an already stored
        // DefaultValueSetter.
        if (next5 == SharedSentinels.EMPTY) {
            next5 = new DefaultValueSetter(0, pickerState);
            composer.g0(next5);
        }
        PlannerComposables.IconTitleButton(3504, composer, (Function0) next5, scheduleIconS, "Pick a time today", "Choose the hour");
        zu0 scheduleIconT = DueDateResolver.timeIcon();
        Object next6 = composer.M();
        if (next6 == SharedSentinels.EMPTY) {
            // Index 1 belongs to the tomorrow picker, and 0 to the today picker above.
            next6 = new DefaultValueSetter(1, pickerState);
            composer.g0(next6);
        }
        PlannerComposables.IconTitleButton(3504, composer, (Function0) next6, scheduleIconT, "Pick a time tomorrow", "Choose the hour");
        // One q(true) for each of the two a0 node sequences opened above, the inner group's first
        // and then the outer column's.
        composer.q(true);
        composer.q(true);
        return y93.a;
    }
}
