/*
 * Drives the task sheet's mic through the screen: the add-task sheet is opened, its mic must raise
 * a DICTATE capture request, and the words written in the "Say it" sheet are accepted. The test
 * then checks that the words land in the title field only once. The helpers open, tap, write and
 * await come from VoiceTestBase.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CaptureKind;

/** The task sheet's mic: the words said go into the title being written, once. */
@RunWith(RobolectricTestRunner.class)
public class VoiceDictationTest extends VoiceTestBase {

    @Test
    public void dictatedWordsGoIntoTheOpenField() throws Exception {
        MainActivity activity = open();
        tap(activity, "home_add_task");
        tap(activity, "task_sheet_mic");
        // The request is read straight off the view model, before anything is written, so the kind
        // is checked as the mic sets it.
        assertEquals(CaptureKind.DICTATE, vm.getCaptureRequest().getValue().getKind());

        write(activity, "Say it", "Bring the blue folder.");
        tap(activity, "Use these words");
        // Accepting clears the capture request; waiting for that keeps the title from being read
        // before the words are applied.
        await(() -> vm.getCaptureRequest().getValue() == null);
        EditText title = Ui.field(Ui.tagged(activity, "task_sheet_title"));
        assertEquals("Bring the blue folder.", title.getText().toString());
        // Taken once (clearDictated): what is written after them stays.
        assertNull(vm.dictatedText.getValue());
        // Typing after dictation must replace the title whole, so nothing dictated comes back.
        Ui.type(activity, "task_sheet_title", "Bring the red folder.");
        assertEquals("Bring the red folder.", title.getText().toString());
    }
}
