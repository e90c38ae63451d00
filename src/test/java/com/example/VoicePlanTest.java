package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubs.server.AiGateway;
import unnamed.MainViewModel;
import unnamed.PlanResult;
import unnamed.PlanSource;
import unnamed.Task;

/** A note turned into a plan from the view model's "Make plan" action, by the AI or offline. */
@RunWith(RobolectricTestRunner.class)
public class VoicePlanTest {
    private AiGateway gateway;
    private MainViewModel vm;

    /**
     * The view model with its server setting pointed at the gateway's stand-in (the view model
     * factory keeps the first test's application, so its preferences are the ones to set).
     */
    @Before
    public void startGateway() throws Exception {
        gateway = new AiGateway().start();
        vm = MainViewModelTest.create();
        settings(vm).edit().putString("server_url", gateway.baseUrl()).commit();
    }

    @After
    public void stopGateway() {
        gateway.stop();
        settings(vm).edit().remove("server_url").commit();
    }

    static SharedPreferences settings(MainViewModel vm) {
        return vm.getAppContext().getSharedPreferences("planner_settings", 0);
    }

    /** Runs the main looper until the condition holds (the AI call runs on an IO thread). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    static PlanResult plan(MainViewModel vm, String note) throws InterruptedException {
        vm.saveNote(note, true);
        await(() -> vm.getPendingPlan().getValue() != null);
        return vm.getPendingPlan().getValue();
    }

    @Test
    public void twoSentencesGiveTwoTasksFromTheAi() throws Exception {
        PlanResult plan = plan(vm, "Call mum at 6 pm. Buy bread.");

        assertEquals(PlanSource.AI, plan.source);
        assertEquals(2, plan.tasks.size());
        Task call = plan.tasks.get(0).task;
        assertEquals("Call mum", call.title);
        assertTrue(call.hasTime);
        assertEquals(18 * 60, call.startMinutes);
        assertEquals("Buy bread", plan.tasks.get(1).task.title);
        assertEquals(0, plan.count);
    }

    @Test
    public void withTheGatewayDownTheOfflineParserPlansAndSaysSo() throws Exception {
        gateway.stop();
        PlanResult plan = plan(vm, "Call mum at 6 pm. Buy bread.");

        assertEquals(PlanSource.OFFLINE, plan.source);
        assertEquals(2, plan.tasks.size());
        assertEquals("Call mum", plan.tasks.get(0).task.title);
        assertEquals(18 * 60, plan.tasks.get(0).task.startMinutes);
        assertNotNull(plan.offlineReason);
        assertEquals(plan.offlineReason, vm.getToast().getValue());
    }
}
