/*
 * Each test writes a note in the record sheet through say(), plans it and then works the plan
 * sheet. With the AI gateway up the plan's source is AI; after gateway.stop() it is OFFLINE and
 * carries an offlineReason, which is also the toast. Discard clears the pending plan, and "Fix
 * what you said" brings the words back to the record sheet. "Save as a note instead" stores them
 * as a quick note. The view model's pending plan and toast are the shared state each step reads.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PlanResult;
import unnamed.PlanSource;
import unnamed.Task;

/** A note written in the record sheet and planned ("Make plan"): the plan sheet, by the AI or offline. */
@RunWith(RobolectricTestRunner.class)
public class VoicePlanTest extends VoiceTestBase {

    @Test
    public void twoSentencesGiveTwoTasksFromTheAiAndDiscardDropsThem() throws Exception {
        MainActivity activity = open();
        say(activity, "Call mum at 6 pm. Buy bread.");
        await(() -> texts(activity).contains("Your plan"));

        // Read only after "Your plan" shows, so the pending plan is set.
        PlanResult plan = vm.getPendingPlan().getValue();
        assertEquals(PlanSource.AI, plan.source);
        Task call = plan.tasks.get(0).task;
        // "6 pm" becomes minutes after midnight: 18 × 60 = 1080.
        assertEquals(18 * 60, call.startMinutes);
        // The screen's texts are the failure message, so a miss shows what was on screen; "Add 2
        // tasks" counts the planned tasks.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.Arrays.asList("Call mum", "Buy bread", "Add 2 tasks")));

        tap(activity, "Discard");
        assertNull(vm.getPendingPlan().getValue());
        assertFalse(texts(activity).contains("Your plan"));
        // Discarding also sets this toast.
        assertEquals("Plan discarded", vm.getToast().getValue());
    }

    /** "Fix what you said" reopens the words in the record sheet; "Save as a note instead" keeps them as a note. */
    @Test
    public void thePlanGoesBackToTheWordsOrIsKeptAsANote() throws Exception {
        MainActivity activity = open();
        say(activity, "Call mum at 6 pm. Buy bread.");
        await(() -> texts(activity).contains("Fix what you said"));
        tap(activity, "Fix what you said");
        // Waits for the record sheet's title, which shows that the sheet came back.
        await(() -> texts(activity).contains("What's on your plate?"));
        assertNull(vm.getPendingPlan().getValue());
        // The record sheet is refilled with the words said before.
        assertTrue(texts(activity).contains("Call mum at 6 pm. Buy bread."));

        // The note count before is kept, so the check below does not depend on notes already
        // stored.
        int notes = vm.getRepository().quickNotes.count();
        // The words still sit in the record sheet, so Make plan plans them again.
        tap(activity, "Make plan");
        await(() -> texts(activity).contains("Save as a note instead"));
        tap(activity, "Save as a note instead");
        assertNull(vm.getPendingPlan().getValue());
        assertEquals("Saved as note", vm.getToast().getValue());
        // The note is stored off the main thread, so the test waits for the count to grow.
        await(() -> vm.getRepository().quickNotes.count() > notes);
    }

    @Test
    public void withTheGatewayDownTheOfflineParserPlansOrFindsNoTask() throws Exception {
        MainActivity activity = open();
        // Stopped before the note is said, so planning has to use the offline parser.
        gateway.stop();
        say(activity, "Call mum at 6 pm. Buy bread.");
        await(() -> texts(activity).contains("Your plan"));

        PlanResult plan = vm.getPendingPlan().getValue();
        assertEquals(PlanSource.OFFLINE, plan.source);
        assertEquals(2, plan.tasks.size());
        // The offline parser also reads "6 pm" as 1080 minutes.
        assertEquals(18 * 60, plan.tasks.get(0).task.startMinutes);
        assertNotNull(plan.offlineReason);
        // The reason for going offline is also what the toast shows.
        assertEquals(plan.offlineReason, vm.getToast().getValue());
        tap(activity, "Discard");

        // A note without anything to do.
        say(activity, "Okay, that's all.");
        // With no task in the words, the plan sheet offers "Save as note" and "Try again" in place
        // of a task list.
        await(() -> texts(activity).contains("No task found"));
        assertTrue(texts(activity).containsAll(java.util.Arrays.asList("Save as note", "Try again")));
        tap(activity, "Discard");
    }
}
