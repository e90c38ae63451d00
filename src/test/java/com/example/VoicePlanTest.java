package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.FocusActionRunner;
import unnamed.PlanResult;
import unnamed.PlanSource;
import unnamed.Task;

/** A note turned into a plan from the view model's "Make plan" action, by the AI or offline. */
@RunWith(RobolectricTestRunner.class)
public class VoicePlanTest extends VoiceTestBase {

    @Test
    public void twoSentencesGiveTwoTasksFromTheAi() throws Exception {
        PlanResult plan = plan("Call mum at 6 pm. Buy bread.");

        assertEquals(PlanSource.AI, plan.source);
        assertEquals(2, plan.tasks.size());
        Task call = plan.tasks.get(0).task;
        assertEquals("Call mum", call.title);
        assertTrue(call.hasTime);
        assertEquals(18 * 60, call.startMinutes);
        assertEquals("Buy bread", plan.tasks.get(1).task.title);
        assertEquals(0, plan.count);

        // "Discard" drops the plan.
        new FocusActionRunner(vm, 11).a();
        assertNull(vm.getPendingPlan().getValue());
        assertEquals("Plan discarded", vm.getToast().getValue());
    }

    @Test
    public void withTheGatewayDownTheOfflineParserPlansAndSaysSo() throws Exception {
        gateway.stop();
        PlanResult plan = plan("Call mum at 6 pm. Buy bread.");

        assertEquals(PlanSource.OFFLINE, plan.source);
        assertEquals(2, plan.tasks.size());
        assertEquals("Call mum", plan.tasks.get(0).task.title);
        assertEquals(18 * 60, plan.tasks.get(0).task.startMinutes);
        assertNotNull(plan.offlineReason);
        assertEquals(plan.offlineReason, vm.getToast().getValue());
    }
}
