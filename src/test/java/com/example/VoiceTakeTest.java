package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import stubs.server.AiGateway;
import unnamed.PlanResult;
import unnamed.PlanSource;

/**
 * A take from the mic as a person makes it: the record sheet asks for the microphone, the take
 * records a WAV (Robolectric's AudioRecord, fed the words as its samples) while the recogniser's live
 * text shows; Stop sends the WAV to the AI, whose words make the plan.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceTakeTest extends VoiceTestBase {

    @After
    public void clearMic() {
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void theMicOpensTheSheetATakeShowsLiveTextAndStopSendsItToTheAi() throws Exception {
        MainActivity activity = open();
        tap(activity, "bottom_mic_button");
        assertTrue(texts(activity).contains("What's on your plate?"));
        // The first tap on Record asks for the microphone.
        tap(activity, "Record");
        assertTrue(Arrays.asList(Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.RECORD_AUDIO));

        speak(activity, "Call mum at 6 pm. Buy bread.");
        assertTrue(texts(activity).toString(), texts(activity).contains("Recording \u00b7 0:02 \u00b7 tap Stop when done"));
        assertTrue(texts(activity).contains("call mom at six"));

        tap(activity, "Stop");
        await(() -> vm.getPendingPlan().getValue() != null);
        PlanResult plan = vm.getPendingPlan().getValue();
        assertEquals("Call mum at 6 pm. Buy bread.", plan.content);
        assertEquals(2, plan.tasks.size());
        assertFalse(texts(activity).contains("What's on your plate?"));
        assertEquals(0, takes(activity).length);
    }

    @Test
    public void withoutTheGatewayTheLiveTextMakesTheOfflinePlanAndTheTakeIsKept() throws Exception {
        MainActivity activity = open();
        tap(activity, "bottom_mic_button");
        speak(activity, "Call mum at 6 pm.");
        gateway.stop();

        tap(activity, "Stop");
        await(() -> vm.getPendingPlan().getValue() != null);
        PlanResult plan = vm.getPendingPlan().getValue();
        assertEquals(PlanSource.OFFLINE, plan.source);
        assertEquals("call mom at six", plan.content);
        assertEquals(1, plan.tasks.size());
        assertEquals("No internet, so it was read on this phone.", vm.getToast().getValue());
        // The take stays for another try.
        assertEquals(1, takes(activity).length);
        takes(activity)[0].delete();
    }

    @Test
    public void aTakeTheAiCouldNotHearIsTriedAgainFromTheSheet() throws Exception {
        MainActivity activity = open();
        tap(activity, "bottom_mic_button");
        record(activity, "Call mum at 6 pm. Buy bread.");
        gateway.stop();

        tap(activity, "Stop");
        await(() -> texts(activity).contains("Try the recording again"));
        assertTrue(vm.getToast().getValue(), vm.getToast().getValue().startsWith("Couldn't reach the AI"));
        assertEquals(1, takes(activity).length);

        gateway = new AiGateway().start();
        settings().edit().putString("server_url", gateway.baseUrl()).commit();
        tap(activity, "Try the recording again");
        await(() -> vm.getPendingPlan().getValue() != null);
        assertEquals("Call mum at 6 pm. Buy bread.", vm.getPendingPlan().getValue().content);
        assertEquals(0, takes(activity).length);
    }

    /**
     * With the microphone allowed, Record starts a take whose samples carry words; the recogniser
     * hears "call mum", then "call mom at six"; two seconds pass.
     */
    private void speak(MainActivity activity, String words) throws InterruptedException {
        record(activity, words);
        Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnPartialResults(results("call mum"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(activity).contains("call mum"));
        Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results("call mom at six"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    }


    private static Bundle results(String text) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(text)));
        return bundle;
    }

    /** The takes' WAVs left in the cache. */
    private static File[] takes(MainActivity activity) {
        return activity.getCacheDir().listFiles((dir, name) -> name.startsWith("capture_") && name.endsWith(".wav"));
    }
}
