package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.InputType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Keep me off (m50.BlockingScreen, which ComposableSlotLambda 6 draws): the accessibility setup
 * while the blocker is off (ScreenContentLambda 0), a row for each block and limit
 * (UsageLimitContent), and "Start a challenge", which opens the block sheet: BlockSettings' four
 * steps over the installed apps, with the clock and calendar dialogs its rows open. The
 * composables R8 merged under other names that the rows, the sheet and the Home tile call
 * (Closeables' rows and chips, the app row, the letter badge, the tile) are here too.
 */
final class BlockingScreen {
    /** What the sheet's clock dialog sets (its state's values). */
    static final String DURATION_CLOCK = "duration";
    static final String FROM_CLOCK = "from";
    static final String TO_CLOCK = "to";
    static final String LIMIT_CLOCK = "limit";
    private static final String[] DAY_NAMES = {"S", "M", "T", "W", "T", "F", "S"};

    private BlockingScreen() {
    }

    /**
     * ComposableSlotLambda 6's body, written out until that file is in the build (then c12 draws
     * new ComposableSlotLambda(viewModel, padding, blocks, accessibilityOn, limitNew, open, 6)).
     */
    static void host(MainViewModel viewModel, ItemSizer padding, bv2 blocks, dn1 accessibilityOn, bv2 limitNew, dn1 open, xx composer) {
        m50.BlockingScreen((List) blocks.getValue(), (Boolean) accessibilityOn.getValue(), new k12(viewModel, 3), new k12(viewModel, 4),
                new x02(viewModel, 3, (byte) 0), new g12(viewModel, 0), new g12(viewModel, 1), new SampleListContent(4, viewModel),
                (Boolean) limitNew.getValue(), new j12(viewModel, 8), new DelegateLambda(22, open), padding, composer, 0);
    }

    static void show(List blocks, boolean accessibilityOn, Function0 onOpenSettings, Function0 onOpenAppInfo, en0 onBlockFor,
            QuadFunction onBlockEveryDay, QuadFunction onBlockOnDate, Function3 onLimit, boolean limitNew, an0 onEndBlock,
            Function0 onClose, ItemSizer padding, xx composer) {
        dn1 sheetOpen = ComposeScreens.remembered(composer, Boolean.FALSE);
        pk1 body = ComposeModifier.testTag(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(mk1.h),
                20.0F, padding.getMaxHeight() + 16.0F, 20.0F, padding.getMinHeight() + 16.0F, 0), "screen_blocking");
        ScreenParts.layout(true, body, composer, () -> {
            ScreenParts.layout(false, mk1.h, composer, () -> {
                ScreenParts.layout(false, ModifierFactory.weighted(1.0F), composer, () -> ScreenParts.title("Keep me off", composer));
                ScreenParts.button("Close", "blocking_close", onClose::invoke, composer);
            });
            if (accessibilityOn) {
                composer.W(-1125843090);
            } else {
                composer.W(-1125843091);
                new ScreenContentLambda(onOpenSettings, onOpenAppInfo, 0).invoke(Scopes.INSTANCE, composer, 0);
            }
            composer.t();
            for (Object item : blocks) {
                AppBlock block = (AppBlock) item;
                composer.W((int) block.id);
                AppBlockViews.AppBlockCard(block, onEndBlock, composer, 0);
                composer.t();
            }
            ScreenParts.button(limitNew ? "New: allow an app only so long a day" : "Start a challenge", "start_challenge", () -> {
                sheetOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
        });
        if (!(Boolean) sheetOpen.getValue()) {
            composer.W(-1125843092);
        } else {
            composer.W(-1125843093);
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            sheet(installedApps(context), onBlockFor, onBlockEveryDay, onBlockOnDate, onLimit, limitNew, () -> {
                sheetOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.t();
    }

    /** The apps the launcher lists, this one left out, one per package, by label. */
    static List<AppEntry> installedApps(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Map<String, AppEntry> apps = new LinkedHashMap<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(launcher, 0)) {
            String packageName = info.activityInfo.packageName;
            if (!packageName.equals(context.getPackageName()) && !apps.containsKey(packageName)) {
                apps.put(packageName, new AppEntry(packageName, info.loadLabel(packageManager).toString()));
            }
        }
        List<AppEntry> sorted = new ArrayList<>(apps.values());
        Collections.sort(sorted, (first, second) -> first.label.compareToIgnoreCase(second.label));
        return sorted;
    }

    /**
     * The block sheet: its step follows what is picked (an app, then the kind: a block or a daily
     * limit). Each save holds the app through its handler and closes the sheet.
     */
    private static void sheet(List<AppEntry> apps, en0 onBlockFor, QuadFunction onEveryDay, QuadFunction onDate, Function3 onLimit,
            boolean limitNew, Function0 onClose, xx composer) {
        dn1 searchText = ComposeScreens.remembered(composer, "");
        dn1 selection = ComposeScreens.remembered(composer, null);
        dn1 blockSelected = ComposeScreens.remembered(composer, null);
        dn1 mode = ComposeScreens.remembered(composer, BlockMode.FOR_A_WHILE);
        dn1 date = ComposeScreens.remembered(composer, "");
        dn1 clockDialog = ComposeScreens.remembered(composer, null);
        dn1 calendarOpen = ComposeScreens.remembered(composer, Boolean.FALSE);
        dn1 hoursSet = ComposeScreens.remembered(composer, Boolean.FALSE);
        dn1 days = ComposeScreens.remembered(composer, Collections.emptySet());
        ClickHandler forAWhileMinutes = (ClickHandler) ComposeScreens.remembered(composer, 60);
        ClickHandler fromMinutes = (ClickHandler) ComposeScreens.remembered(composer, 540);
        ClickHandler toMinutes = (ClickHandler) ComposeScreens.remembered(composer, 1020);
        ClickHandler limitMinutes = (ClickHandler) ComposeScreens.remembered(composer, 30);
        String query = ((String) searchText.getValue()).trim().toLowerCase(Locale.ROOT);
        List<AppEntry> shown = new ArrayList<>();
        for (AppEntry app : apps) {
            if (app.label.toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(app);
            }
        }
        SetupStep step = selection.getValue() == null ? SetupStep.PICK_APP
                : blockSelected.getValue() == null ? SetupStep.PICK_KIND
                : (Boolean) blockSelected.getValue() ? SetupStep.BLOCK : SetupStep.DAILY_LIMIT;
        Function2 onSave = (app, minutes) -> {
            onBlockFor.i(app, minutes);
            return onClose.invoke();
        };
        QuadFunction onSaveEveryDay = (app, from, to, picked) -> {
            onEveryDay.invoke(app, from, to, picked);
            return onClose.invoke();
        };
        QuadFunction onSaveDate = (app, day, from, to) -> {
            onDate.invoke(app, day, from, to);
            return onClose.invoke();
        };
        Function3 onSaveLimit = (app, minutes, picked) -> {
            onLimit.invoke(app, minutes, picked);
            return onClose.invoke();
        };
        ScreenParts.sheet("Keep me off", "block_sheet", onClose::invoke, composer, () -> new BlockSettings(onSave, onSaveLimit,
                onSaveEveryDay, onSaveDate, (MutableState) searchText, (MutableState) selection, (MutableState) blockSelected,
                (MutableState) mode, (MutableState) date, (MutableState) clockDialog, (MutableState) calendarOpen,
                (MutableState) hoursSet, (MutableState) days, forAWhileMinutes, fromMinutes, toMinutes, limitMinutes, shown, limitNew)
                .invoke(Scopes.INSTANCE, step, composer, 0));
        Object dialog = clockDialog.getValue();
        if (dialog == null) {
            composer.W(-1125843094);
        } else {
            composer.W(-1125843095);
            ClickHandler target = dialog == DURATION_CLOCK ? forAWhileMinutes : dialog == FROM_CLOCK ? fromMinutes
                    : dialog == TO_CLOCK ? toMinutes : limitMinutes;
            clock(target, () -> {
                clockDialog.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.t();
        if (!(Boolean) calendarOpen.getValue()) {
            composer.W(-1125843096);
        } else {
            composer.W(-1125843097);
            calendar(date, () -> {
                calendarOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.t();
    }

    /** The clock: hours and minutes (a time of day or a length of time) for target, then Set. */
    private static void clock(ClickHandler target, pm0 onDone, xx composer) {
        TimeState time = TimePickers.rememberTimeState(target.getIntValue() / 60, target.getIntValue() % 60, false, composer, 0);
        en0 set = (c, changed) -> {
            ScreenParts.button("Set", "clock_set", () -> {
                target.setInt(time.hour * 60 + time.minute);
                return onDone.a();
            }, (xx) c);
            return Unit.INSTANCE;
        };
        en0 cancel = (c, changed) -> {
            ScreenParts.button("Cancel", "clock_cancel", onDone, (xx) c);
            return Unit.INSTANCE;
        };
        zt1.b(onDone, set, null, cancel, null, null, ComposableBlocks.block(-1125843098, new TimePickerContent(time, 1), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 16308);
    }

    /** The calendar: the day (as yyyy-MM-dd, today at first), then Set. */
    private static void calendar(dn1 date, pm0 onDone, xx composer) {
        dn1 typed = ComposeScreens.remembered(composer, zv2.C0((String) date.getValue())
                ? DateUtils.dateKey(Calendar.getInstance()) : date.getValue());
        en0 set = (c, changed) -> {
            ScreenParts.button("Set", "calendar_set", () -> {
                if (DateUtils.parseDateKey((String) typed.getValue()) != null) {
                    date.setValue(typed.getValue());
                }
                return onDone.a();
            }, (xx) c);
            return Unit.INSTANCE;
        };
        en0 field = (c, changed) -> {
            xv1.field((String) typed.getValue(), value -> {
                typed.setValue(value);
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(mk1.h, "block_date"), null, true, InputType.TYPE_CLASS_DATETIME, (xx) c);
            return Unit.INSTANCE;
        };
        zt1.b(onDone, set, null, null, null, null, field, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 16308);
    }

    // Closeables' rows and chips (the block sheet's composables that R8 merged there).

    /** A kind row: icon, title and text; highlighted marks it new; tap picks it. */
    static void actionRow(IconImage icon, String title, String text, String tag, boolean highlighted, Function0 onClick, xx composer) {
        yt colors = (yt) composer.k(zt.a);
        pk1 row = ComposeModifier.testTag(ComposeModifier.clickable(androidx.compose.foundation.layout.a.i(ComposeModifier.background(
                androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), highlighted ? colors.c : colors.G, hi2.b(16.0F)), 14.0F),
                onClick), tag);
        ScreenParts.layout(false, row, composer, () -> {
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c.n(mk1.h, 24.0F), colors.a, composer, 48, 0);
            ScreenParts.layout(true, ModifierFactory.weighted(1.0F), composer, () -> {
                ScreenParts.title(title, composer);
                ScreenParts.line(text, composer);
            });
        });
    }

    /** A value row: icon, the value and a hint; tap opens its clock or calendar. */
    static void settingRow(IconImage icon, String value, String hint, String tag, Function0 onClick, xx composer) {
        actionRow(icon, value, hint, tag, false, onClick, composer);
    }

    /** An option row: icon and title, highlighted while it is the mode; tap picks it. */
    static void optionRow(IconImage icon, String title, boolean selected, String tag, Function0 onClick, xx composer) {
        yt colors = (yt) composer.k(zt.a);
        pk1 row = ComposeModifier.testTag(ComposeModifier.clickable(androidx.compose.foundation.layout.a.i(ComposeModifier.background(
                androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), selected ? colors.c : colors.G, hi2.b(16.0F)), 12.0F),
                onClick), tag);
        ScreenParts.layout(false, row, composer, () -> {
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c.n(mk1.h, 22.0F), colors.a, composer, 48, 0);
            ScreenParts.line(title, composer);
        });
    }

    /** The preset minutes as chips, the current one selected; a tap hands its minutes on. */
    static void minuteChips(List options, int current, Callback onPick, xx composer) {
        ScreenParts.layout(false, mk1.h, composer, () -> {
            for (Object option : options) {
                int minutes = (Integer) option;
                composer.W(minutes);
                SettingsComposables.selectableChip(DelegateHandler.formatMinutes(minutes), minutes == current, mk1.h, () -> {
                    onPick.invoke(minutes);
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.t();
            }
        });
    }

    /** A From or To button of the hours. */
    static void timeButton(Function0 onClick, Modifier modifier, String text, xx composer) {
        SettingsComposables.selectableChip(text, false, modifier, onClick, composer, 0);
    }

    /** The week's days as chips (Sunday first, as Calendar numbers them); a tap adds or takes out one. */
    static void dayPicker(Set selected, Callback onChange, xx composer) {
        ScreenParts.layout(false, mk1.h, composer, () -> {
            for (int day = 1; day <= 7; day++) {
                int number = day;
                composer.W(number);
                SettingsComposables.selectableChip(DAY_NAMES[day - 1], selected.contains(number), mk1.h, () -> {
                    TreeSet<Integer> days = new TreeSet<>((Set<Integer>) selected);
                    if (!days.remove(number)) {
                        days.add(number);
                    }
                    onChange.invoke(days);
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.t();
            }
        });
    }

    /** The start switch: what it will do, and the button that does it (greyed out while not enabled). */
    static void startSwitch(String description, String tag, boolean enabled, Function0 onClick, xx composer) {
        yt colors = (yt) composer.k(zt.a);
        pk1 button = ComposeModifier.testTag(androidx.compose.foundation.layout.a.i(ComposeModifier.background(
                androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), enabled ? colors.a : colors.A, hi2.b(24.0F)), 14.0F), tag);
        ScreenParts.layout(false, enabled ? ComposeModifier.clickable(button, onClick) : button, composer,
                () -> ScreenParts.label(description, colors.b, composer));
    }

    /** An app of the sheet's list: its letter and its name; tap picks it. */
    static void appRow(AppEntry app, kotlin.jvm.functions.Function1 onPick, xx composer) {
        pk1 row = ComposeModifier.testTag(ComposeModifier.clickable(androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), 0.0F, 8.0F, 1), () -> onPick.invoke(app)), "app_" + app.packageName);
        ScreenParts.layout(false, row, composer, () -> {
            letter(app.label.isEmpty() ? "?" : app.label.substring(0, 1).toUpperCase(Locale.ROOT), 36.0F, composer);
            ScreenParts.line(app.label, composer);
        });
    }

    /** An app's letter in a round badge of the given size (TextTitle.show). */
    static void letter(String text, float size, xx composer) {
        yt colors = (yt) composer.k(zt.a);
        pk1 badge = ComposeModifier.background(androidx.compose.foundation.layout.c.n(mk1.h, size), colors.c, Shapes.circle());
        ScreenParts.layout(false, badge, composer, () -> ScreenParts.label(text, colors.d, composer));
    }

    /** A Home tile (PlannerComposables2.renderIconRow): icon, title and text; a dot marks it new; tap opens it. */
    static void tile(IconImage icon, String title, String text, Function0 onClick, Modifier modifier, boolean active, boolean isNew,
            String tag, xx composer) {
        yt colors = (yt) composer.k(zt.a);
        pk1 box = ComposeModifier.testTag(ComposeModifier.clickable(androidx.compose.foundation.layout.a.i(ComposeModifier.background(
                ComposeModifier.of(modifier), active || isNew ? colors.c : colors.G, hi2.b(20.0F)), 14.0F), onClick), tag);
        ScreenParts.layout(true, box, composer, () -> {
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c.n(mk1.h, 22.0F), colors.a, composer, 48, 0);
            ScreenParts.title(title, composer);
            ScreenParts.line(text, composer);
        });
    }
}
