/*
 * Seeds two voice history rows, one older than 90 days and one a day old, and opens Home's voice
 * history. Only the recent words may be listed. Reusing them must build a pending plan and close
 * the history, and removing them must empty the stored history. The steps share the view model's
 * repository and its pending plan, so their order matters.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.VoiceHistory;

/** The voice history from Home: what was said is listed (90 days kept), reused for a new plan, removed. */
@RunWith(RobolectricTestRunner.class)
public class VoiceHistoryTest extends VoiceTestBase {

    @Test
    public void historyListsReusesAndRemovesWhatWasSaid() throws Exception {
        // Milliseconds in a day: 24 × 60 × 60 × 1000 = 86,400,000.
        long day = 24L * 60 * 60 * 1000;
        // Emptied first, so the final count of 0 depends only on the two rows inserted here.
        vm.getRepository().voiceHistory.clear();
        // 91 days back is past the 90-day window, so the trim at start must drop it; the row a day
        // old stays.
        vm.getRepository().voiceHistory.insert(new VoiceHistory(0L, "Old words", "TASKS", System.currentTimeMillis() - 91 * day, "en-US"));
        vm.getRepository().voiceHistory.insert(new VoiceHistory(0L, "Call mum at 6 pm. Buy bread.", "TASKS", System.currentTimeMillis() - day, "en-US"));
        // At start the view model trims what is older than 90 days.
        MainActivity activity = open();
        tap(activity, "Voice history");
        await(() -> texts(activity).contains("Call mum at 6 pm. Buy bread."));
        assertFalse(texts(activity).contains("Old words"));

        tap(activity, "Reuse");
        await(() -> vm.getPendingPlan().getValue() != null);
        // The two sentences of the reused words give two tasks.
        assertEquals(2, vm.getPendingPlan().getValue().tasks.size());
        // The history is gone from the screen once Reuse is tapped.
        assertFalse(texts(activity).contains("Reuse"));

        // Reopened, because Reuse closed it.
        tap(activity, "Voice history");
        tap(activity, "Remove from history");
        await(() -> !texts(activity).contains("Call mum at 6 pm. Buy bread."));
        assertTrue(vm.getRepository().voiceHistory.count() == 0);
        // The plan from Reuse is still pending, so its sheet's Discard is tapped.
        tap(activity, "Discard");
    }
}
