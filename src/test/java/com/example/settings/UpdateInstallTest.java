/*
 * Runs the in-app update flow end to end under Robolectric. Setup starts a local ConfigServer
 * holding one release, points the app at it, builds MainActivity and waits for the update card.
 * download() taps Update and reads the single request the DownloadManager shadow recorded. It
 * copies the server's bytes to that request's destination itself, marks the request successful,
 * and waits until the view model reports Downloaded. Each test sets whether package installs may
 * be requested, downloads, taps Update again, and reads the next started activity to see which
 * screen opened.
 */
package com.example.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActivityThread;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.util.ReflectionHelpers;

import com.example.MainActivity;
import com.example.Ui;

import stubs.server.ConfigServer;
import unnamed.MainViewModel;
import unnamed.UpdateState;

/**
 * J31 from MainActivity: the start-up check finds a newer release and the home screen shows its card;
 * the card's Update downloads it through DownloadManager, then opens the installer on the file, or
 * the unknown-sources screen while installs aren't allowed.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateInstallTest {
    private ConfigServer server;
    private MainViewModel vm;
    private Application app;
    private View screen;

    @Before
    public void findTheRelease() throws Exception {
        server = new ConfigServer().start();
        // Release number 2 named "1.1" with a six-byte body; download() later expects the file to
        // hold exactly those six bytes.
        server.addRelease(2, "1.1", "Faster start", false, "", new byte[] {80, 75, 3, 4, 9, 9});
        // started() later reaches the main thread through this application's base context.
        app = (Application) RemoteConfigTest.pointAt(server.baseUrl());
        // The start-up check finds the release, and the home screen shows its card.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = (MainViewModel) activity.lazyViewModel.getValue();
        screen = activity.findViewById(android.R.id.content);
        // The card appears only once the start-up check has finished, so setup waits for it
        // instead of asserting at once.
        RemoteConfigTest.await(() -> screen.findViewWithTag("update_card") != null);
        assertTrue(Ui.texts(screen.findViewWithTag("update_card")).stream().anyMatch(text -> text.startsWith("Version 1.1")));
    }

    /** The update card's Update, as a person taps it. */
    private void tapUpdate() {
        // The same button starts the download on the first tap and the install on the next,
        // depending on the view model's state.
        Ui.click(Ui.find(screen.findViewWithTag("update_card"), "Update"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The activity the view model started, as its application's main thread recorded it. */
    private Intent started() {
        // ContextImpl keeps its ActivityThread in mMainThread; intents started from the app
        // context pass through that thread's Instrumentation, whose shadow records them.
        ActivityThread thread = ReflectionHelpers.getField(app.getBaseContext(), "mMainThread");
        // Each call takes one recorded intent off the shadow's list and gives null when none is
        // left.
        return ReflectionHelpers.callInstanceMethod(Shadows.shadowOf(thread.getInstrumentation()), "getNextStartedActivity");
    }

    private static void waitPoll() {
        // Advances the main looper's clock by 400 ms and runs whatever fell due, so work scheduled
        // on the main thread can see the new download status.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    /** Starts the download, lets DownloadManager fetch the file from the server, and waits for the state. */
    private File download() throws Exception {
        tapUpdate();
        // Runs the click's queued work, so the request reaches DownloadManager before the shadow
        // is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = Shadows.shadowOf(downloads);
        assertEquals(1, shadow.getRequestCount());
        DownloadManager.Request request = shadow.getRequest(0);
        ShadowDownloadManager.ShadowRequest shadowRequest = Shadows.shadowOf(request);
        // Base URL plus "/releases/" plus the release number 2 given in setup, then ".apk".
        assertEquals(server.baseUrl() + "/releases/2.apk", shadowRequest.getUri().toString());
        File file = new File(shadowRequest.getDestination().getPath());
        // The shadow only records the request, so the test fetches the same URL from the server
        // and writes the bytes to the request's destination itself.
        try (InputStream in = new URL(shadowRequest.getUri().toString()).openStream();
                OutputStream out = Files.newOutputStream(file.toPath())) {
            in.transferTo(out);
        }
        // The file is written before the status turns successful, so the Downloaded state refers
        // to a complete file.
        shadowRequest.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        waitPoll();
        assertEquals(new UpdateState.Downloaded(file), vm.getUpdate().getValue());
        assertEquals(6, file.length());
        return file;
    }

    @Test
    public void downloadedReleaseOpensTheInstaller() throws Exception {
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        File file = download();
        // A second tap in the Downloaded state starts the install rather than another download.
        tapUpdate();
        Intent install = started();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // A content URI under the app's file provider, built from the downloaded file's name, not
        // a file URI.
        assertEquals("content://com.aistudio.dayplanner.vxzkp.files/downloads/" + file.getName(), install.getData().toString());
        assertTrue(vm.getUpdate().getValue() instanceof UpdateState.Installing);
    }

    @Test
    public void withoutInstallPermissionTheUnknownSourcesScreenOpens() throws Exception {
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        download();
        tapUpdate();
        Intent settings = started();
        // With installs not allowed, the tap opens the unknown-sources settings screen for the
        // app's own package instead of the installer.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertEquals("package:com.aistudio.dayplanner.vxzkp", settings.getData().toString());
    }
}
