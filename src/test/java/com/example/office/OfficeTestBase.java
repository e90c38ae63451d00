package com.example.office;

import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.example.MainActivity;
import com.example.Ui;
import com.example.data.AppDatabase;
import com.example.data.TaskDao;

import java.util.function.BooleanSupplier;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

import stubs.server.AiGateway;
import stubs.server.OfficeServer;
import unnamed.MainViewModel;
import unnamed.Member;
import unnamed.Office;
import unnamed.Task;

/**
 * Two people's phones on one office server's replacement: A's app keeps its preferences under
 * other file names (one process holds both apps), B's is the application Android delivers the
 * office sync alarm to. Both view models point at the office server and the AI gateway's
 * replacement as their settings would.
 */
public abstract class OfficeTestBase {
    protected OfficeServer server;
    protected AiGateway gateway;
    protected Application phoneB;
    protected MainViewModel a;
    protected MainViewModel b;

    /** A second app on the same device: its own preferences, the device's services. */
    static final class SecondPhone extends Application {
        SecondPhone(Context device) {
            attachBaseContext(device);
        }

        @Override
        public Context getApplicationContext() {
            return this;
        }

        @Override
        public SharedPreferences getSharedPreferences(String name, int mode) {
            return super.getSharedPreferences("second_" + name, mode);
        }
    }

    @Before
    public void startPhones() throws Exception {
        server = new OfficeServer().start();
        gateway = new AiGateway().start();
        phoneB = RuntimeEnvironment.getApplication();
        a = new MainViewModel(new SecondPhone(phoneB));
        b = new MainViewModel(phoneB);
        for (MainViewModel vm : new MainViewModel[]{a, b}) {
            vm.appContext().getSharedPreferences("planner_settings", 0).edit()
                    .putString("office_url", server.baseUrl()).putString("server_url", gateway.baseUrl()).commit();
        }
    }

    @After
    public void stopServers() {
        // Both sessions end with their sync alarm, and the view models' work stops with the servers.
        for (MainViewModel vm : new MainViewModel[]{a, b}) {
            vm.officeSignOut();
            CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(vm), null);
        }
        phoneB.getSystemService(NotificationManager.class).cancelAll();
        server.stop();
        gateway.stop();
        // The database is one per process and outlives this test's application.
        TaskDao tasks = AppDatabase.getInstance(phoneB).taskDao();
        for (Task task : tasks.tasksForDate(a.getToday().getValue())) {
            tasks.delete(task);
        }
        AppDatabase.getInstance(phoneB).voiceHistoryDao().clear();
    }

    /** A signs up and opens Studio; B signs up and joins it as a designer good at flyers; A sees B. */
    protected Member officeOfTwo() throws InterruptedException {
        a.officeSignUp("Ann", "ann@example.com", "ann secret");
        await(() -> a.getOfficeState().getValue().account != null);
        a.createOffice("Studio", "Owner");
        settle(() -> a.getOfficeState().getValue().members.size() == 1);
        b.officeSignUp("Bob", "bob@example.com", "bob secret");
        await(() -> b.getOfficeState().getValue().account != null);
        b.joinOffice(studio().code, "Designer", "flyers, posters");
        settle(() -> b.getOfficeState().getValue().currentOffice != null);
        a.syncOffices();
        settle(() -> a.getOfficeState().getValue().members.size() == 2);
        return a.getOfficeState().getValue().members.get(1);
    }

    /**
     * Waits for the condition, and then for both apps' office work to end: an office action starts
     * syncs and reloads of its own, whose answers come in after it.
     */
    protected void settle(BooleanSupplier condition) throws InterruptedException {
        await(condition);
        Object[] seen = {};
        for (int quiet = 0, i = 0; quiet < 8 && i < 200; i++) {
            Object[] now = {a.getOfficeState().getValue(), b.getOfficeState().getValue(), a.getOfficeFeed().getValue()};
            quiet = java.util.Arrays.equals(now, seen) ? quiet + 1 : 0;
            seen = now;
            Thread.sleep(25);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Ann's phone showing the app: MainActivity signed in as Ann, in office mode, on the tab tagged tab. */
    protected MainActivity annsPhone(String tab) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel ann = annOn(activity);
        ann.appContext().getSharedPreferences("planner_settings", 0).edit()
                .putString("office_url", server.baseUrl()).putString("server_url", gateway.baseUrl()).commit();
        ann.officeSignIn("ann@example.com", "ann secret");
        await(() -> ann.getOfficeState().getValue().members.size() == 2);
        ann.setOfficeMode(true);
        // Office mode loads the office again: its members come anew, so wait until they stay.
        for (int quiet = 0, i = 0; quiet < 8 && i < 200; i++) {
            Object seen = ann.getOfficeState().getValue();
            Thread.sleep(25);
            idle();
            quiet = seen == ann.getOfficeState().getValue() ? quiet + 1 : 0;
        }
        Ui.click(activity, tab);
        return activity;
    }

    protected static MainViewModel annOn(MainActivity activity) {
        return (MainViewModel) activity.lazyViewModel.getValue();
    }

    /**
     * Ann signs out on her phone. It may be this test's application (the view model factory keeps
     * the first one), whose session Bob then signs in to again.
     */
    protected void putAway(MainActivity activity) throws InterruptedException {
        annOn(activity).officeSignOut();
        CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(annOn(activity)), null);
        b.officeSignIn("bob@example.com", "bob secret");
        settle(() -> b.getOfficeState().getValue().currentOffice != null);
    }

    protected Office studio() {
        return a.getOfficeState().getValue().currentOffice;
    }

    /**
     * The office sync alarm of B's phone goes off: its PendingIntent is sent in B's app, as Android
     * fires it (both apps' alarms are one here, as they share the device's AlarmManager).
     */
    protected void fireOfficeSync() throws Exception {
        ShadowAlarmManager alarms = Shadows.shadowOf(phoneB.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (Shadows.shadowOf(alarm.operation).getRequestCode() == 8322) {
                alarm.operation.send(phoneB, 0, null);
            }
        }
        idle();
    }

    /** Runs the main looper until the condition holds (office and AI calls run off it). */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    protected static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
