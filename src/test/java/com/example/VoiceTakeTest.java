package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import unnamed.CaptureKind;
import unnamed.HybridCapture;
import unnamed.PlanResult;
import unnamed.PlanSource;
import unnamed.TakeResult;
import unnamed.VoiceMode;
import unnamed.l12;

/**
 * A take as the record sheet runs it: the mic (Robolectric's AudioRecord, fed the words as its
 * samples) records a WAV while the recogniser gives live text; Stop sends the WAV to the AI, whose
 * words make the plan.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceTakeTest extends VoiceTestBase {

    @After
    public void clearMic() {
        ShadowAudioRecord.clearSource();
    }

    private static Bundle results(String text) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(text)));
        return bundle;
    }

    @Test
    public void aTakeRecordsShowsLiveTextAndTheAiWordsMakeThePlan() throws Exception {
        byte[] spoken = "Call mum at 6 pm. Buy bread.".getBytes(StandardCharsets.US_ASCII);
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
        vm.startCapture(CaptureKind.TASKS, null, null);
        HybridCapture capture = new HybridCapture(vm.getAppContext(), "en-US");
        File wav = new File(vm.getAppContext().getCacheDir(), "capture_take.wav");
        assertTrue(capture.startRecording(wav));

        Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnPartialResults(results("call mum"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("call mum", capture.getPartialText().getValue());
        Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results("call mom at six"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        await(() -> heard[0]);

        TakeResult take = (TakeResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> capture.finishTake(continuation));
        assertEquals("call mom at six", take.getText());
        assertEquals(44 + spoken.length, take.getFile().length());

        // Stop: the record sheet submits the take; the AI's words replace the live text.
        new l12(vm).invoke("", take.getText(), take.getFile(), VoiceMode.AUTO, true);
        await(() -> vm.getPendingPlan().getValue() != null);
        PlanResult plan = vm.getPendingPlan().getValue();
        assertEquals("Call mum at 6 pm. Buy bread.", plan.content);
        assertEquals(2, plan.tasks.size());
        assertFalse(wav.exists());
        assertNull(vm.getCaptureRequest().getValue());
    }

    @Test
    public void withoutTheGatewayTheLiveTextMakesTheOfflinePlanAndTheTakeIsKept() throws Exception {
        vm.startCapture(CaptureKind.TASKS, null, null);
        File wav = take("capture_kept.wav", "Call mum at 6 pm.");
        gateway.stop();

        new l12(vm).invoke("", "call mum at 6 pm", wav, VoiceMode.AUTO, true);
        await(() -> vm.getPendingPlan().getValue() != null);
        PlanResult plan = vm.getPendingPlan().getValue();
        assertEquals(PlanSource.OFFLINE, plan.source);
        assertEquals("Call mum", plan.tasks.get(0).task.title);
        assertEquals("No internet, so it was read on this phone.", vm.getToast().getValue());
        // The take stays for another try.
        assertTrue(wav.exists());
        wav.delete();
    }
}
