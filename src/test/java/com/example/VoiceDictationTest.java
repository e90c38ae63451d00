package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CaptureKind;
import unnamed.FocusActionRunner;
import unnamed.HybridCapture;
import unnamed.VoiceMode;
import unnamed.l12;

/** The text fields' mic: a dictated take's words go into the field, and Clear takes them out. */
@RunWith(RobolectricTestRunner.class)
public class VoiceDictationTest extends VoiceTestBase {

    @Test
    public void dictatedWordsGoIntoTheFieldAndClearEmptiesIt() throws Exception {
        new FocusActionRunner(vm, 25).a();
        assertEquals(CaptureKind.DICTATE, vm.getCaptureRequest().getValue().getKind());

        File wav = new File(vm.getAppContext().getCacheDir(), "capture_dictation.wav");
        try (FileOutputStream out = new FileOutputStream(wav)) {
            out.write(HybridCapture.Companion.wavHeader());
            out.write("Bring the blue folder.".getBytes(StandardCharsets.US_ASCII));
        }
        new l12(vm).invoke("", "bring the blue photo", wav, VoiceMode.AUTO, false);
        await(() -> vm.dictatedText.getValue() != null);
        assertEquals("Bring the blue folder.", vm.dictatedText.getValue());
        assertNull(vm.getCaptureRequest().getValue());

        new FocusActionRunner(vm, 26).a();
        assertNull(vm.dictatedText.getValue());
    }
}
