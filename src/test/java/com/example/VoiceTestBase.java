package com.example;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioRecord;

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
        // Signed out of the office: an office account an earlier test left would be synced at start,
        // and its failure's message ("Failed to connect to …") would land in the toast the plan uses.
        vm.getAppContext().getSharedPreferences("office", 0).edit().clear().commit();
        // The voice engine at its default (AUTO: the AI hears the takes), whatever a test before set.
        settings().edit().putString("server_url", gateway.baseUrl()).remove("voice_engine").commit();
        vm = MainViewModelTest.create();
    }

    @After
    public void stopGateway() {
        gateway.stop();
        settings().edit().remove("server_url").commit();
    }

    protected SharedPreferences settings() {
        return vm.getAppContext().getSharedPreferences("planner_settings", 0);
    }

    /**
     * Runs the main looper until the condition holds (the AI and the database work off it); its clock
     * goes on as the wall clock does, so the main thread's timers fire.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** MainActivity started as a person opens the app (its view model is vm's class, on vm's application). */
    protected MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = (MainViewModel) activity.lazyViewModel.getValue();
        settings().edit().putString("server_url", gateway.baseUrl()).commit();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** With the microphone allowed, Record starts a take whose samples carry words. */
    public static void record(MainActivity activity, String words) throws InterruptedException {
        byte[] spoken = words.getBytes(StandardCharsets.US_ASCII);
        boolean[] heard = {false};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                if (heard[0]) {
                    return 0;
                }
                heard[0] = true;
                System.arraycopy(spoken, 0, audioData, offsetInBytes, spoken.length);
                return spoken.length;
            }
        });
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        tap(activity, "Record");
        await(() -> heard[0]);
    }

    /** Taps the view tagged tag, else the one showing or described by that text (its clickable parent). */
    protected static void tap(MainActivity activity, String what) {
        View root = activity.findViewById(android.R.id.content);
        View view = root.findViewWithTag(what);
        if (view == null) {
            view = find(root, what);
        }
        assertTrue("no " + what + " in " + texts(root), view != null);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (text.contentEquals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts the screen shows. */
    protected static List<String> texts(MainActivity activity) {
        return texts(activity.findViewById(android.R.id.content));
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Types text into the field of the sheet titled title (the first field around its title), as a
     * person writes there.
     */
    protected static void write(MainActivity activity, String title, String text) {
        View view = find(activity.findViewById(android.R.id.content), title);
        assertTrue("no " + title + " in " + texts(activity), view != null);
        EditText field = null;
        for (; field == null && view.getParent() instanceof View; view = (View) view.getParent()) {
            field = Ui.field(view);
        }
        assertTrue("no field in " + title, field != null);
        field.setText(text);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The mic tapped, the note written in the record sheet and planned ("Make plan"). */
    public static void say(MainActivity activity, String note) {
        tap(activity, "bottom_mic_button");
        write(activity, "What's on your plate?", note);
        tap(activity, "Make plan");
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
