/*
 * Starts a stub config server before each test, points the app's server setting at it through the
 * retained view model, opens MainActivity and polls until the fetched config shows in the view
 * model or on the home and settings screens. Each test sets the JSON the server returns: an
 * announcement, a required update, an AI pause with a message, or a gateway address. After each
 * test the server stops and three settings files are cleared, so a cached config or a dismissed
 * announcement doesn't reach the next test.
 */
package com.example.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.example.MainActivity;
import com.example.MainViewModelTest;
import com.example.Ui;
import com.example.VoiceTestBase;

import stubs.server.AiGateway;
import stubs.server.ConfigServer;
import unnamed.MainViewModel;
import unnamed.PlanSource;

/** J30: the config the server gives at start-up: the announcement card on the home screen, the AI status. */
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
        // Clears the settings files before setting the URL, so the server address is the only
        // saved state. It returns that context, and the update check tests call it too.
        MainViewModel vm = MainViewModelTest.create();
        forget(vm.appContext());
        vm.setServerUrl(baseUrl);
        return vm.appContext();
    }

    private static void forget(Context app) {
        for (String name : new String[] {"planner_settings", "app_state", "remote_config"}) {
            // commit rather than apply, so each file is empty before the caller goes on.
            app.getSharedPreferences(name, 0).edit().clear().commit();
        }
    }

    /** Idles the main looper until the condition holds (the fetch runs on an IO thread). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Unlike the waits in the other test classes, this loop doesn't fail on timeout. After
        // about four seconds it returns, and the caller's next assertion reports the failure.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void dismissedAnnouncementStaysAwayAfterRestart() throws Exception {
        // id 7 is the value the app is expected to remember on dismissal; text is the link the
        // action opens.
        server.setConfig(new JSONObject().put("announcement", new JSONObject().put("id", 7).put("title", "Office mode")
                .put("subtitle", "Plan with your team.").put("action", "Read more").put("text", "https://example.com/office")));
        pointAt(server.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.findViewById(android.R.id.content);
        await(() -> screen.findViewWithTag("announcement") != null);
        // The first commit's help card (ScreenLambda 8): its action opens the link, its round button dismisses it.
        View card = screen.findViewWithTag("announcement");
        assertEquals(Arrays.asList("Office mode", "Plan with your team.", "Read more"), Ui.texts(card));
        Ui.click(Ui.find(card, "Read more"));
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/office", opened.getDataString());

        // The dismiss button has no text to find it by. It is taken as the last touchable view
        // with a click listener, after Read more.
        List<View> buttons = new ArrayList<>();
        for (View view : card.getTouchables()) {
            if (view.hasOnClickListeners()) {
                buttons.add(view);
            }
        }
        buttons.get(buttons.size() - 1).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.findViewWithTag("announcement"));
        // A restarted activity fetches the config again. Once announcement 7 is back in the view
        // model, the card still isn't drawn, because its dismissal was kept.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel vm = (MainViewModel) restarted.lazyViewModel.getValue();
        await(() -> vm.getConfig().getValue().announcement != null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, vm.getConfig().getValue().announcement.id);
        assertNull(restarted.findViewById(android.R.id.content).findViewWithTag("announcement"));
    }

    /** J31: a config naming a release newer than this app shows the forced-update text on the home screen. */
    @Test
    public void aNeededReleaseShowsTheForcedUpdateText() throws Exception {
        // versionCode 999 is above this app's, which the update check test shows the app reports
        // as 1.
        server.setConfig(new JSONObject().put("update", new JSONObject().put("versionCode", 999).put("version", "9.9")
                .put("url", server.baseUrl() + "/releases/999.apk")));
        pointAt(server.baseUrl());
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        await(() -> screen.findViewWithTag("update_needed") != null);
        // The text sits in the first child of the first child of the update_needed group.
        assertEquals("This version is needed to keep using the app. Your plans and notes stay as they are.",
                ((TextView) ((ViewGroup) ((ViewGroup) screen.findViewWithTag("update_needed")).getChildAt(0)).getChildAt(0)).getText());
    }

    @Test
    public void pausedAiShowsTheServersMessage() throws Exception {
        // blocked true with a message makes the config report paused, and the settings screen
        // shows the message.
        server.setConfig(new JSONObject().put("blocked", true).put("message", "AI rests until Monday."));
        pointAt(server.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();
        await(() -> vm.getConfig().getValue().getPaused());
        Ui.click(activity, "open_settings");
        assertTrue(Ui.texts(activity).contains("AI rests until Monday."));
    }

    /** The first start's AI calls go to the gateway the fetched config names, not to the config server. */
    @Test
    public void theFirstStartPlansThroughTheConfigsGateway() throws Exception {
        AiGateway gateway = new AiGateway().start();
        try {
            // The config names the gateway as the AI server, while the app's own setting points at
            // the config server.
            server.setConfig(new JSONObject().put("server", new JSONObject().put("baseUrl", gateway.baseUrl())));
            pointAt(server.baseUrl());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();
            await(() -> vm.getConfig().getValue().server != null);
            VoiceTestBase.say(activity, "Call mum at 6 pm.");
            await(() -> vm.getPendingPlan().getValue() != null);
            // A plan from source AI means the spoken request was answered through the gateway the
            // config named.
            assertEquals(PlanSource.AI, vm.getPendingPlan().getValue().source);
        } finally {
            // Stopped in finally so a failed assertion doesn't leave it running.
            gateway.stop();
        }
    }
}
