/*
 * Checks the settings screen's update check against a stub config server: first with no releases,
 * then after a release is added, then with no server reachable. A helper clears the snackbar, asks
 * the view model for an interactive check and returns the snackbar text once one appears.
 */
package com.example.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.example.MainActivity;
import com.example.MainViewModelTest;
import com.example.Ui;

import stubs.server.ConfigServer;
import unnamed.MainViewModel;

/** J31: the update check against the update server's replacement, started from the Settings screen. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    private static String check(MainViewModel vm) throws InterruptedException {
        // Clearing first keeps the wait from returning on an older message.
        vm.snackbar.setValue(null);
        vm.checkForUpdate(true);
        RemoteConfigTest.await(() -> vm.snackbar.getValue() != null);
        return vm.snackbar.getValue().getText();
    }

    @Test
    public void checkSaysWhatTheServerHas() throws Exception {
        ConfigServer server = new ConfigServer().start();
        try {
            RemoteConfigTest.pointAt(server.baseUrl());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Ui.idle();
            Ui.click(activity, "open_settings");
            Ui.click(activity, "settings_check_update");
            RemoteConfigTest.await(() -> Ui.texts(activity).contains("You have the latest version"));
            assertTrue(Ui.texts(activity).contains("You have the latest version"));

            MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();

            server.addRelease(2, "1.1", "Faster start", false, "", new byte[] {1, 2, 3});
            // Hiding the prompt beforehand shows that finding a release makes it visible again.
            vm.updatePromptHidden.setValue(true);
            assertEquals("Version 1.1 is available", check(vm));
            assertEquals(2, vm.updateStatus.getValue().available.versionCode);
            assertFalse(vm.updatePromptHidden.getValue());
            // The server heard this app's version code and its client id.
            Map<String, String> last = server.checks().get(server.checks().size() - 1);
            assertEquals("1", last.get("versionCode"));
            assertEquals(vm.getPrefsStore().getPrefs().getValue().getClientId(), last.get("clientId"));
        } finally {
            server.stop();
        }
        // The server is stopped, but the retained view model still points at its address, so the
        // check can't connect.
        MainViewModel vm = MainViewModelTest.create();
        assertEquals("Couldn't reach the server. Check your internet.", check(vm));
    }
}
