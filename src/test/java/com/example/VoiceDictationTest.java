package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CaptureKind;

/** The task sheet's mic: the words said go into the title being written. */
@RunWith(RobolectricTestRunner.class)
public class VoiceDictationTest extends VoiceTestBase {

    @Test
    public void dictatedWordsGoIntoTheOpenField() throws Exception {
        MainActivity activity = open();
        tap(activity, "home_add_task");
        tap(activity, "task_sheet_mic");
        assertEquals(CaptureKind.DICTATE, vm.getCaptureRequest().getValue().getKind());

        write(activity, "Say it", "Bring the blue folder.");
        tap(activity, "Use these words");
        await(() -> vm.getCaptureRequest().getValue() == null);
        assertEquals("Bring the blue folder.",
                ((EditText) Ui.field(Ui.tagged(activity, "task_sheet_title"))).getText().toString());
    }
}
