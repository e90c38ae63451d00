package com.example;

import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Shadows;

import stubs.server.AiGateway;
import unnamed.HybridCapture;
import unnamed.MainViewModel;
import unnamed.PlanResult;

/**
 * The view model with its server setting pointed at the AI gateway's stand-in (the view model
 * factory keeps the first test's application, so its preferences are the ones to set).
 */
public abstract class VoiceTestBase {
    protected AiGateway gateway;
    protected MainViewModel vm;

    @Before
    public void startGateway() throws Exception {
        gateway = new AiGateway().start();
        vm = MainViewModelTest.create();
        settings().edit().putString("server_url", gateway.baseUrl()).commit();
    }

    @After
    public void stopGateway() {
        gateway.stop();
        settings().edit().remove("server_url").commit();
    }

    protected SharedPreferences settings() {
        return vm.getAppContext().getSharedPreferences("planner_settings", 0);
    }

    /** Runs the main looper until the condition holds (the AI and the database work off it). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** A recorded take in the cache whose samples carry the words (as the gateway hears them). */
    protected File take(String name, String words) throws IOException {
        File wav = new File(vm.getAppContext().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(wav)) {
            out.write(HybridCapture.Companion.wavHeader());
            out.write(words.getBytes(StandardCharsets.US_ASCII));
        }
        return wav;
    }

    /** The note planned from the "Make plan" action: the plan waiting for review. */
    protected PlanResult plan(String note) throws InterruptedException {
        vm.saveNote(note, true);
        await(() -> vm.getPendingPlan().getValue() != null);
        return vm.getPendingPlan().getValue();
    }
}
