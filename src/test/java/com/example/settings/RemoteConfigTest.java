package com.example.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.example.MainViewModelTest;

import stubs.server.ConfigServer;
import unnamed.MainViewModel;

/** J30: the config the server gives, as the view model reads it at start-up. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    private ConfigServer server;

    @Before
    public void startServer() throws Exception {
        server = new ConfigServer().start();
    }

    @After
    public void stopServer() {
        server.stop();
        forget(RuntimeEnvironment.getApplication());
    }

    /**
     * The app's server setting pointed at the server as the settings screen sets it, in the
     * application the view models get: the view-model factory keeps the first test's application.
     */
    public static Context pointAt(String baseUrl) {
        MainViewModel vm = MainViewModelTest.create();
        forget(vm.appContext());
        vm.setServerUrl(baseUrl);
        return vm.appContext();
    }

    private static void forget(Context app) {
        for (String name : new String[] {"planner_settings", "app_state", "remote_config"}) {
            app.getSharedPreferences(name, 0).edit().clear().commit();
        }
    }

    /** Idles the main looper until the condition holds (the fetch runs on an IO thread). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void dismissedAnnouncementStaysAwayAfterRestart() throws Exception {
        server.setConfig(new JSONObject().put("announcement",
                new JSONObject().put("id", 7).put("title", "Office mode").put("text", "Plan with your team.")));
        pointAt(server.baseUrl());
        MainViewModel vm = MainViewModelTest.create();
        await(() -> vm.getAnnouncement().getValue() != null);
        assertEquals("Plan with your team.", vm.getAnnouncement().getValue().text);

        vm.dismissAnnouncement();
        MainViewModel restarted = MainViewModelTest.create();
        await(() -> restarted.getConfig().getValue().announcement != null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, restarted.getConfig().getValue().announcement.id);
        assertNull(restarted.getAnnouncement().getValue());
    }

    @Test
    public void pausedAiShowsTheServersMessage() throws Exception {
        server.setConfig(new JSONObject().put("blocked", true).put("message", "AI rests until Monday."));
        pointAt(server.baseUrl());
        MainViewModel vm = MainViewModelTest.create();
        await(() -> vm.getConfig().getValue().getPaused());
        assertEquals("AI rests until Monday.", vm.aiStatusText());
    }
}
