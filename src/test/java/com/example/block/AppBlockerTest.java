package com.example.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.accessibility.AccessibilityEvent;

import com.example.MainActivity;
import com.example.MainViewModelTest;
import com.example.Ui;
import com.example.data.AppBlockDao;
import com.example.data.AppDatabase;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppBlock;
import unnamed.MainViewModel;

/** Blocks made from Keep me off, and AppBlocker as Android runs it once it is switched on. */
@RunWith(RobolectricTestRunner.class)
public class AppBlockerTest {
    private final AppBlockDao blocks = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).blockDao();
    private AppBlocker blocker;

    @After
    public void clearBlocks() {
        // The database is one per process and outlives this test's application.
        for (AppBlock block : blocks.active()) {
            blocks.delete(block);
        }
    }

    @Test
    public void aBlockForFifteenMinutesStopsThatAppAloneUntilItIsEnded() throws Exception {
        MainViewModel vm = MainViewModelTest.create();
        install("com.notes", "Notes");
        install("com.maps", "Maps");
        // Home's Keep me off tile, then the block sheet over the installed apps, by name.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.click(activity, "held_tile");
        Ui.click(activity, "start_challenge");
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.indexOf("Maps") < texts.indexOf("Notes"));
        Ui.clickText(activity, "Maps");
        Ui.clickText(activity, "Block the app");
        Ui.clickText(activity, "15 min");
        Ui.clickText(activity, "Hold it for 15 min");
        waitFor(() -> Ui.texts(activity).contains("Holding"));
        assertEquals("until", blocks.active().get(0).kind);
        // The person switches the service on in Android's accessibility settings.
        Settings.Secure.putString(vm.getAppContext().getContentResolver(), "enabled_accessibility_services",
                "com.reader/.Speak:" + new ComponentName(vm.getAppContext(), AppBlocker.class).flattenToString());
        assertTrue(vm.isAccessibilityEnabled());
        connect(1);
        assertEquals(List.of("Maps is off right now", "You asked for this. 15 minutes left."), blockScreen(inFront("com.maps")));
        // The block screen is started once more after 400 ms; a second block waits 800 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Maps", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("extra_app"));
        assertNull(inFront("com.notes"));

        vm.endBlock(blocks.active().get(0));
        idle();
        assertEquals("Maps is free again", vm.snackbar.getValue().getText());
        assertEquals("Undo", vm.snackbar.getValue().getActionLabel());
        // The rules are read again at most every 5 s: going home after that reloads them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        inFront("com.android.launcher");
        waitFor(() -> blocker.rules.isEmpty());
        assertNull(inFront("com.maps"));
    }

    @Test
    public void theSameHoursEveryDayAreSavedForThePickedDays() throws Exception {
        MainViewModelTest.create();
        install("com.maps", "Maps");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.click(activity, "held_tile");
        Ui.click(activity, "start_challenge");
        Ui.clickText(activity, "Maps");
        Ui.clickText(activity, "Block the app");
        Ui.clickText(activity, "The same hours every day");
        Ui.clickText(activity, "M");
        Ui.clickText(activity, "Hold it on 1 day");
        waitFor(() -> !blocks.active().isEmpty());
        assertEquals("daily", blocks.active().get(0).kind);
        assertEquals("2", blocks.active().get(0).days);
    }

    @Test
    public void aDailyLimitOfOneMinuteBlocksAfterAMinuteInFront() throws Exception {
        install("com.maps", "Maps");
        // Keep me off's sheet: Maps, a daily allowance, one minute on the clock.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.click(activity, "held_tile");
        Ui.click(activity, "start_challenge");
        Ui.clickText(activity, "Maps");
        Ui.clickText(activity, "Allow it so long a day");
        Ui.clickText(activity, "Tap the clock to set it yourself");
        Ui.type(activity, "time_minute", "1");
        Ui.clickText(activity, "Set");
        Ui.clickText(activity, "Allow 1 min a day");
        waitFor(() -> Ui.texts(activity).contains("0 of 1 min used today"));
        connect(1);
        assertNull(inFront("com.maps"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        Intent blocked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(1, blocked.getIntExtra("extra_allowance", 0));
        assertEquals("For today. It comes back tomorrow.", blockScreen(blocked).get(1));
        // The minute is stored, so the next load of the rules still blocks.
        waitFor(() -> blocks.active().get(0).usedMinutes == 1);
    }

    private void install(String packageName, String label) {
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = packageName;
        app.activityInfo.name = packageName + ".Main";
        app.activityInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), app);
    }

    /** Starts the service as Android does once the person switches it on, and waits for its rules. */
    private void connect(int rules) throws Exception {
        // A phone has been up for longer than the 800 ms the blocker waits between two blocks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        blocker = Robolectric.setupService(AppBlocker.class);
        blocker.onServiceConnected();
        waitFor(() -> blocker.rules.size() == rules);
    }

    /** The window of packageName comes to the front; returns the activity this starts, if any. */
    private Intent inFront(String packageName) {
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(packageName);
        blocker.onAccessibilityEvent(event);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static List<String> blockScreen(Intent intent) {
        assertEquals(new ComponentName(RuntimeEnvironment.getApplication(), BlockedActivity.class), intent.getComponent());
        return BlockedActivityTest.texts(Robolectric.buildActivity(BlockedActivity.class, intent).setup().get());
    }

    /** Waits for the blocker's background work (rules loaded, minutes saved). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
