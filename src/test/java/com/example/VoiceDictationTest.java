package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CaptureKind;
import unnamed.FocusActionRunner;
import unnamed.VoiceMode;
import unnamed.l12;

/** The text fields' mic: a dictated take's words go into the field, and Clear takes them out. */
@RunWith(RobolectricTestRunner.class)
public class VoiceDictationTest extends VoiceTestBase {

    @Test
    public void dictatedWordsGoIntoTheFieldAndClearEmptiesIt() throws Exception {
        new FocusActionRunner(vm, 25).a();
        assertEquals(CaptureKind.DICTATE, vm.getCaptureRequest().getValue().getKind());

        new l12(vm).invoke("", "bring the blue photo", take("capture_dictation.wav", "Bring the blue folder."),
                VoiceMode.AUTO, false);
        await(() -> vm.dictatedText.getValue() != null);
        assertEquals("Bring the blue folder.", vm.dictatedText.getValue());
        assertNull(vm.getCaptureRequest().getValue());

        new FocusActionRunner(vm, 26).a();
        assertNull(vm.dictatedText.getValue());
    }
}
