package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.CaptureKind;
import unnamed.MainViewModel;
import unnamed.VoiceMode;
import unnamed.l12;

/** The record sheet's submit handler (l12, the first commit's SubmitSmartReference). */
@RunWith(RobolectricTestRunner.class)
public class RecordSubmitTest {

    @Test
    public void dictatedTakeJoinsTheTextsAndEndsTheCapture() {
        MainViewModel vm = MainViewModelTest.create();
        vm.startCapture(CaptureKind.DICTATE, "task-sheet", null);
        int kept = vm.getRepository().voiceHistory.count();

        new l12(vm).invoke(" buy milk ", "  ", new File("take.wav"), VoiceMode.AUTO, false);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The blank live text is dropped; the words go to the task sheet, not to the voice history
        // (handleCapturedText keeps no entry of dictation).
        assertEquals("buy milk", vm.dictatedText.getValue());
        assertNull(vm.getCaptureRequest().getValue());
        assertEquals(kept, vm.getRepository().voiceHistory.count());
    }
}
